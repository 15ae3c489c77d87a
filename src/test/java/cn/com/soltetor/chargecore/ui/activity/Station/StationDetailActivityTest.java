/*
 * Signs in through signedIn with StandIn running, then opens station 101's detail screen with the
 * extras its list passes. It checks the station's name, operator and connector types. Collecting
 * the station must add a favourite in the model and show it in CollectionActivity. The comment
 * entry must open CommentsActivity, and the connector entry must open GunDetailActivity, whose
 * start button leads to GunSetActivity. Texts are read from the whole window through seen.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.click;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.next;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.signedIn;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.texts;
import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import cn.com.soltetor.chargecore.ui.activity.account.CollectionActivity;
import cn.com.soltetor.chargecore.ui.activity.charge.CommentsActivity;
import cn.com.syrotix.x_smartcharge.R;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class StationDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void showsAStationCollectsItAndOpensItsCommentsAndAConnector() throws Exception {
        signedIn();
        // the Intent StationDialog builds for a station of its list
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StationDetailActivity.class)
                .putExtra("id", "101").putExtra("distance", "0.11km").putExtra("lat", "51.508")
                .putExtra("lng", "-0.128").putExtra("elat", "51.5079").putExtra("elng", "-0.1281");
        StationDetailActivity detail = Robolectric.buildActivity(StationDetailActivity.class, intent).setup().get();
        // The details arrive asynchronously, so the test polls for the name before checking the
        // other fields.
        waitFor(() -> seen(detail, R.id.tv_name).contains("Riverside Car Park"));
        assertEquals(Arrays.asList("CityCharge"), seen(detail, R.id.tv_operatorName));
        // texts keeps layout order, so the connector types must appear in exactly this order.
        assertEquals(Arrays.asList("Type2", "CCS2"), seen(detail, R.id.tv_type));

        click(detail.findViewById(R.id.iv_collect));
        // The favourite is matched only by the suffix ":station:101", whatever precedes it.
        waitFor(() -> StandIn.model().favourites.stream().anyMatch(f -> f.endsWith(":station:101")));
        // CollectionActivity is built with no Intent and fetches its list itself, so the test
        // waits for a non-empty list before comparing it.
        Activity favourites = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        waitFor(() -> !seen(favourites, R.id.tv_name).isEmpty());
        assertEquals(Arrays.asList("Riverside Car Park"), seen(favourites, R.id.tv_name));

        click(detail.findViewById(R.id.ll_comment));
        Activity comments = Robolectric.buildActivity(CommentsActivity.class, next(detail)).setup().get();
        waitFor(() -> seen(comments, R.id.tv_comment).contains("Quick charge, friendly staff."));

        // findViewById returns the first matching view, so this taps the first connector row.
        click(detail.findViewById(R.id.ll_item_connector));
        Activity gun = Robolectric.buildActivity(GunDetailActivity.class, next(detail)).setup().get();
        waitFor(() -> seen(gun, R.id.tv_name).contains("CP-101-A-1"));
        // The connector's status must read "Preparing" before start is tapped.
        assertEquals(Arrays.asList("Preparing"), seen(gun, R.id.tv_status));
        click(gun.findViewById(R.id.bt_start));
        assertEquals(GunSetActivity.class.getName(), next(gun).getComponent().getClassName());
    }

    private static List<String> seen(Activity activity, int id) {
        // The search starts from the decor view, so every view in the activity's window counts,
        // including rows inside lists.
        return texts(activity.getWindow().getDecorView(), id);
    }
}
