/*
 * Drives EntryActivity's sign-in form against StandIn. It also holds the helpers the other
 * activity tests import: signedIn, next, click and texts. A successful sign-in is checked three
 * ways: the Intent that was started, the token saved in "userinfo", and Constant.token. A second
 * launch with the token saved goes straight to the main screen. signedIn skips the form by writing
 * a token, issued by StandIn's model, into "userinfo"; EntryActivity reads it on launch.
 */
package cn.com.soltetor.chargecore.ui.activity;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.com.soltetor.chargecore.global.Constant;
import cn.com.syrotix.x_smartcharge.R;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void signsInThenTheSavedTokenGoesStraightToTheMainScreen() throws Exception {
        EntryActivity entry = signIn("user@example.com", "123456");
        // The login answer arrives asynchronously, so the test polls until an activity start has
        // been recorded.
        waitFor(() -> shadowOf(entry).peekNextStartedActivity() != null);
        Intent main = shadowOf(entry).getNextStartedActivity();
        assertEquals(ChargeMainActivity.class.getName(), main.getComponent().getClassName());
        // The main screen must be started with FLAG_ACTIVITY_CLEAR_TASK, so the entry screen is
        // not left in the task under it.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        String token = entry.getSharedPreferences("userinfo", Context.MODE_PRIVATE).getString("token", "");
        assertFalse(token.isEmpty());
        // The saved token and the in-memory Constant.token must hold the same value.
        assertEquals(token, Constant.token);

        // A fresh EntryActivity that finds a saved token starts the main screen during setup and
        // finishes itself, so no waiting is needed here.
        EntryActivity again = Robolectric.setupActivity(EntryActivity.class);
        assertEquals(ChargeMainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() throws Exception {
        EntryActivity entry = signIn("user@example.com", "wrong");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Incorrect account or password", ShadowToast.getTextOfLatestToast());
        // A refused sign-in must leave Constant.token empty and start nothing.
        assertEquals("", Constant.token);
        assertEquals(null, shadowOf(entry).getNextStartedActivity());
    }

    /**
     * Only fills the form and taps the button; each caller waits for its own outcome.
     */
    private static EntryActivity signIn(String account, String password) {
        EntryActivity entry = Robolectric.setupActivity(EntryActivity.class);
        ((EditText) entry.findViewById(R.id.et_account)).setText(account);
        ((EditText) entry.findViewById(R.id.et_password)).setText(password);
        entry.findViewById(R.id.bt_login).performClick();
        return entry;
    }

    /** Signs in the way the app keeps a session (the token saved in "userinfo") and opens the main screen. */
    public static ChargeMainActivity signedIn() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // Asks the model directly for a token for the test account, so no login request is made.
        String token = StandIn.model().issueToken(StandIn.model().account("user@example.com"));
        // commit writes the value synchronously, so it is in place before EntryActivity reads it
        // during setup.
        app.getSharedPreferences("userinfo", Context.MODE_PRIVATE).edit().putString("token", token).commit();
        EntryActivity entry = Robolectric.setupActivity(EntryActivity.class);
        // No wait is needed, because a saved token makes EntryActivity start the main screen
        // during setup.
        Intent main = shadowOf(entry).getNextStartedActivity();
        return Robolectric.buildActivity(ChargeMainActivity.class, main).setup().get();
    }

    /** The next activity the given one started (waiting for it), as the Intent it was given. */
    public static Intent next(Activity from) throws InterruptedException {
        // peek does not consume the Intent, so waiting leaves it in place. get then removes it, so
        // a later call returns the next start.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the views with this id under root, in layout order. */
    public static List<String> texts(View root, int id) {
        List<String> found = new ArrayList<>();
        // Walks the tree depth-first, adding a view before its children. Only TextViews with the
        // id count, and the result is an empty list when none match.
        if (root.getId() == id && root instanceof TextView) {
            found.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

}
