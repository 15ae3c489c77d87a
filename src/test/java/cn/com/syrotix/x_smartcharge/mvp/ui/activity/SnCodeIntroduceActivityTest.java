/*
 * Opens SnCodeIntroduceActivity with Robolectric and checks that its title is the string_leo_11
 * resource and that its btn_connect button finishes the screen.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.syrotix.x_smartcharge.R;

@RunWith(RobolectricTestRunner.class)
public class SnCodeIntroduceActivityTest {

    @Test
    public void showsItsTitleAndItsButtonClosesIt() {
        SnCodeIntroduceActivity activity = Robolectric.setupActivity(SnCodeIntroduceActivity.class);
        assertEquals(activity.getString(R.string.string_leo_11), activity.getTitle().toString());
        activity.findViewById(R.id.btn_connect).performClick();
        // lets ButterKnife's click debouncing enable clicks again
        shadowOf(Looper.getMainLooper()).idle();
        // Finishing is checked only after the main looper has idled.
        assertTrue(activity.isFinishing());
    }
}
