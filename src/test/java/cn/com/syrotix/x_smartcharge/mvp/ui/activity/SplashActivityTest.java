/*
 * Launches SplashActivity from the package's launch intent and checks where it sends the user:
 * LoginActivity when no login is stored, MainActivity after TokenHelper.setLoginSuccess. next()
 * grants location and Bluetooth permissions first, then polls for up to 10 s of real time for the
 * splash screen's started activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.login.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensSignInWhenSignedOut() throws Exception {
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void opensHomeWhenSignedIn() throws Exception {
        // Sets the login flag before the splash screen starts, so it picks the home screen.
        TokenHelper.setLoginSuccess(RuntimeEnvironment.getApplication());
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    /** Launches the manifest's launcher and waits for the screen it opens. */
    private static Intent next() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        // Uses the package's launch intent so the splash screen starts as the launcher would open
        // it.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        long deadline = System.currentTimeMillis() + 10_000;
        Intent next = null;
        // Every 50 ms it idles the main looper and checks for a started activity; after 10 s with
        // none it returns null.
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }
}
