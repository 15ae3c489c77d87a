/*
 * Each test starts StandIn, signs in through Session and opens PersonalActivity. The first test
 * checks the profile fields, then feeds a picked PNG back as the ACTION_PICK result. It waits for
 * the uploaded avatar URL to land in "userinfo" and equal the account's headImgUrl, then confirms
 * logout and checks the token. The second test has a wrong old password refused with a toast, then
 * changes the password. It confirms the dialog and checks the new password in the model and an
 * empty token.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.next;
import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import cn.com.soltetor.chargecore.Session;
import cn.com.soltetor.chargecore.ui.activity.EntryActivity;
import cn.com.syrotix.x_smartcharge.R;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class PersonalActivityTest {
    private PersonalActivity personal;
    /**
     * The preferences file the app keeps the session in; it is read to check the avatar URL and
     * the token.
     */
    private SharedPreferences userinfo;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        Session.signIn();
        userinfo = RuntimeEnvironment.getApplication().getSharedPreferences("userinfo", Context.MODE_PRIVATE);
        // PersonalActivity is built only after sign-in, so it shows the profile that sign-in
        // stored.
        personal = Robolectric.buildActivity(PersonalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class)).setup().get();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void showsTheProfileUploadsAPickedAvatarAndLogsOut() throws Exception {
        assertEquals("Alex Morgan", text(personal, R.id.tv_name));
        assertEquals("user@example.com", text(personal, R.id.tv_email));
        assertEquals("1990-04-12", text(personal, R.id.tv_birthday));
        assertEquals("+44 20 7946 0018", text(personal, R.id.tv_phone));
        assertEquals("Male", text(personal, R.id.tv_sex));

        Session.tap(personal.findViewById(R.id.ll_header));
        Intent pick = next(personal);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8×8 bitmap compressed to PNG at quality 100 gives real image bytes for the app to
        // read from the picked Uri.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The bytes are registered under the Uri the result will carry, so opening that Uri
        // through the content resolver returns them.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(personal).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // The upload is asynchronous, so the test waits until a non-empty URL has been saved.
        waitFor(() -> !userinfo.getString("url", "").isEmpty());
        assertEquals(StandIn.model().account("user@example.com").headImgUrl, userinfo.getString("url", ""));

        Session.tap(personal.findViewById(R.id.bt_logout));
        // Only the positive button of the confirmation dialog actually logs out.
        Session.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(EntryActivity.class.getName(), next(personal).getComponent().getClassName());
        // With a null default, this passes only if the key still exists and holds "", not if it
        // has been removed.
        assertEquals("", userinfo.getString("token", null));
    }

    @Test
    public void aWrongOldPasswordIsRefusedThenTheChangeSignsOut() throws Exception {
        Session.tap(personal.findViewById(R.id.ll_password));
        ResetpwdActivity reset = Robolectric.buildActivity(ResetpwdActivity.class, next(personal)).setup().get();
        ((EditText) reset.findViewById(R.id.et_old_password)).setText("654321");
        ((EditText) reset.findViewById(R.id.et_new_password)).setText("abcdef");
        ((EditText) reset.findViewById(R.id.et_confirm_password)).setText("abcdef");
        Session.tap(reset.findViewById(R.id.bt_reset));
        // The answer arrives asynchronously, so the test waits for this exact toast and then
        // asserts it again.
        waitFor(() -> "The old password is incorrect".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("The old password is incorrect", ShadowToast.getTextOfLatestToast());

        ((EditText) reset.findViewById(R.id.et_old_password)).setText("123456");
        Session.tap(reset.findViewById(R.id.bt_reset));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's message confirms the change before its button is tapped.
        assertEquals("Password changed, please log in again", shadowOf(done).getMessage().toString());
        Session.tap(done.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(EntryActivity.class.getName(), next(reset).getComponent().getClassName());
        // The model must now hold the new password for the account.
        assertEquals("abcdef", StandIn.model().account("user@example.com").password);
        // The default is "", so either an empty token or a removed key passes.
        assertTrue(userinfo.getString("token", "").isEmpty());
    }

    /**
     * Package-private so NotificationActivityTest can reuse it; it throws ClassCastException if
     * the id is not a TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
