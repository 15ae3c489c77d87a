/*
 * Sets the test account's companyUrl in StandIn's model before signing in, so the profile stored
 * at sign-in carries it. It then checks that CompanyActivity's WebView loads that URL, and that
 * PrivacyActivity loads the English policy page under StandIn.root().
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.com.soltetor.chargecore.Session;
import cn.com.syrotix.x_smartcharge.R;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class CompanyActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void theOperatorPageFromTheProfileAndThePrivacyPageFromItsSetting() throws Exception {
        String company = StandIn.root() + "company/citycharge.html";
        // This must happen before signIn, because the profile is stored during sign-in.
        StandIn.model().account("user@example.com").companyUrl = company;
        Session.signIn();
        assertEquals(company, loaded(CompanyActivity.class));
        assertEquals(StandIn.root() + "private-policy/en-policy.html", loaded(PrivacyActivity.class));
    }

    private static String loaded(Class<? extends android.app.Activity> page) {
        android.app.Activity shown = Robolectric.buildActivity(page, new Intent(RuntimeEnvironment.getApplication(), page)).setup().get();
        // Robolectric's WebView records the URL passed to it without fetching it, so the test
        // compares that recorded URL.
        return shadowOf((WebView) shown.findViewById(R.id.webview)).getLastLoadedUrl();
    }
}
