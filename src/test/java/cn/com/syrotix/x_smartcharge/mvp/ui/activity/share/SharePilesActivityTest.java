package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.AssociatedPileActivity;
import standin.Model;
import standin.StandIn;

/** Sharing piles (drawer "share"): the list, ending and making a share, a user's detail and piles. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SharePilesActivityTest {
    /**
     * Used by setUp and by tests that build Intents without a starting screen.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        // The application is created on first use (LazyApplication), so after the stand-in's address is set.
        app = RuntimeEnvironment.getApplication();
        // The issued token is stored before any screen is built, so every request runs as this
        // user.
        TokenHelper.setToken(app, StandIn.model().issueToken(StandIn.model().account("user@example.com")));
    }

    @After
    public void tearDown() {
        // Lets ButterKnife's click debouncer re-enable itself before the next test.
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.stop();
    }

    @Test
    public void endsAShareAndSharesAgain() throws Exception {
        SharePilesActivity list = openList();
        // Position 1 is the first share, because position 0 is the header. A long click opens a
        // confirm dialog that ends the share.
        row(list, R.id.recyclerview, 1).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Both the model and the on-screen list must be empty.
        waitFor(() -> StandIn.model().shares.isEmpty() && list.mAdapter.getData().isEmpty());

        row(list, R.id.recyclerview, 0).findViewById(R.id.rl_add_share).performClick();
        Intent toOther = shadowOf(list).getNextStartedActivity();
        SharePilesToOtherActivity share = Robolectric.buildActivity(SharePilesToOtherActivity.class, toOther).setup().get();
        // The share screen lists two piles once loaded.
        waitFor(() -> share.mAdapter.getData().size() == 2);
        ((EditText) share.findViewById(R.id.et_email)).setText("friend@example.com");
        ((EditText) share.findViewById(R.id.et_energy)).setText("20");
        // Ticking the box on row 1 selects one pile, and the new share is expected to carry only
        // id 1.
        row(share, R.id.recyclerview, 1).findViewById(R.id.cb_able_share).performClick();
        share.findViewById(R.id.btn_share).performClick();
        waitFor(share::isFinishing);
        Model.Share made = StandIn.model().shares.get(0);
        assertEquals("20", made.energy);
        // List.copyOf turns cpIds into a List, so the comparison does not depend on its collection
        // type.
        assertEquals(List.of(1), List.copyOf(made.cpIds));

        // Delivering RESULT_OK for the share Intent is expected to make the list reload and show
        // the new share.
        shadowOf(list).receiveResult(toOther, Activity.RESULT_OK, null);
        waitFor(() -> list.mAdapter.getData().size() == 1);
    }

    @Test
    public void malformedEmailIsRefused() throws Exception {
        // Built with a bare Intent: the email check fails before any pile data is needed.
        SharePilesToOtherActivity share = Robolectric.buildActivity(SharePilesToOtherActivity.class,
                new Intent(app, SharePilesToOtherActivity.class)).setup().get();
        ((EditText) share.findViewById(R.id.et_email)).setText("friend.example.com");
        share.findViewById(R.id.btn_share).performClick();
        assertEquals(share.getString(R.string.please_input_right_email), ShadowToast.getTextOfLatestToast());
        assertFalse(share.isFinishing());
    }

    @Test
    public void rechargesAUserAndAssociatesAllPiles() throws Exception {
        SharePilesActivity list = openList();
        row(list, R.id.recyclerview, 1).performClick();
        SharePilesUserDetailActivity detail = Robolectric.buildActivity(SharePilesUserDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // The seeded share's remaining energy.
        assertEquals("50", ((TextView) detail.findViewById(R.id.tv_rest_battery)).getText().toString());
        detail.findViewById(R.id.btn_recharge).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_input)).setText("10");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Recharging by 10 raises 50 to 60.
        waitFor(() -> "60".equals(StandIn.model().shares.get(0).energy));
        detail.findViewById(R.id.btn_recharge).performClick();
        ((CompoundButton) ShadowDialog.getLatestDialog().findViewById(R.id.sw_battery_limit_sw)).setChecked(false);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> "65535".equals(StandIn.model().shares.get(0).energy)); // no limit

        detail.findViewById(R.id.tv_toolbar_right).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        AssociatedPileActivity piles = Robolectric.buildActivity(AssociatedPileActivity.class, next).setup().get();
        // Waits until both piles are listed and one is already checked, the one the share holds.
        waitFor(() -> piles.mAdapter.getCheck().size() == 1 && piles.mAdapter.getData().size() == 2);
        // The toolbar checkbox selects all listed piles, so saving stores ids 1 and 2.
        piles.findViewById(R.id.cb_toolbar_right).performClick();
        piles.findViewById(R.id.btn_share).performClick();
        waitFor(piles::isFinishing);
        assertEquals(List.of(1, 2), List.copyOf(StandIn.model().shares.get(0).cpIds));
    }

    /** Opens the list with MainActivity's intent and waits for the seeded share. */
    private SharePilesActivity openList() throws Exception {
        SharePilesActivity list = Robolectric.buildActivity(SharePilesActivity.class, new Intent(app, SharePilesActivity.class)).setup().get();
        waitFor(() -> list.mAdapter.getData().size() == 1);
        TextView email = row(list, R.id.recyclerview, 1).findViewById(R.id.tv_email);
        assertEquals("friend@example.com", email.getText().toString());
        return list;
    }

    /** The laid-out row at this adapter position (headers count). */
    public static View row(Activity activity, int recycler, int position) {
        RecyclerView rv = activity.findViewById(recycler);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

}
