/*
 * Exercises LoginActivity under Robolectric, with StandIn started before and stopped after each
 * test. A correct sign-in stores the session and opens MainActivity. A wrong password shows the
 * server's message as a toast and leaves the user signed out. A malformed email is refused before
 * anything starts. The agreement dialog appears on launch until it has been confirmed once. signIn
 * builds the screen, fills both fields, clicks login, and idles the main looper before returning.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.login;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.MainActivity;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void signsInStoresTheSessionAndOpensHome() throws Exception {
        LoginActivity login = signIn("user@example.com", "123456");
        // The sign-in answer arrives asynchronously, so the test waits for a started activity
        // before taking it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(TokenHelper.isLogin(login));
        // Besides the logged-in flag, a non-empty token must have been saved.
        assertFalse(TokenHelper.getToken(login).isEmpty());
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() throws Exception {
        LoginActivity login = signIn("user@example.com", "wrong");
        // Waits for any toast; the exact text compared next is the server's error message.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Incorrect e-mail or password", ShadowToast.getTextOfLatestToast());
        assertFalse(TokenHelper.isLogin(login));
    }

    @Test
    public void malformedEmailIsRefused() throws Exception {
        LoginActivity login = signIn("user.example.com", "123456");
        // No wait is needed here, because the refusal toast has already been shown when signIn
        // returns.
        assertEquals(login.getString(R.string.please_input_right_email), ShadowToast.getTextOfLatestToast());
        // Nothing started means no MainActivity and no request-driven navigation.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void agreementShowsUntilConfirmed() {
        // The first launch is expected to show the agreement dialog.
        LoginActivity first = Robolectric.setupActivity(LoginActivity.class);
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertNotNull(agreement);
        // Confirming the dialog lets the next launch skip it.
        agreement.findViewById(R.id.confirm).performClick();
        first.finish();
        // Resetting clears the latest-dialog record, so the null check below cannot be satisfied
        // or broken by the first dialog.
        ShadowDialog.reset();
        Robolectric.setupActivity(LoginActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static LoginActivity signIn(String email, String password) {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_email)).setText(email);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        // lets ButterKnife's click debouncing enable clicks again
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

}
