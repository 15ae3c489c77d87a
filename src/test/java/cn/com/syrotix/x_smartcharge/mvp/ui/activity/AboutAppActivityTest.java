/*
 * Walks the about and help screens from the signed-in home drawer using the Home helpers. The
 * version row leads to AppUpgradeActivity and its update dialog, and the dialog's commit starts a
 * store-page Intent for the app's package. The agreement row opens PolicyActivity, which shows an
 * image. The privacy and user-agreement rows open WebActivity on pages under StandIn.root(), and
 * the help screen's toolbar action opens the contact screen.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.Home.next;
import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.Home.text;
import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.com.syrotix.x_smartcharge.R;
import standin.StandIn;

/** The about pages: the version check, the service agreement, the privacy page, the user agreement and the contact page. */
@RunWith(RobolectricTestRunner.class)
public class AboutAppActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        Home.signIn();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void drawerOpensTheUpdateTheAgreementsThePrivacyAndTheContactPages() throws Exception {
        AboutAppActivity about = Home.tap(R.id.rl_about, AboutAppActivity.class);
        about.findViewById(R.id.tv_version).performClick();
        AppUpgradeActivity upgrade = next(AppUpgradeActivity.class);
        assertEquals("Version 1.0.1", text(upgrade.getWindow().getDecorView(), R.id.tv_version));
        // The update dialog appears only after main-looper work posts it, so the test waits for a
        // dialog before reading its text.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("Bug fixes and improvements.", text(update.getWindow().getDecorView(), R.id.tv_content));
        update.findViewById(R.id.versionchecklib_version_dialog_commit).performClick();
        Intent store = Home.nextStarted();
        // The expected data ends with the running app's package name, so the check follows
        // whatever package the build uses.
        assertEquals("https://play.google.com/store/apps/details?id=" + upgrade.getPackageName(), store.getDataString());

        about.findViewById(R.id.tv_protol).performClick();
        ImageView agreement = next(PolicyActivity.class).findViewById(R.id.iv_pic);
        // The agreement image arrives later; a non-null drawable is the sign that it loaded.
        waitFor(() -> agreement.getDrawable() != null);

        WebView privacy = Home.tap(R.id.rl_privacy, WebActivity.class).findViewById(R.id.web_view);
        // getLastLoadedUrl gives what the WebView was last asked to load; each expected page path
        // is appended to StandIn.root().
        assertEquals(StandIn.root() + "private-policy/en-app.html", shadowOf(privacy).getLastLoadedUrl());
        WebView userAgreement = Home.tap(R.id.rl_user_agreement, WebActivity.class).findViewById(R.id.web_view);
        assertEquals(StandIn.root() + "privacy_policy.html", shadowOf(userAgreement).getLastLoadedUrl());

        HelpAndFeedBackActivity help = Home.tap(R.id.rl_help_and_feedback, HelpAndFeedBackActivity.class);
        help.findViewById(R.id.tv_toolbar_right).performClick();
        ContactUsActivity contact = next(ContactUsActivity.class);
        // The title is compared with the string resource, so the check holds in whatever locale
        // the resources resolve to.
        assertEquals(contact.getString(R.string.string_leo_69), text(contact.getWindow().getDecorView(), R.id.tv_toolbar_title));
    }
}
