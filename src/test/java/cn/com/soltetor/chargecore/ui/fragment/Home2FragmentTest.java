/*
 * Exercises the map home screen under Robolectric. The test feeds back a place as if the
 * autocomplete screen had returned it, then opens the station list sheet and checks its order.
 * Next it applies the ccs2 filter and reads the list again. Last, it checks the Intents started by
 * the first row's directions icon and by the row itself. Of the helpers, latest picks a showing
 * dialog of a given type, names reads the station names from a dialog's window, and openList taps
 * the list button and waits until names appear.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.click;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.next;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.signedIn;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.texts;
import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import cn.com.soltetor.chargecore.dialog.FilterDialog;
import cn.com.soltetor.chargecore.dialog.StationDialog;
import cn.com.soltetor.chargecore.ui.activity.ChargeMainActivity;
import cn.com.soltetor.chargecore.ui.activity.Station.StationDetailActivity;
import cn.com.syrotix.x_smartcharge.R;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class Home2FragmentTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void searchAPlaceFilterAndOpenAStationFromTheList() throws Exception {
        ChargeMainActivity main = signedIn();
        click(main.findViewById(R.id.ll_search));
        // The search tap starts an activity for result; its Intent is taken back so that
        // receiveResult answers that same request.
        Intent search = shadowOf(main).getNextStartedActivityForResult().intent;
        // RESULT_OK with a Place extra is the reply; the station order checked below is measured
        // from that place's coordinates.
        shadowOf(main).receiveResult(search, Activity.RESULT_OK, new Intent()
                .putExtra(Autocomplete.EXTRA_PLACE, new Place("Trafalgar Square", new LatLng(51.508, -0.128))));

        StationDialog list = openList(main);
        // nearest first; the sheet has room for two rows
        assertEquals(Arrays.asList("Riverside Car Park", "Market Street"), names(list).subList(0, 2));
        // Dismissed so that latest, which skips dialogs no longer showing, finds the new sheet in
        // the next openList rather than this one.
        list.dismiss();

        click(main.findViewById(R.id.ll_filter));
        FilterDialog filter = latest(FilterDialog.class);
        // Waits until the filter dialog lists two tv_1 entries, so that the ccs2 row is in place
        // before it is tapped.
        waitFor(() -> texts(filter.getWindow().getDecorView(), R.id.tv_1).size() == 2);
        click(filter.findViewById(R.id.ll_ccs2));
        click(filter.findViewById(R.id.bt_confirm));
        list = openList(main);
        // With ccs2 on, the second row changes from Market Street to Airport Hub, while the
        // nearest station stays first.
        assertEquals(Arrays.asList("Riverside Car Park", "Airport Hub"), names(list).subList(0, 2));

        // Child 0 of the sheet's RecyclerView is the nearest station's row; its icon and the row
        // itself are tapped next.
        ViewGroup first = (ViewGroup) ((ViewGroup) list.findViewById(R.id.XrecyclerView)).getChildAt(0);
        click(first.findViewById(R.id.iv_dere));
        // The first 41 characters hold the searched place as start and the nearest station as
        // destination; anything the Intent adds after them is not compared.
        assertEquals("saddr=51.508,-0.128&daddr=51.5079,-0.1281", next(main).getData().getQuery().substring(0, 41));
        click(first);
        Intent detail = next(main);
        assertEquals(StationDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail Intent carries the station id, and its lat extra holds the searched place's
        // latitude, 51.508, not the station's 51.5079.
        assertEquals("101", detail.getStringExtra("id"));
        assertEquals("51.508", detail.getStringExtra("lat"));
    }

    /**
     * Returns only after the sheet shows at least one name, so callers can index into names(list).
     */
    private static StationDialog openList(Activity main) throws InterruptedException {
        click(main.findViewById(R.id.ll_list));
        StationDialog list = latest(StationDialog.class);
        waitFor(() -> !names(list).isEmpty());
        return list;
    }

    private static List<String> names(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView(), R.id.tv_name);
    }

    /**
     * Walks the dialogs Robolectric recorded as shown and keeps the last one that is of type and
     * still showing; returns null when none match.
     */
    private static <T extends Dialog> T latest(Class<T> type) {
        T found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) {
                found = type.cast(d);
            }
        }
        return found;
    }
}
