/*
 * Drives the charge record list inside a bare FragmentActivity under Robolectric, then the detail
 * and comment screens it leads to. The list is read in its starting order, sorted by energy
 * through the popup menu, and then flipped to ascending. The second row opens RecordActivity, and
 * AddCommentActivity is built from the Intent that the record screen started. The comment is
 * submitted twice: an empty submit must only raise a toast, and a scored one must show the
 * confirmation dialog and end up as the last comment in StandIn's model.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.next;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.texts;
import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import cn.com.soltetor.chargecore.Session;
import cn.com.soltetor.chargecore.ui.activity.charge.AddCommentActivity;
import cn.com.soltetor.chargecore.ui.activity.charge.RecordActivity;
import cn.com.syrotix.x_smartcharge.R;
import standin.Model;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class RecordFragmentTest {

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
    public void recordsSortOpenTheDetailAndTakeAComment() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment at once, so its views can be found on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RecordFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.XrecyclerView);
        waitFor(() -> texts(list, R.id.tv_chargePointNo).size() == 2);
        // The starting order puts CP-103-A before CP-101-A; the ascending sort below must reverse
        // it.
        assertEquals(Arrays.asList("CP-103-A", "CP-101-A"), texts(list, R.id.tv_chargePointNo));

        // By energy (TopMenu), then ascending.
        Session.tap(host.findViewById(R.id.bt_date));
        // The sort menu is a popup whose content is a RecyclerView; its row 1 is the energy entry,
        // as the tv_type check confirms.
        Session.tapRow((RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 1);
        assertEquals("Energy", ((TextView) host.findViewById(R.id.tv_type)).getText().toString());
        // lets that refetch end before the next one
        for (int i = 0; i < 10; i++) {
            // Ten rounds of a 100 ms sleep and a main-looper drain give about one second for work
            // from other threads to post back before the order is flipped.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Session.tap(host.findViewById(R.id.bt_asc));
        // Waits until the list shows the ascending order of the energy sort.
        waitFor(() -> texts(list, R.id.tv_chargePointNo).equals(Arrays.asList("CP-101-A", "CP-103-A")));
        assertEquals(Arrays.asList("CP-101-A", "CP-103-A"), texts(list, R.id.tv_chargePointNo));

        // The uncommented one: its detail, then a comment (an empty one is refused).
        Session.tapRow(list, 1);
        // After the ascending sort, row 1 is CP-103-A; its record detail is built from the Intent
        // that tapping the row started.
        RecordActivity record = Robolectric.buildActivity(RecordActivity.class, next(host)).setup().get();
        // A non-empty station name is the sign that the record detail has loaded; ll_bottom must
        // then be visible for this uncommented record.
        waitFor(() -> ((TextView) record.findViewById(R.id.tv_name)).length() > 0);
        assertEquals("Airport Hub", ((TextView) record.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, record.findViewById(R.id.ll_bottom).getVisibility());
        Session.tap(record.findViewById(R.id.bt_comment));
        AddCommentActivity add = Robolectric.buildActivity(AddCommentActivity.class, next(record)).setup().get();
        // A submit with no text must only show the toast, leaving the screen open for the second
        // attempt.
        Session.tap(add.findViewById(R.id.bt_comment));
        assertEquals("Please enter your comment", ShadowToast.getTextOfLatestToast());

        // Example: tapping child 3 of rotationBar, the fourth child, leads to the saved score of 4
        // checked below.
        Session.tap(((android.view.ViewGroup) add.findViewById(R.id.rotationBar)).getChildAt(3));
        ((EditText) add.findViewById(R.id.et_comment)).setText("Fast charger, easy to find.");
        Session.tap(add.findViewById(R.id.bt_comment));
        // The confirmation may come only after main-looper work from the submit, so the test waits
        // for an alert dialog before reading it.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your comment has been submitted", shadowOf(done).getMessage().toString());
        Session.tap(done.getButton(DialogInterface.BUTTON_POSITIVE));
        // The newest comment is the last element of the model's comment list, which must be
        // non-empty or get fails.
        Model.Comment saved = StandIn.model().comments.get(StandIn.model().comments.size() - 1);
        assertEquals("Fast charger, easy to find.", saved.text);
        assertEquals(4f, saved.score, 0f);
        // Confirming the dialog must also finish the comment screen.
        assertTrue(add.isFinishing());
    }
}
