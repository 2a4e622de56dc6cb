package misaza.com.lingjinh5;

import android.app.AlertDialog;

class MainActivity$1 implements Runnable {
    final MainActivity this$0;

    MainActivity$1(MainActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    public void run() {
        new AlertDialog.Builder(this.this$0).setMessage("Please log in").setCancelable(false)
                .setPositiveButton("Login", new LoginClickListener(this)).show();
    }
}
