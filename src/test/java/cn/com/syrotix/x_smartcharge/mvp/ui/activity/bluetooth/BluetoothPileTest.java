/*
 * Drives the app's Bluetooth pile screens end to end under Robolectric. Each test builds a
 * StandInChargePile, lets MainActivity's scan list it, taps its row, and walks the screens that
 * follow, checking both on-screen text and what the pile recorded. setUp starts StandIn, stores a
 * token and a UserBean for the seeded account, grants location and Bluetooth permissions, and
 * switches on the shadow adapter and location. The pile field is assigned by tapPile and read by
 * the tests afterward. Screens are chained by taking the next started Intent from the shadow
 * application and building the target activity from it, usually pausing the screen that started
 * it.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterDevices;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.AppointmentActivityActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.BlueToothPinActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.BluetoothDispatchBoxActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.FirmwareUpdateDetailActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.FunctionSettingActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.MainActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.PileSettingActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.PinCodeShowActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;
import standin.StandIn;
import standin.StandInChargePile;

/** A pile found nearby over Bluetooth, from the home screen's row, against the stand-in pile. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothPileTest {

    /**
     * The same value goes into the saved UserBean, the pile's knownTokens and, in some tests, the
     * pile's owner, so assertions can compare pile.owner with it.
     */
    private static final String USER_ID = "1001"; // the seed user's idToken

    /**
     * Replaced by each tapPile call and null before the first one, so tests touch it only after
     * tapping a pile.
     */
    private StandInChargePile pile;

    @Before
    public void setUp() throws Exception {
        // Started before anything else because the token below is issued by its model.
        StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        TokenHelper.setToken(app, StandIn.model().issueToken(StandIn.model().account("user@example.com")));
        UserBean user = new UserBean();
        user.idToken = USER_ID;
        user.email = "user@example.com";
        TokenHelper.saveUserInfo(app, user);
        // Grants the runtime permissions that scanning and connecting use; the two lines after it
        // enable the adapter and location on their shadows.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
    }

    @After
    public void tearDown() {
        // Drops the helper registered under "main" so the next test does not start with it.
        BlueToothServer.removeHelper("main");
        StandIn.stop();
    }

    @Test
    public void pinRefusedWhenWrongAndAcceptedWhenRight() throws Exception {
        // knownUser is false, so the pile does not hold USER_ID among its tokens, and the test
        // expects the authentication answer to open the PIN screen.
        Intent intent = tapPile("TM_HOME01", false, "");
        assertEquals(BlueToothPinActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<BlueToothPinActivity> pinScreen = Robolectric.buildActivity(BlueToothPinActivity.class, intent).setup();
        EditText field = pinScreen.get().findViewById(R.id.et_input_pin);

        // A wrong PIN does not leave the screen; it starts BlueToothPinActivity again.
        field.setText("000000");
        pinScreen.get().findViewById(R.id.btn_conform).performClick();
        Intent again = nextStarted();
        assertEquals(BlueToothPinActivity.class.getName(), again.getComponent().getClassName());
        // Handing the repeated Intent to the open controller, then idling the looper, lets that
        // screen handle it and show the retry toast.
        pinScreen.newIntent(again); // singleTop: the open screen gets it
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast(pinScreen.get().getString(R.string.pin_code_error_retry)));

        // The pile's own PIN is accepted, which opens the detail screen and finishes the PIN
        // screen.
        field.setText(pile.pin);
        pinScreen.get().findViewById(R.id.btn_conform).performClick();
        assertEquals(BluetoothDeviceDetailActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(pinScreen.get().isFinishing());
        List<BluetoothOption.Message> sent = pile.received;
        // Index size() - 2 is the message just before the last one received; the test expects it
        // to carry the rejected "000000" token.
        assertEquals("000000", sent.get(sent.size() - 2).getAuthReq().getToken());
        assertEquals(1, pile.lastReceived(BluetoothOption.Message.MsgCase.AUTH_REQ).getAuthReq().getType());
    }

    @Test
    public void detailShowsLiveStatusChargesAndBooksAnAppointment() throws Exception {
        // Opened with an empty owner, so the pile counts as unbound; the three readings are the
        // first status the pile reports.
        ActivityController<BluetoothDeviceDetailActivity> detail = openDetail("");
        Activity d = detail.get();
        assertEquals("230.00", text(d, R.id.tv_voltage));
        assertEquals("35.00", text(d, R.id.tv_temperature));
        assertEquals("12.50", text(d, R.id.tv_kwh));

        // The same button toggles charging: the first tap starts it, which turns tv_cc into the
        // stop label, and the second tap stops it.
        d.findViewById(R.id.tv_charge).performClick();
        waitFor(() -> "Charging".equals(text(d, R.id.tv_charge_device_state)) && "16.00".equals(text(d, R.id.tv_electric_num)));
        assertEquals(d.getString(R.string.stop_charge), text(d, R.id.tv_cc));
        d.findViewById(R.id.tv_charge).performClick();
        waitFor(() -> "Finished".equals(text(d, R.id.tv_charge_device_state)));
        assertEquals(StandInChargePile.FINISHED, pile.chargeStatus);

        d.findViewById(R.id.btn_appointment_time).performClick();
        Intent intent = nextStarted();
        // The detail screen stays paused while the appointment screen runs and is resumed
        // afterward, after which its state text is expected to reach Reserved.
        detail.pause();
        Activity appointment = Robolectric.buildActivity(AppointmentActivityActivity.class, intent).setup().get();
        appointment.findViewById(R.id.btn_time).performClick();
        waitFor(appointment::isFinishing);
        // Seconds since the epoch, the unit used by pile.startTs and pile.stopTs.
        long now = System.currentTimeMillis() / 1000;
        // Seconds: a minute from now to eight hours later.
        assertTrue(pile.startTs > now && pile.startTs < now + 120);
        // The window should be 8 * 3600 = 28800 seconds, allowing a difference of 60 either way,
        // so 28740 to 28860 passes.
        assertEquals(8 * 3600, pile.stopTs - pile.startTs, 60);
        assertEquals(StandInChargePile.RESERVED, pile.chargeStatus);
        detail.resume();
        waitFor(() -> "Reserved".equals(text(d, R.id.tv_charge_device_state)));
        assertNotEquals("-", text(d, R.id.tv_time_appointment_start));
    }

    @Test
    public void pileSettingsChangeWorkModeCurrentAndScheduleConstraint() throws Exception {
        ActivityController<BluetoothDeviceDetailActivity> detail = openDetail("");
        detail.get().findViewById(R.id.btn_parameter_setting).performClick();
        Intent intent = nextStarted();
        detail.pause();
        PileSettingActivity settings = Robolectric.buildActivity(PileSettingActivity.class, intent).setup().get();
        // The screen fills in after the pile answers, so the test waits for the 16 A work current
        // and then checks the 6.0 A constraint.
        waitFor(() -> "16 A".equals(text(settings, R.id.tv_work_electric)));
        assertEquals("6.0 A", text(settings, R.id.tv_directly_schedule_constraint));

        settings.findViewById(R.id.sc_1).performClick(); // its own setting, not the work mode
        // sc_1 changes only stopOnEvDisconnect, to "1", while mode stays 0; sc_2 is the switch
        // that sets the work mode to 1.
        waitFor(() -> "1".equals(pile.stopOnEvDisconnect));
        assertEquals(0, pile.mode);
        settings.findViewById(R.id.sc_2).performClick();
        waitFor(() -> pile.mode == 1);

        settings.findViewById(R.id.ll_work_electric).performClick();
        // The dialog's plus button adds one step: 16 A becomes 17 A here, and 6.0 A becomes 7.0 A
        // below.
        plusOneAndConfirm();
        waitFor(() -> "17 A".equals(text(settings, R.id.tv_work_electric)));
        assertEquals(17, pile.maxCurrent);

        settings.findViewById(R.id.ll_directly_schedule_constraint).performClick();
        plusOneAndConfirm();
        waitFor(() -> "7.0 A".equals(text(settings, R.id.tv_directly_schedule_constraint)));
        // The screen shows "7.0 A", but the pile stores the whole-number string "7".
        assertEquals("7", pile.scheduleConstraint);
    }

    /**
     * Acts on whichever dialog was shown last, so it must be called right after the click that
     * opens the dialog.
     */
    private static void plusOneAndConfirm() {
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.btn_plus).performClick();
        popup.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void functionSettingsShowPinUnbindBindAndReboot() throws Exception {
        // The owner is USER_ID, so the pile counts as bound to this user and the reboot action is
        // expected to become visible.
        ActivityController<BluetoothDeviceDetailActivity> detail = openDetail(USER_ID);
        detail.get().findViewById(R.id.iv_toolbar_right).performClick();
        Intent intent = nextStarted();
        detail.pause();
        ActivityController<FunctionSettingActivity> functions = Robolectric.buildActivity(FunctionSettingActivity.class, intent).setup();
        Activity f = functions.get();
        waitFor(() -> f.findViewById(R.id.tv_reboot).getVisibility() == View.VISIBLE); // firmware V1.3

        f.findViewById(R.id.tv_query_pin).performClick();
        Intent pinIntent = nextStarted();
        functions.pause();
        ActivityController<PinCodeShowActivity> pinShow = Robolectric.buildActivity(PinCodeShowActivity.class, pinIntent).setup();
        // The PIN screen first shows "123456"; refresh replaces it with the pile's current PIN.
        waitFor(() -> "123456".equals(text(pinShow.get(), R.id.tv_input_pin)));
        pinShow.get().findViewById(R.id.btn_refresh_pin).performClick();
        waitFor(() -> !"123456".equals(text(pinShow.get(), R.id.tv_input_pin)));
        assertEquals(pile.pin, text(pinShow.get(), R.id.tv_input_pin));
        // Destroying the PIN screen and resuming the function screen mirrors leaving the PIN
        // screen with back.
        pinShow.pause().stop().destroy();
        functions.resume();

        f.findViewById(R.id.tv_unbind).performClick();
        // Unbinding clears the pile's owner, shows the offline-bind action and hides reboot.
        waitFor(() -> f.findViewById(R.id.tv_offline_bind).getVisibility() == View.VISIBLE);
        assertEquals("", pile.owner);
        assertEquals(View.GONE, f.findViewById(R.id.tv_reboot).getVisibility());

        f.findViewById(R.id.tv_offline_bind).performClick();
        // Binding needs the confirm dialog; afterward the owner is USER_ID again and reboot shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> f.findViewById(R.id.tv_reboot).getVisibility() == View.VISIBLE);
        assertEquals(USER_ID, pile.owner);

        f.findViewById(R.id.tv_reboot).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Confirming reboot sends the app back to MainActivity, and the pile counts exactly one
        // reboot.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        waitFor(() -> pile.reboots == 1);
    }

    @Test
    public void dispatchBoxShowsPhaseCurrentsAndTakesAFirmwareUpdate() throws Exception {
        // This pile name opens BluetoothDispatchBoxActivity instead of the detail screen.
        Intent intent = tapPile("TM_SCHED01", true, "");
        assertEquals(BluetoothDispatchBoxActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<BluetoothDispatchBoxActivity> box = Robolectric.buildActivity(BluetoothDispatchBoxActivity.class, intent).setup();
        Activity b = box.get();
        waitFor(() -> "10.50".equals(text(b, R.id.l1_value)));
        assertEquals("11.00", text(b, R.id.l2_value));
        // Only L1 and L2 values are expected, and the L3 row is hidden.
        assertEquals(View.GONE, b.findViewById(R.id.ll_l3).getVisibility());

        b.findViewById(R.id.rl_firmware_update).performClick();
        Intent update = nextStarted();
        box.pause();
        Activity firmware = Robolectric.buildActivity(FirmwareUpdateDetailActivity.class, update).setup().get();
        waitFor(() -> "1.0.0".equals(text(firmware, R.id.tv_current_version)));
        firmware.findViewById(R.id.tv_update).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("https://files.example/box-1.1.bin");
        input.findViewById(R.id.tv_confirm).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("https://files.example/box-1.1.bin", pile.firmwareUpdate);
    }

    /** A known user's pile with that owner, opened from its home-screen row, once its first status is shown. */
    private ActivityController<BluetoothDeviceDetailActivity> openDetail(String owner) throws Exception {
        // knownUser is true, so the pile accepts the user's token and the authentication answer
        // opens the detail screen directly.
        Intent intent = tapPile("TM_HOME01", true, owner);
        ActivityController<BluetoothDeviceDetailActivity> detail = Robolectric.buildActivity(BluetoothDeviceDetailActivity.class, intent).setup();
        // Waiting for "Available" ensures the first status has reached the screen before the
        // caller acts on it.
        waitFor(() -> "Available".equals(text(detail.get(), R.id.tv_charge_device_state)));
        return detail;
    }

    /**
     * The home screen scans (5 s of clock time), lists the pile and the user taps its row; returns
     * the Intent of the screen the pile's authentication answer opens.
     */
    private Intent tapPile(String name, boolean knownUser, String owner) throws Exception {
        // A fresh pile for each call; owner and known tokens are set before advertise() so they
        // are in place when the app reaches it.
        pile = new StandInChargePile(name);
        pile.owner = owner;
        if (knownUser) {
            pile.knownTokens.add(USER_ID);
        }
        pile.advertise();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the main looper's clock by 6 s, past the 5 s scan, so the scan finishes and its
        // results are delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        RecyclerView list = home.findViewById(R.id.recyclerview);
        AdapterDevices adapter = (AdapterDevices) list.getAdapter();
        waitFor(() -> row(adapter, name) >= 0);
        // RecyclerView creates view holders only after measure and layout, so an exact 1080 by
        // 1920 pass is needed before findViewHolderForAdapterPosition can return the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The adapter position counts headers. For example, data index 0 with one header is
        // position 1.
        int position = row(adapter, name) + adapter.getHeaderLayoutCount();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return nextStarted();
    }

    /**
     * Returns the index, within the adapter's data list, of the first type-0 item whose scanned
     * device name equals name. It returns -1 when no item matches, and header rows are not
     * counted.
     */
    private static int row(AdapterDevices adapter, String name) {
        List<HomeAdapterBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 0
                    && name.equals(data.get(i).getScanResult().getScanResult().getDevice().getName())) {
                return i;
            }
        }
        return -1;
    }

    private static Intent nextStarted() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // peek leaves the Intent queued while waiting; get then removes it, so the next call sees
        // the following start.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Reads a view's current text; the id must belong to a TextView or one of its subclasses.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

}
