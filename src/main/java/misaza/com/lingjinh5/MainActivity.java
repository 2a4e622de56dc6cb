/*
 * Activity that, on creation, queues a non-cancelable login prompt on the UI thread, while doLogin
 * passes itself to SignIn.login.
 */
package misaza.com.lingjinh5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import signin.SignIn;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runOnUiThread(new ShowLoginDialog(this));
    }

    public void doLogin(View view) {
        SignIn.login(this);
    }
}
