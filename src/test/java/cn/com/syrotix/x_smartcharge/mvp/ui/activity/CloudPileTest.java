/*
 * Drives the app's screens under Robolectric for a signed-in account, tapping views and then
 * checking both the texts shown and the fields of StandIn's model pile "1". Each test starts from
 * openDetail, which builds MainActivity, finds the home row named Garage and builds the screen its
 * tap starts. open and screen follow each later started intent the same way: they build the
 * activity the intent names, pause the screen that was left and keep its controller in screens.
 * Server answers land on the main looper, so nearly every check goes through waitFor, which idles
 * that looper and polls until the condition holds or the time runs out. popup finds a dialog by a
 * view it holds, because loading popups show and close around the dialog a test wants.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterDevices;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd.ICCardManageActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd.IcCardDetailActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ChargeRecordStatisticsFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeBatteryFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;
import standin.Model;
import standin.StandIn;

/**
 * The seed user's cloud pile "Garage", opened from its home-screen row, against the cloud stand-in.
 * The application is made on first use, after setUp has pointed the server setting at the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CloudPileTest {

    /**
     * Controllers of every activity built through screen, in build order. open searches this list
     * to pause the screen a tap leaves. The home activity from openDetail is never added, so
     * openDetail pauses it itself.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * StandIn's model pile "1", which the home list shows as Garage. Tests read its fields after
     * the app talks to the server, to see what the app sent.
     */
    private Model.Pile garage;

    @Before
    public void setUp() throws Exception {
        // Started before getApplication below, because with the lazy application that call is what
        // creates the app.
        StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        // Signs in before any screen is built; the shared-pile test calls Home.signIn again with
        // another account.
        Home.signIn();
        // Location and Bluetooth permissions are granted and the shadow adapter and location
        // service are switched on, so screens that check them find them granted and enabled.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        garage = StandIn.model().pile("1");
    }

    @After
    public void tearDown() {
        // Removes the helper keyed "main" from BlueToothServer before StandIn stops.
        BlueToothServer.removeHelper("main");
        StandIn.stop();
    }

    @Test
    public void detailStartsAndStopsACharge_andBooksAnAppointment() throws Exception {
        Activity d = openDetail();
        // tv_charge toggles the charge: the first tap moves the state to Charging with tv_cc
        // showing the stop label, and the second tap moves it to Finished with the start label
        // back.
        tap(d.findViewById(R.id.tv_charge));
        waitFor(() -> "Charging".equals(text(d, R.id.tv_charge_device_state)));
        assertEquals(d.getString(R.string.stop_charge), text(d, R.id.tv_cc));
        assertEquals("user@example.com", garage.chargingBy);
        tap(d.findViewById(R.id.tv_charge));
        waitFor(() -> "Finished".equals(text(d, R.id.tv_charge_device_state)));
        assertEquals(d.getString(R.string.start_charge), text(d, R.id.tv_cc));

        // 22:00 to 06:30 crosses midnight, so the duration shown is 8 h 30 min, which reaches
        // string_leo_44 as "8" and "30".
        Activity appointment = open(d, R.id.btn_appointment_time);
        pickTime(appointment, R.id.rl_time_start, 22, 0);
        pickTime(appointment, R.id.rl_time_end, 6, 30);
        assertEquals(appointment.getString(R.string.string_leo_44, "8", "30"), text(appointment, R.id.tv_charge_time));
        // The switch is turned on before btn_time saves; saving finishes the screen, and the model
        // then holds reserveEnable true and both times as HH:mm.
        tap(appointment.findViewById(R.id.sw_appointment));
        tap(appointment.findViewById(R.id.btn_time));
        waitFor(appointment::isFinishing);
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(garage.reserveEnable);
        assertEquals("22:00-06:30", garage.reserveFrom + "-" + garage.reserveTo);
    }

    @Test
    public void aSharedPileIsListedAndChargesForTheAccountItIsSharedWith() throws Exception {
        Home.signIn("friend@example.com");
        Activity d = openDetail();
        assertEquals(d.getString(R.string.energy, 50f), text(d, R.id.tv_remaining_electricity));
        tap(d.findViewById(R.id.tv_charge));
        waitFor(() -> "Charging".equals(text(d, R.id.tv_charge_device_state)));
        assertEquals("friend@example.com", garage.chargingBy);
        tap(d.findViewById(R.id.tv_charge));
        waitFor(() -> "Finished".equals(text(d, R.id.tv_charge_device_state)));
        // After this account's charge, the first share in the model holds two records.
        assertEquals(2, StandIn.model().shares.get(0).records.size());
    }

    @Test
    public void pileSettingsChangeWorkModeCurrentAndTimeZone() throws Exception {
        Activity s = open(openDetail(), R.id.btn_parameter_setting);
        // The settings screen is ready once it shows the pile's loaded current of 32 A.
        waitFor(() -> "32 A".equals(text(s, R.id.tv_work_electric)));
        assertEquals("UTC", text(s, R.id.tv_timezone));

        tap(s.findViewById(R.id.sc_2));
        waitFor(() -> "0".equals(garage.config.get("VendorDirectWorkMode")));

        tap(s.findViewById(R.id.ll_work_electric));
        // popup waits for the dialog that holds btn_minus, which is the current dialog and not a
        // loading popup.
        Dialog current = popup(R.id.btn_minus);
        // A cleared field leaves nothing to step from: plus does nothing.
        EditText amps = current.findViewById(R.id.et_max_current);
        amps.setText("");
        tap(current.findViewById(R.id.btn_plus));
        assertEquals("", amps.getText().toString());
        amps.setText("32");
        // One step down from 32 gives 31. Confirming sends it, and both the label and the model's
        // maxCurrent become 31.
        tap(current.findViewById(R.id.btn_minus));
        tap(current.findViewById(R.id.tv_confirm));
        waitFor(() -> "31 A".equals(text(s, R.id.tv_work_electric)));
        assertEquals(31, garage.maxCurrent, 0);

        Activity zones = open(s, R.id.ll_timezone);
        clickRow(zones.findViewById(R.id.recyclerview), 6); // Europe/London
        // Picking a row makes the zones screen set result code 666. Waiting on that code orders
        // the model check after the pick was sent.
        waitFor(() -> shadowOf(zones).getResultCode() == 666);
        assertEquals("Europe/London", garage.config.get("Timezone"));
    }

    @Test
    public void offPeakPeriodsAreSaved_andAnOutOfRangeSolarLimitShowsTheServerMessage() throws Exception {
        Activity s = open(openDetail(), R.id.btn_parameter_setting);
        waitFor(() -> "32 A".equals(text(s, R.id.tv_work_electric)));

        Activity offPeak = open(s, R.id.rl_off_peak_charging);
        // The off-peak screen is ready when its adapter holds two period rows.
        waitFor(() -> ((RecyclerView) offPeak.findViewById(R.id.rv_add_time_picker)).getAdapter().getItemCount() == 2);
        tap(offPeak.findViewById(R.id.sc_off_peak_charging));
        tap(offPeak.findViewById(R.id.tv_save_peak_charging));
        waitFor(() -> "Saved successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(garage.offPeakEnable);
        // Each model off-peak entry is a from/to pair of HH:mm strings.
        assertEquals("00:00-06:00", garage.offPeak.get(0)[0] + "-" + garage.offPeak.get(0)[1]);

        Activity solar = open(s, R.id.rl_solar_model);
        waitFor(() -> "6.00".equals(text(solar, R.id.tv_work_electric)));
        tap(solar.findViewById(R.id.sc_solar_mode));
        tap(solar.findViewById(R.id.ll_work_electric));
        Dialog limit = popup(R.id.btn_minus);
        // The solar limit loads as 6.00, so one step down leaves it under the 6 A floor named in
        // the server's message. The save is refused with that text and solarEnable stays false.
        tap(limit.findViewById(R.id.btn_minus));
        tap(limit.findViewById(R.id.tv_confirm));
        tap(solar.findViewById(R.id.tv_save_peak_charging));
        // String.valueOf turns a missing toast into "null", so startsWith does not throw before
        // any toast has shown.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("The solar current limit"));
        assertEquals("The solar current limit must be between 6 and 32 A", ShadowToast.getTextOfLatestToast());
        assertFalse(garage.solarEnable);
    }

    @Test
    public void functionSettingsRenameAndDeleteThePile() throws Exception {
        Activity f = open(openDetail(), R.id.iv_toolbar_right);
        tap(f.findViewById(R.id.tv_device_name));
        // This name has 47 characters, over the 32-character limit in the server's message, so the
        // model keeps the name Garage.
        confirmInput("A name far too long for the pile to keep at all");
        waitFor(() -> "The name must have 1 to 32 characters".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Garage", garage.name);

        tap(f.findViewById(R.id.tv_device_name));
        confirmInput("Carport");
        waitFor(() -> f.getString(R.string.rename_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Carport", garage.name);

        tap(f.findViewById(R.id.btn_delete_device));
        // Deleting asks for confirmation first. Once it is confirmed, the screen finishes and the
        // model's owner is null.
        tap(popup(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        waitFor(f::isFinishing);
        assertNull(garage.owner);
    }

    @Test
    public void deletingAChargingPileShowsTheServerMessage() throws Exception {
        Activity d = openDetail();
        tap(d.findViewById(R.id.tv_charge));
        // connStatus reaching 2 is taken as the charge having started. Deleting is then refused:
        // the function screen stays open and the owner is kept.
        waitFor(() -> garage.connStatus == 2);
        Activity f = open(d, R.id.iv_toolbar_right);
        tap(f.findViewById(R.id.btn_delete_device));
        tap(popup(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        waitFor(() -> "Stop the charge before removing the pile".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(f.isFinishing());
        assertEquals("user@example.com", garage.owner.email);
    }

    @Test
    public void icCardsAreRechargedRenamedSwitchedAndDeleted_andShowTheirHistory() throws Exception {
        Activity f = open(openDetail(), R.id.iv_toolbar_right);
        Activity cards = open(f, R.id.tv_card_manage);
        assertEquals(ICCardManageActivity.class, cards.getClass());
        RecyclerView list = cards.findViewById(R.id.recyclerview);
        // The card list is ready with two cards. Model index 1 is the card acted on below.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        Model.Card guest = StandIn.model().cards.get(1);

        tap(child(list, 1, R.id.btn_recharge));
        Dialog recharge = popup(R.id.et_input);
        ((EditText) recharge.findViewById(R.id.et_input)).setText("5");
        tap(recharge.findViewById(R.id.tv_confirm));
        waitFor(() -> "25".equals(guest.energy));

        tap(child(list, 1, R.id.iv_change_card_name));
        confirmInput("Visitor card");
        // Waits for both the model and the rebound row, so later lookups of row 1 see the new
        // name.
        waitFor(() -> "Visitor card".equals(guest.name)
                && ((TextView) child(list, 1, R.id.tv_card_name)).getText().toString().contains("Visitor card"));

        View toggle = child(list, 1, R.id.sw_battery_limit_sw);
        // The switch is held pressed during the tap, matching the state a real touch would leave
        // it in.
        toggle.setPressed(true);
        tap(toggle);
        toggle.setPressed(false);
        waitFor(() -> guest.authStatus == 1);

        tap(child(list, 1, R.id.tv_idcard_history));
        // The history screen is built straight from its intent, so the card list is not paused and
        // its rows stay usable afterwards.
        Activity detail = screen(nextStarted()).get();
        assertEquals(IcCardDetailActivity.class, detail.getClass());
        waitFor(() -> "25.00".equals(text(detail, R.id.tv_total_battery))); // the two top-ups: 20 and 5
        assertEquals("25", text(detail, R.id.tv_rest_battery));
        // its charges: all, then the last week's
        ((androidx.viewpager.widget.ViewPager) detail.findViewById(R.id.viewpager)).setCurrentItem(1);
        // A one-slot array keeps the last attached page that is a RechargeBatteryFragment; it
        // stays null if none is attached.
        RechargeBatteryFragment[] found = new RechargeBatteryFragment[1];
        for (androidx.fragment.app.Fragment page : ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager().getFragments()) {
            found[0] = page instanceof RechargeBatteryFragment ? (RechargeBatteryFragment) page : found[0];
        }
        RechargeBatteryFragment charges = found[0];
        waitFor(() -> ((BaseQuickAdapter<?, ?>) charges.mRecyclerView.getAdapter()).getData().size() == 2);
        // Two charges show in all; tv_history_week narrows them to the one from the last week.
        tap(charges.getView().findViewById(R.id.tv_history_week));
        waitFor(() -> ((BaseQuickAdapter<?, ?>) charges.mRecyclerView.getAdapter()).getData().size() == 1);

        // A long press on the first card asks to delete it. After confirming, only the renamed
        // guest card is left in both the model and the list.
        child(list, 0, 0).performLongClick();
        tap(popup(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        waitFor(() -> StandIn.model().cards.size() == 1 && list.getAdapter().getItemCount() == 1);
        assertEquals("Visitor card", StandIn.model().cards.get(0).name);
    }

    @Test
    public void firmwareIsUpdatedToTheNewVersion() throws Exception {
        Activity f = open(openDetail(), R.id.iv_toolbar_right);
        Activity choice = open(f, R.id.tv_firmware_update);
        Activity detail = open(choice, R.id.tv_firmware_update);
        // The current version text is the current_version label followed directly by 1.0.2, and
        // the new version text ends with ":1.1.0".
        assertEquals(detail.getString(R.string.current_version) + "1.0.2", text(detail, R.id.tv_current_version));
        waitFor(() -> text(detail, R.id.tv_current_new_version).endsWith(":1.1.0"));
        // The popup holding tv_confirm offers the update; confirming it starts the updating
        // screen.
        tap(popup(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        Activity updating = screen(nextStarted()).get();
        waitFor(() -> !StandIn.model().upgrades.isEmpty());
        // The upgrade run is given 15 seconds, longer than the 10-second default. On success the
        // model's firmware is 1.1.0 and the updating screen has finished.
        waitFor(() -> detail.getString(R.string.frimware_update_success).equals(ShadowToast.getTextOfLatestToast()), 15);
        assertEquals("1.1.0", garage.firmware);
        assertTrue(updating.isFinishing());
    }

    @Test
    public void chargeRecordsAreListedChartedAndExported() throws Exception {
        Activity f = open(openDetail(), R.id.iv_toolbar_right);
        ChargeRecordActivity r = (ChargeRecordActivity) open(f, R.id.tv_recharge_history);
        RecyclerView list = r.findViewById(R.id.recyclerview);
        // The adapter is set later, so it is checked for null before its data is counted.
        waitFor(() -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1); // the last month
        assertEquals(View.VISIBLE, r.findViewById(R.id.rl_aachart).getVisibility());

        ((androidx.viewpager.widget.ViewPager) r.findViewById(R.id.viewpager)).setCurrentItem(1);
        // The statistics chart labels months as yyyy-MM, so the current month must be among the
        // texts it draws.
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        waitFor(() -> drawnTexts(statisticsChart(r)).contains(month));

        Activity export = open(r, R.id.tv_toolbar_title_right);
        tap(export.findViewById(R.id.rl_time_start)); // from a year ago
        // The date popup is an AlertDialog whose first child is the year NumberPicker. The end
        // date reuses picker and year from the start date, so the same dialog must show again, and
        // +1 brings the year back to this year.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker year = (NumberPicker) ((ViewGroup) shadowOf(picker).getView()).getChildAt(0);
        year.setValue(year.getValue() - 1);
        tap(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        tap(export.findViewById(R.id.rl_time_end)); // to today
        year.setValue(year.getValue() + 1);
        tap(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        tap(export.findViewById(R.id.btn_preview));
        // Preview starts a VIEW intent typed as Excel. record.xlsx in the files directory is read
        // as UTF-8 text and must contain TS7K00000001, ",13.8" and ",20.5".
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/vnd.ms-excel", view.getType());
        String sheet = new String(Files.readAllBytes(new File(export.getFilesDir(), "record.xlsx").toPath()), StandardCharsets.UTF_8);
        assertTrue(sheet, sheet.contains("TS7K00000001") && sheet.contains(",13.8") && sheet.contains(",20.5"));
    }

    /** The home screen lists the cloud piles; a tap on Garage's row opens its detail, once its status shows. */
    private Activity openDetail() throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = home.get().findViewById(R.id.recyclerview);
        AdapterDevices adapter = (AdapterDevices) list.getAdapter();
        // The home list fills in after its load, so row is polled until Garage appears.
        waitFor(() -> row(adapter) >= 0);
        // Adapter positions count header views, so the data index from row is shifted by
        // getHeaderLayoutCount. With one header, data index 0 is list position 1.
        tap(child(list, row(adapter) + adapter.getHeaderLayoutCount(), 0));
        Intent intent = nextStarted();
        // Home is not in screens, so it is paused here by hand.
        home.pause();
        Activity detail = screen(intent).get();
        // The detail screen is ready once the pile's state reads Available.
        waitFor(() -> "Available".equals(text(detail, R.id.tv_charge_device_state)));
        return detail;
    }

    /**
     * Returns the data index of the first row with item type 1 whose devices bean is named Garage,
     * or -1 when none matches, such as before the list loads.
     */
    private static int row(AdapterDevices adapter) {
        List<HomeAdapterBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 1 && "Garage".equals(data.get(i).getDevicesBean().pileName)) {
                return i;
            }
        }
        return -1;
    }

    /** Taps a view of a screen and opens the screen it starts; the screen left is paused, as on a device. */
    private Activity open(Activity from, int id) throws Exception {
        // click returns only after the started intent is queued, so the pause below follows the
        // tap.
        Intent intent = click(from, id);
        for (ActivityController<?> screen : screens) {
            if (screen.get() == from) {
                screen.pause();
            }
        }
        return screen(intent).get();
    }

    /**
     * Builds the activity class named by the intent's component and takes it through setup to a
     * resumed, visible state, with the intent attached.
     */
    private ActivityController<? extends Activity> screen(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        // Recorded so that open can later pause this screen.
        screens.add(screen);
        return screen;
    }

    private static Intent click(Activity from, int id) throws Exception {
        tap(from.findViewById(id));
        return nextStarted();
    }

    /** A click, with the main looper run before and after (ButterKnife re-enables clicks on it). */
    private static void tap(View view) {
        // Idling first runs pending work, so the view is in its current state; idling after runs
        // what the click posts.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the time popup from a field, sets hour and minute on its TimePicker as 24-hour values
     * (for example 22 and 0), and submits.
     */
    private static void pickTime(Activity screen, int field, int hour, int minute) throws InterruptedException {
        tap(screen.findViewById(field));
        Dialog picker = popup(R.id.time_picker);
        TimePicker time = picker.findViewById(R.id.time_picker);
        time.setHour(hour);
        time.setMinute(minute);
        tap(picker.findViewById(R.id.picker_submit));
    }

    /**
     * Fills the showing popup that holds et_input and confirms it; both the pile rename and the
     * card rename use it.
     */
    private static void confirmInput(String text) throws InterruptedException {
        Dialog popup = popup(R.id.et_input);
        ((EditText) popup.findViewById(R.id.et_input)).setText(text);
        tap(popup.findViewById(R.id.tv_confirm));
    }

    /** A view of a row (the row itself for id 0), after laying the list out. */
    private static View child(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition only finds bound rows, so the list is measured and laid
        // out at 1080×1920 first. A position outside that area gives a null holder and throws
        // here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return id == 0 ? row : row.findViewById(id);
    }

    private static void clickRow(RecyclerView list, int position) {
        child(list, position, 0).performClick();
    }

    /**
     * Returns the chart view of the first attached ChargeRecordStatisticsFragment that has a view,
     * or null before that page exists. drawnTexts then returns an empty list, so waitFor keeps
     * polling.
     */
    private static View statisticsChart(ChargeRecordActivity records) {
        for (androidx.fragment.app.Fragment fragment : records.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChargeRecordStatisticsFragment && fragment.getView() != null) {
                return fragment.getView().findViewById(R.id.AAChartView);
            }
        }
        return null;
    }

    /** The texts a view draws (the chart's axis labels). */
    private static List<String> drawnTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view == null) {
            return texts;
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 800);
        // Only the drawText(String, float, float, Paint) overload is overridden: it records the
        // string instead of drawing it. Other drawText overloads still draw and are not recorded.
        view.draw(new Canvas(Bitmap.createBitmap(1080, 800, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        return texts;
    }

    /** The popup on screen that holds the view (loading popups come and go around it). */
    private static Dialog popup(int id) throws InterruptedException {
        // Each poll scans every shown dialog, and the last showing match wins. Without a match it
        // fails with AssertionError after 10 seconds.
        Dialog[] found = new Dialog[1];
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(id) != null) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static Intent nextStarted() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // peek leaves the intent queued until one exists, then getNext removes it, so intents are
        // taken once each, in start order.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds is the default wait.
        waitFor(condition, 10);
    }

    /** Lets the main looper run (answers arrive there; polls tick on their own threads). */
    private static void waitFor(BooleanSupplier condition, int seconds) throws InterruptedException {
        long deadline = System.currentTimeMillis() + seconds * 1000L;
        // One idle before the first check, so answers already posted count.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // The real sleep lets server and poll threads run. idleFor then moves the main
            // looper's clock 10 ms and runs what is due, so delayed posts fire as well.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }
}
