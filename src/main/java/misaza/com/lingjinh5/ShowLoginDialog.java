package misaza.com.lingjinh5;

import android.app.AlertDialog;

class ShowLoginDialog implements Runnable {
    final MainActivity activity;

    ShowLoginDialog(MainActivity activity) {
        super();
        this.activity = activity;
    }

    public void run() {
        new AlertDialog.Builder(this.activity).setMessage("Please log in").setCancelable(false)
                .setPositiveButton("Login", new LoginClickListener(this)).show();
    }
}
