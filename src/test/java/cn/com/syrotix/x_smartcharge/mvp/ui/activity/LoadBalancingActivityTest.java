/*
 * Drives the load-balancing flow through Robolectric against the StandIn model. Each test issues a
 * token for the seed account and opens MainActivity. It taps the drawer entry and builds the group
 * list, then the add screen, from the intents those clicks start. The add test names a group,
 * picks a pile and saves. It then checks the new group in the model and hands RESULT_OK back so
 * the list reloads. The refusal test saves without a pile and expects a toast. The toAdd field
 * carries the add request from openAdd to that final hand-back.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.share.SharePilesActivityTest.row;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import standin.Model;
import standin.StandIn;

/** Load balancing (the drawer's rl_fzjh): the groups, and adding a group with its piles. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoadBalancingActivityTest {
    private Application app;
    /** The intent the add button started, for handing its result back. */
    private Intent toAdd;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        // The application is created on first use (LazyApplication), so after the stand-in's address is set.
        app = RuntimeEnvironment.getApplication();
        // Storing a token issued for the seed account lets the screens call the StandIn model as
        // that user without going through sign-in.
        TokenHelper.setToken(app, StandIn.model().issueToken(StandIn.model().account("user@example.com")));
    }

    @After
    public void tearDown() {
        // Lets ButterKnife's click debouncer re-enable itself before the next test.
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.stop();
    }

    @Test
    public void addsAGroupFromTheDrawer() throws Exception {
        LoadBalancingActivity groups = openGroups();
        AddLoadBalancGroupActivity add = openAdd(groups);
        // The first tap on OK, before a name and current are given, opens the group dialog instead
        // of saving.
        add.findViewById(R.id.btn_ok).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog pop = ShadowDialog.getLatestDialog();
        ((EditText) pop.findViewById(R.id.et_group_name)).setText("Driveway group");
        EditText current = pop.findViewById(R.id.et_max_current);
        // The field keeps at most two decimal places, so 16.255 reads back as 16.25, and 16.25 is
        // what the saved group carries.
        current.setText("16.255");
        assertEquals("16.25", current.getText().toString());
        pop.findViewById(R.id.tv_confirm).performClick();
        // Confirming the dialog loads the free piles into the add screen's list, so the test polls
        // until it has at least one row.
        waitFor(() -> ((androidx.recyclerview.widget.RecyclerView) add.findViewById(R.id.recyclerview)).getAdapter().getItemCount() > 0);
        // Checks the first free pile; the cps assertion below shows this row is pile 2 in the
        // StandIn model.
        row(add, R.id.recyclerview, 0).findViewById(R.id.cb_group).performClick();
        waitFor(() -> !pop.isShowing());
        // The second tap on OK, now with a name, a current and a pile, saves the group and
        // finishes the screen.
        add.findViewById(R.id.btn_ok).performClick();
        waitFor(add::isFinishing);
        // Index 1 because the seeded Home group sits at index 0 and the new group comes after it.
        Model.Group made = StandIn.model().groups.get(1);
        assertEquals("Driveway group", made.name);
        assertEquals("16.25", made.maxCurrent);
        assertEquals(List.of(2), made.cps);
        // Robolectric does not pass results between separately built activities, so RESULT_OK is
        // replayed on the request kept in toAdd; the list then reloads to two groups.
        shadowOf(groups).receiveResult(toAdd, Activity.RESULT_OK, null);
        waitFor(() -> ((androidx.recyclerview.widget.RecyclerView) groups.findViewById(R.id.recyclerview)).getAdapter().getItemCount() == 2);
    }

    @Test
    public void aGroupWithoutPilesIsRefused() throws Exception {
        AddLoadBalancGroupActivity add = openAdd(openGroups());
        add.findViewById(R.id.btn_ok).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog pop = ShadowDialog.getLatestDialog();
        ((EditText) pop.findViewById(R.id.et_group_name)).setText("Empty group");
        ((EditText) pop.findViewById(R.id.et_max_current)).setText("16");
        pop.findViewById(R.id.tv_confirm).performClick();
        // Confirming closes the dialog even though no pile has been checked.
        waitFor(() -> !pop.isShowing());
        add.findViewById(R.id.btn_ok).performClick();
        // Saving with no pile is refused with a toast, the screen stays open and the model still
        // holds only the seeded group.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(add.getString(R.string.please_choose_one_last_pile), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertEquals(1, StandIn.model().groups.size());
    }

    /** Opens the groups from the home screen's drawer and waits for the seeded group. */
    private LoadBalancingActivity openGroups() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rl_fzjh).performClick();
        // The drawer click starts the next screen at once, so its intent is already queued without
        // waiting.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoadBalancingActivity.class.getName(), next.getComponent().getClassName());
        LoadBalancingActivity groups = Robolectric.buildActivity(LoadBalancingActivity.class, next).setup().get();
        // One row means the seeded group has loaded; its label is the group_name_label format
        // applied to "Home group".
        waitFor(() -> ((androidx.recyclerview.widget.RecyclerView) groups.findViewById(R.id.recyclerview)).getAdapter().getItemCount() == 1);
        TextView name = row(groups, R.id.recyclerview, 0).findViewById(R.id.tv_group);
        assertEquals(groups.getString(R.string.group_name_label, "Home group"), name.getText().toString());
        return groups;
    }

    /** Opens a new group from the add button and waits for the free piles. */
    private AddLoadBalancGroupActivity openAdd(LoadBalancingActivity groups) throws Exception {
        groups.findViewById(R.id.btn_add_group).performClick();
        // Kept in the field so addsAGroupFromTheDrawer can hand a result back for this same
        // request.
        toAdd = shadowOf(groups).getNextStartedActivity();
        assertEquals(AddLoadBalancGroupActivity.class.getName(), toAdd.getComponent().getClassName());
        AddLoadBalancGroupActivity add = Robolectric.buildActivity(AddLoadBalancGroupActivity.class, toAdd).setup().get();
        // Polls on the main looper until the add screen enables its btnOK field.
        waitFor(() -> add.btnOK.isEnabled());
        return add;
    }
}
