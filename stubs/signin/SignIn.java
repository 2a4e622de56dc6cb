package signin;

import android.app.Activity;

/** Stands in for the sign-in service, which can't be had here: it only records who asked to log in. */
public class SignIn {
    public static Activity lastLogin;

    public static void login(Activity activity) {
        lastLogin = activity;
    }
}
