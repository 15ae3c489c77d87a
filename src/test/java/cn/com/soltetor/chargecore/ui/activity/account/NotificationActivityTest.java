/*
 * From the message centre, opens the system message, feedback and my-comments lists, then the
 * first row of each, and checks the detail screen's texts. The model is edited first: a photo is
 * added to the first public feedback, and a reply is set on the test account's comments. As a
 * result the feedback detail shows a photo that opens the preview, and the comment detail shows
 * the reply. detail chains the steps: tap, started Intent, built activity, wait for the list, tap
 * a row. activityOf turns a started Intent back into its Activity class.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.next;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.texts;
import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static cn.com.soltetor.chargecore.ui.activity.account.PersonalActivityTest.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureExternalPreviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.com.soltetor.chargecore.Session;
import cn.com.syrotix.x_smartcharge.R;
import standin.Model;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        Session.signIn();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void systemMessagesFeedbackAndMyCommentsWithTheirDetails() throws Exception {
        // The image URL sits under StandIn.root(), so the feedback detail gets a photo row at
        // position 0.
        StandIn.model().publicFeedback.get(0).images.add(StandIn.root() + "files/slow-charger.jpg");
        // Every comment written by the test account gets the same reply and reply author.
        for (Model.Comment c : StandIn.model().comments) {
            if (c.author.email.equals("user@example.com")) {
                c.reply = "Thank you, see you soon!";
                c.replyUser = "CityCharge";
            }
        }
        NotificationActivity messages = Robolectric.buildActivity(NotificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)).setup().get();

        // detail returns a plain Activity, so it is cast to the screen the system-message row is
        // expected to open.
        SystemDetailActivity system = (SystemDetailActivity) detail(messages, R.id.ll_system, R.id.recyclerView, R.id.tv_title, "Welcome");
        assertEquals("Find stations near you and pay by card, PayPal or Cybersource.", text(system, R.id.tv_content));

        FeedBackDetailActivity feedback = (FeedBackDetailActivity) detail(messages, R.id.ll_feedback, R.id.XrecyclerView, R.id.tv_content,
                "The Airport Hub CCS2 connector was slow.");
        assertEquals("We have checked the charger; it runs at full power again.", text(feedback, R.id.tv_answer));
        RecyclerView photos = feedback.findViewById(R.id.recyclerView);
        // The photo list fills after the screen is set up, so the test waits for its first row to
        // exist.
        waitFor(() -> photos.findViewHolderForAdapterPosition(0) != null);
        Session.tap(photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image));
        // Tapping the photo must open the picture library's preview screen.
        assertEquals(PictureExternalPreviewActivity.class.getName(), next(feedback).getComponent().getClassName());

        CommentDetailActivity comment = (CommentDetailActivity) detail(messages, R.id.ll_comment, R.id.XrecyclerView, R.id.tv_comment,
                "Quick charge, friendly staff.");
        assertEquals("Riverside Car Park", text(comment, R.id.tv_name));
        assertEquals("Thank you, see you soon!", text(comment, R.id.tv_answer));
    }

    /** Opens a row of the message centre, waits for the list to show the first row's text, and opens that row. */
    private static Activity detail(NotificationActivity messages, int row, int listId, int textId, String first) throws Exception {
        Session.tap(messages.findViewById(row));
        Intent shown = next(messages);
        Activity list = Robolectric.buildActivity(activityOf(shown), shown).setup().get();
        RecyclerView rows = list.findViewById(listId);
        // The rows load asynchronously, so the test waits for the expected text, then requires it
        // to be first, because row 0 is the one opened.
        waitFor(() -> texts(rows, textId).contains(first));
        assertEquals(first, texts(rows, textId).get(0));
        Session.tapRow(rows, 0);
        Intent open = next(list);
        return Robolectric.buildActivity(activityOf(open), open).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityOf(Intent intent) throws ClassNotFoundException {
        // Class.forName returns Class<?>, and the cast assumes the component named in the Intent
        // is an Activity. An unknown name throws ClassNotFoundException.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }
}
