/*
 * Robolectric test checking that starting MainActivity shows a dialog whose positive button leaves
 * the activity recorded in SignIn.lastLogin.
 */
package misaza.com.lingjinh5;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import signin.SignIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLoginDialogWhoseButtonLogsIn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // By now setupActivity has run onCreate, so the latest dialog is the prompt queued there.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Drains pending main-looper work so anything the click posted runs before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity, SignIn.lastLogin);
    }
}
