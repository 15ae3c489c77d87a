/*
 * Tests the profile screen against the StandIn model. setUp stores a token for the seed account
 * and marks the login as successful, so the profile can load the user and log-out has a session to
 * clear. openProfile builds the screen with a plain intent and waits for the email. openReset
 * follows the reset-password click, and fill enters the three password fields and taps confirm.
 * The seed password is 123456, and the refusal test checks that it stays unchanged.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import cn.com.soltetor.chargecore.ui.activity.EntryActivity;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.login.ResetPasswordActivity;
import standin.StandIn;

/** The profile opened from the drawer's avatar: the user, the password change and the log-out. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PersonalActivityActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        // The application is created on first use (LazyApplication), so after the stand-in's address is set.
        app = RuntimeEnvironment.getApplication();
        TokenHelper.setToken(app, StandIn.model().issueToken(StandIn.model().account("user@example.com")));
        // Marks the session logged in so the log-out test can see TokenHelper.isLogin turn false.
        TokenHelper.setLoginSuccess(app);
    }

    @After
    public void tearDown() {
        // Lets ButterKnife's click debouncer re-enable itself before the next test.
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.stop();
    }

    @Test
    public void showsTheUserAndChangesThePassword() throws Exception {
        PersonalActivityActivity personal = openProfile();
        ResetPasswordActivity reset = openReset(personal);
        fill(reset, "123456", "abcdef", "abcdef");
        // A successful change finishes the reset screen, and only then is the model's password
        // checked.
        waitFor(reset::isFinishing);
        assertEquals("abcdef", StandIn.model().account("user@example.com").password);
    }

    @Test
    public void mismatchedNewPasswordsAreRefused() throws Exception {
        ResetPasswordActivity reset = openReset(openProfile());
        fill(reset, "123456", "abcdef", "abcdeg");
        // The mismatch is refused before any request, so the toast is read at once without waiting
        // and the stored password stays 123456.
        assertEquals(reset.getString(R.string.please_input_same_password), ShadowToast.getTextOfLatestToast());
        assertFalse(reset.isFinishing());
        assertEquals("123456", StandIn.model().account("user@example.com").password);
    }

    @Test
    public void logOutClearsTheSessionAndOpensTheEntryScreen() throws Exception {
        PersonalActivityActivity personal = openProfile();
        personal.findViewById(R.id.btn_login_out).performClick();
        // Log-out clears the login flag, empties the token to "" and starts EntryActivity.
        assertFalse(TokenHelper.isLogin(app));
        assertEquals("", TokenHelper.getToken(app));
        assertEquals(EntryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens the profile with MainActivity's intent and waits for the user to show. */
    private PersonalActivityActivity openProfile() throws Exception {
        PersonalActivityActivity personal = Robolectric.buildActivity(PersonalActivityActivity.class,
                new Intent(app, PersonalActivityActivity.class)).setup().get();
        TextView email = personal.findViewById(R.id.tv_email);
        // The email shows only after the profile has loaded, so it is polled for; the user id 1001
        // is then checked.
        waitFor(() -> "user@example.com".contentEquals(email.getText()));
        assertEquals("1001", ((TextView) personal.findViewById(R.id.tv_user_id)).getText().toString());
        return personal;
    }

    private static ResetPasswordActivity openReset(PersonalActivityActivity personal) {
        personal.findViewById(R.id.rl_reset_psd).performClick();
        // The click starts the reset screen at once, so its intent is already queued.
        Intent next = shadowOf(personal).getNextStartedActivity();
        // Matches the class name by its suffix rather than by comparing against
        // ResetPasswordActivity.class.
        assertTrue(next.getComponent().getClassName().endsWith("ResetPasswordActivity"));
        return Robolectric.buildActivity(ResetPasswordActivity.class, next).setup().get();
    }

    private static void fill(ResetPasswordActivity reset, String old, String now, String again) {
        ((EditText) reset.findViewById(R.id.et_input_old_psd)).setText(old);
        ((EditText) reset.findViewById(R.id.et_input_new_psd)).setText(now);
        ((EditText) reset.findViewById(R.id.et_input_new_psd_again)).setText(again);
        // btn_sure reads the old password, the new one and its repeat; the two new entries must
        // match for the change to go through.
        reset.findViewById(R.id.btn_sure).performClick();
    }

}
