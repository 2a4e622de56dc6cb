/*
 * Runnable that builds and shows the login prompt for one activity.
 */
package misaza.com.lingjinh5;

import android.app.AlertDialog;

class ShowLoginDialog implements Runnable {
    final MainActivity activity;

    ShowLoginDialog(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        // The Login button's listener receives this runnable, so it can reach the activity through
        // its field; non-cancelable means back presses don't dismiss the prompt.
        new AlertDialog.Builder(activity).setMessage("Please log in").setCancelable(false)
                .setPositiveButton("Login", new LoginClickListener(this)).show();
    }
}
