/*
 * Walks the message centre opened from the home screen's toolbar, against the StandIn model, using
 * Home's helpers to tap, follow the next started screen and wait for list rows. The single test
 * reads a system message and checks that opening it marks it read in the model. It then checks
 * that the unread filter lists only Welcome. Last, it opens the feedback thread and the photo
 * attached to it.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.Home.next;
import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.Home.row;
import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.Home.rows;
import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.Home.text;
import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.syrotix.x_smartcharge.R;
import standin.Model;
import standin.StandIn;

/** The message centre behind the home screen's toolbar icon: system and feedback messages and their details. */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        // Stores a token and user info for the seed account before any screen opens.
        Home.signIn();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void toolbarOpensMessagesTheirDetailsAndTheFeedbackPhotos() throws Exception {
        Model m = StandIn.model();
        m.feedback.get(0).urls = StandIn.root() + "files/policy.png"; // the seed feedback's photo
        MessageActivityActivity centre = Home.tap(R.id.iv_toolbar_right, MessageActivityActivity.class);

        // Each tab is a fragment found by its tag; requireView fails if that fragment has no view
        // yet.
        View system = centre.getSupportFragmentManager().findFragmentByTag("system").requireView();
        RecyclerView list = rows(system, 2);
        assertEquals("New firmware", text(row(list, 0), R.id.tv_title));
        row(list, 0).performClick();
        SystemMessageDetailActivity message = next(SystemMessageDetailActivity.class);
        assertEquals("Firmware 1.1.0 is available for EVC-7K piles.", text(message.getWindow().getDecorView(), R.id.tv_content));
        // Opening the detail marks the listed message read in the model; row 0 is messages.get(1).
        waitFor(() -> m.messages.get(1).read);
        system.findViewById(R.id.rb_no_read).performClick();
        // With New firmware now read, the unread filter leaves only the Welcome row.
        assertEquals("Welcome", text(row(rows(system, 1), 0), R.id.tv_title));

        centre.findViewById(R.id.tv_feedback_message).performClick();
        View feedback = centre.getSupportFragmentManager().findFragmentByTag("feedback").requireView();
        row(rows(feedback, 1), 0).performClick();
        SystemFeedbackDetailActivity thread = next(SystemFeedbackDetailActivity.class);
        View first = row(rows(thread.getWindow().getDecorView(), 1), 0);
        assertEquals("The pile does not start charging after plugging in.", text(first, R.id.tv_user_des));
        assertEquals(m.feedback.get(0).reply, text(first, R.id.tv_system_des));
        // Opening the feedback thread marks its message, messages.get(2), read.
        waitFor(() -> m.messages.get(2).read);
        row(rows(first, 1), 0).performClick();
        PreviewImageActivity preview = next(PreviewImageActivity.class);
        // For the .png photo set above, the preview hides its play button.
        assertEquals(View.GONE, preview.findViewById(R.id.iv_play).getVisibility());
    }
}
