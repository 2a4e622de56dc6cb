/*
 * Reacts to any dialog button press by calling doLogin with null on the owning dialog's activity.
 */
package misaza.com.lingjinh5;

import android.content.DialogInterface;

class LoginClickListener implements DialogInterface.OnClickListener {
    final ShowLoginDialog parent;

    LoginClickListener(ShowLoginDialog parent) {
        this.parent = parent;
    }

    /**
     * The button index in which is ignored.
     */
    public void onClick(DialogInterface dialog, int which) {
        this.parent.activity.doLogin(null);
    }
}
