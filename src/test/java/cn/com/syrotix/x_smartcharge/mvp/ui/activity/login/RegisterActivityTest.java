/*
 * Reaches RegisterActivity and ForgetPasswordActivity through their links on a freshly set-up
 * LoginActivity. It then checks what StandIn's model recorded: the new account's password, a mail
 * in the outbox, or nothing when the screen's own checks refuse the input. Each test starts
 * StandIn in setUp. tearDown idles the main looper before stopping StandIn. open asserts which
 * screen the link starts and builds it from that very Intent; type fills a single EditText.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.login;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;


import cn.com.syrotix.x_smartcharge.R;
import standin.StandIn;

/** The sign-in screen's links: create an account and recover a forgotten password. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RegisterActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @After
    public void tearDown() {
        // Lets ButterKnife's click debouncer re-enable itself before the next test.
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.stop();
    }

    @Test
    public void createsAnAccount() throws Exception {
        // All three fields are filled; with matching passwords the request is sent and the screen
        // finishes.
        RegisterActivity register = open(R.id.tv_register, RegisterActivity.class);
        type(register, R.id.et_email, "new@example.com");
        type(register, R.id.et_password, "secret");
        type(register, R.id.et_password_again, "secret");
        register.findViewById(R.id.btn_register).performClick();
        waitFor(register::isFinishing);
        // The account's presence in the model, with the typed password, shows that the request
        // reached it.
        assertEquals("secret", StandIn.model().account("new@example.com").password);
    }

    @Test
    public void mismatchedPasswordsAreRefused() {
        RegisterActivity register = open(R.id.tv_register, RegisterActivity.class);
        type(register, R.id.et_email, "new@example.com");
        type(register, R.id.et_password, "secret");
        // The two entries differ only in letter case, and the test expects them to be treated as
        // different passwords.
        type(register, R.id.et_password_again, "secreT");
        register.findViewById(R.id.btn_register).performClick();
        assertEquals(register.getString(R.string.please_input_same_password), ShadowToast.getTextOfLatestToast());
        // No account was created, so the refusal happened before any request.
        assertNull(StandIn.model().account("new@example.com"));
    }

    @Test
    public void mailsANewPassword() throws Exception {
        ForgetPasswordActivity forget = open(R.id.tv_forget_password, ForgetPasswordActivity.class);
        type(forget, R.id.et_email, "user@example.com");
        forget.findViewById(R.id.btn_send).performClick();
        // The screen finishes once the server answers; the toast echoes the address.
        waitFor(forget::isFinishing);
        assertEquals("A new password has been sent to user@example.com", ShadowToast.getTextOfLatestToast());
        // Element 0 of the first outbox entry holds the recipient address.
        assertEquals("user@example.com", StandIn.model().outbox.get(0)[0]);
    }

    @Test
    public void malformedEmailIsRefused() {
        ForgetPasswordActivity forget = open(R.id.tv_forget_password, ForgetPasswordActivity.class);
        type(forget, R.id.et_email, "user.example.com");
        forget.findViewById(R.id.btn_send).performClick();
        assertEquals(forget.getString(R.string.please_input_right_email), ShadowToast.getTextOfLatestToast());
        // The screen stays open after a local refusal, and the outbox stays empty.
        assertFalse(forget.isFinishing());
        assertTrue(StandIn.model().outbox.isEmpty());
    }

    /** Clicks the link on the sign-in screen and opens the screen it starts. */
    private static <T extends Activity> T open(int link, Class<T> screen) {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(link).performClick();
        // Taken without waiting: the link click starts the next screen straight away.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Building from the started Intent keeps whatever extras the sign-in screen put on it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

}
