/*
 * Drives a charge started with a card from GunSetActivity through StartChargingActivity under
 * Robolectric. The test first rewrites the tariff of the station behind connector 10312 in
 * StandIn's model. It then types an amount, taps start and builds the charging screen from the
 * Intent the start tap produced. Finally it checks the readings, the fee sign, the price, the
 * price dialog and the stop. setUp starts StandIn before signing in, and tearDown stops it, so
 * each test has its own running model; the test holds the model's monitor whenever it reads or
 * writes it.
 */
package cn.com.soltetor.chargecore.ui.activity.charge;

import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.next;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.texts;
import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import cn.com.soltetor.chargecore.Session;
import cn.com.soltetor.chargecore.dialog.PriceDialog;
import cn.com.soltetor.chargecore.ui.activity.Station.GunSetActivity;
import cn.com.syrotix.x_smartcharge.R;
import standin.Model;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class StartChargingActivityTest {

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
    public void aCardChargeShowsItsReadingsAndPricesAndStops() throws Exception {
        // The station's one tariff band starts this minute, so it is the one in force now.
        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm");
        // Held while the list is cleared and refilled, so any code that also locks the model sees
        // the new band as one step.
        synchronized (StandIn.model()) {
            List<Object[]> prices = StandIn.model().connector("10312").station.prices;
            prices.clear();
            // One band from now to one hour later (3600_000 ms), so it is in force when the page
            // loads; its first price, 0.42, is what the page later shows as €0.42/kWh. Example: a
            // run at 14:05 sets the band to 14:05–15:05.
            prices.add(new Object[]{hhmm.format(new Date()), hhmm.format(new Date(System.currentTimeMillis() + 3600_000)), 0.42, 0.05, 1.0});
        }
        // Started with the charging card (GunSetActivity's first row), which needs no payment page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GunSetActivity.class)
                .putStringArrayListExtra("payment", new ArrayList<>(Arrays.asList("Stripe", "PayPal", "Cybersource")))
                .putExtra("connectorIdPk", "10312").putExtra("currency", "EUR");
        // setup() takes the activity through create, start and resume, so its views exist before
        // the amount is typed.
        GunSetActivity set = Robolectric.buildActivity(GunSetActivity.class, intent).setup().get();
        ((EditText) set.findViewById(R.id.et_money)).setText("5");
        Session.tap(set.findViewById(R.id.bt_start));
        // The charging screen is built from the Intent that next(set) returns for the start tap,
        // so it receives what GunSetActivity put on that Intent.
        StartChargingActivity charging = Robolectric.buildActivity(StartChargingActivity.class, next(set)).setup().get();
        ViewPager pages = charging.findViewById(R.id.viewpager);
        // Waits on the main looper until the pager shows the charge point number; the voltage, fee
        // and price checks below read that same loaded page.
        waitFor(() -> texts(pages, R.id.tv_chargePointNo).contains("CP-103-A-2"));
        assertEquals(Arrays.asList("230"), texts(pages, R.id.tv_voltage));
        // Only the leading currency sign of the first fee is fixed, matching the EUR currency
        // extra given to GunSetActivity.
        assertTrue(texts(pages, R.id.tv_charge_fee).get(0).startsWith("€"));
        assertEquals(Arrays.asList("€0.42/kWh"), texts(pages, R.id.tv_electric));

        Session.tap(pages.findViewById(R.id.ll_select_time));
        // Reads the last dialog Robolectric recorded and requires it to be a PriceDialog that is
        // still showing.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PriceDialog && ShadowDialog.getLatestDialog().isShowing());

        Session.tap(charging.findViewById(R.id.bt_stop));
        // The stop counts as done once the empty view is visible; the toast check and the model
        // check rely on that wait.
        waitFor(() -> charging.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertEquals("Charging stopped", ShadowToast.getTextOfLatestToast());
        synchronized (StandIn.model()) {
            // After the stop, every order in the model must have a non-zero stop value; an empty
            // order list passes this loop.
            for (Model.Order o : StandIn.model().orders) {
                assertTrue(o.stop != 0);
            }
        }
    }
}
