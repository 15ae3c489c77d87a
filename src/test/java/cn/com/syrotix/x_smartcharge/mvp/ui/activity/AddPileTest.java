/*
 * Runs each way of adding a charge pile under Robolectric against StandIn's cloud model and the
 * StandInApPile and StandInChargePile objects. The four ways are a Wi-Fi product (SmartConfig
 * first, then its access point), a Bluetooth pile picked from a scan, 4G set on a connected pile,
 * and a dispatch box joining Wi-Fi. setUp starts StandIn and the access-point pile, grants
 * permissions, turns Bluetooth and location on, and stores one account's token and user info
 * before any screen opens; tearDown stops both and removes the "main" Bluetooth helper. open keeps
 * each screen's ActivityController in controllers so a test can pause or destroy that screen
 * later, and next waits for the Intent a screen starts. The private waitFor and idle advance the
 * paused main looper and its clock while the pile objects answer from other threads.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.service.WifiDirectService;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothConfigChargePileActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.device.AddDeviceBeforeConnectWiFIActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;
import standin.Model;
import standin.StandIn;
import standin.StandInApPile;
import standin.StandInChargePile;

/** Adding a pile from the home screen: each way of setting it up, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AddPileTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One access-point pile per test instance; setUp starts it and tearDown stops it.
     */
    private final StandInApPile apPile = new StandInApPile();
    /**
     * The account set up in setUp; nameAndGoHome compares each kept pile's owner to it by
     * identity.
     */
    private Model.Account user;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        apPile.start();
        // Grants the location, Bluetooth, camera and storage permissions in advance for the whole
        // test.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        user = StandIn.model().account("user@example.com");
        UserBean bean = new UserBean();
        // The account id serves as the idToken; connectedPile and the Bluetooth test add the same
        // id to a pile's knownTokens.
        bean.idToken = user.id;
        bean.email = user.email;
        // The token is issued by the model for this account, so requests made with it belong to
        // user.
        TokenHelper.setToken(app, StandIn.model().issueToken(user));
        TokenHelper.saveUserInfo(app, bean);
    }

    @After
    public void tearDown() throws Exception {
        apPile.stop();
        StandIn.stop();
        // Removes the "main" helper that connectedPile obtains from BlueToothServer.
        BlueToothServer.removeHelper("main");
    }

    /** Jobs 1 and 3: Wi-Fi product, phone first off Wi-Fi, SmartConfig unanswered, then the soft-AP path. */
    @Test
    public void wifiPileIsSetUpByItsCodeOverItsAccessPoint() throws Exception {
        // The phone starts on mobile data, so the first continue on the Wi-Fi details screen must
        // be refused with the please-connect toast.
        onMobile();
        Activity home = open(new Intent(app, MainActivity.class));
        home.findViewById(R.id.tv_add_new_device).performClick();
        // Product row 0 is the Wi-Fi product.
        Activity wifiDetails = throughPreparation(home, 0);
        Activity introduce = open(next(wifiDetails));
        assertEquals(ConnectWifiIntroduceActivity.class, introduce.getClass());
        introduce.findViewById(R.id.btn_connect).performClick();
        // The connect button only opens the system Wi-Fi picker; the test checks the picker's
        // action and never answers it.
        assertEquals("android.net.wifi.PICK_WIFI_NETWORK", next(introduce).getAction());
        wifiDetails.findViewById(R.id.btn_continue).performClick();
        assertToast(R.string.please_connect_wifi_first);

        onWifi("HomeNet", "192.168.1.20");
        ActivityController<?> details = controllers.get(wifiDetails);
        // Pausing and resuming the details screen, now on Wi-Fi, must fill in the SSID field with
        // the new network's name.
        details.pause().resume();
        assertEquals("HomeNet", ((TextView) wifiDetails.findViewById(R.id.tv_net_wifi_name)).getText().toString());
        ((EditText) wifiDetails.findViewById(R.id.et_wifi_password)).setText("secret123");
        wifiDetails.findViewById(R.id.btn_continue).performClick();
        Activity scan = open(next(wifiDetails));

        // SmartConfig: the EspTouch stand-in finds no pile
        Activity smart = open(snTyped(scan, "SN0000000007"));
        // With no pile answering SmartConfig, the screen must end with the no-response popup.
        assertDialogShows(R.string.pile_no_response);
        controllers.get(smart).pause().stop().destroy(); // back to the scan screen

        // soft-AP: the phone joins the pile's access point through the guide
        scan.findViewById(R.id.tv_manual_sn).performClick();
        // The guide's Intent is kept so that its result can be routed back to the scan screen for
        // that request.
        Intent guideIntent = next(scan);
        Activity guide = open(guideIntent);
        guide.findViewById(R.id.btn_connect).performClick();
        Intent picker = next(guide);
        assertEquals(WifiManager.ACTION_PICK_WIFI_NETWORK, picker.getAction());
        // The phone is switched to the pile's own network before the picker returns, as if the
        // user had chosen it there.
        onWifi("TEISON_0007", "192.168.4.2");
        // The picker is answered with RESULT_CANCELED and no data; the guide's own result code is
        // then passed to the scan screen for the guide's request.
        shadowOf(guide).receiveResult(picker, Activity.RESULT_CANCELED, null);
        shadowOf(scan).receiveResult(guideIntent, shadowOf(guide).getResultCode(), null);
        // Android creates the service the screen binds; Robolectric leaves that to the test.
        ServiceController<WifiDirectService> service = Robolectric.buildService(WifiDirectService.class).create();
        // With the phone on the pile's network, the same SN now opens ConfigChargePileActivity
        // instead of SmartConfig.
        Activity config = open(snTyped(scan, "SN0000000007"));
        assertEquals(ConfigChargePileActivity.class, config.getClass());
        // The set-up screen passes the home Wi-Fi credentials to the access-point pile; waiting
        // for its ssid avoids reading them too early.
        waitFor(() -> apPile.ssid != null);
        assertEquals("HomeNet", apPile.ssid);
        assertEquals("secret123", apPile.password);
        StandIn.model().online("SN0000000007", "X1", "1.0.0"); // the pile reaches the cloud
        // nameAndGoHome then checks that the bind kept this SN under user with the name Garage.
        nameAndGoHome(next(config), "Garage", "SN0000000007");
        service.destroy();
    }

    /** Job 2, mode 0: Bluetooth product, two piles nearby, the user picks the second; Wi-Fi and the default server. */
    @Test
    public void bluetoothPileIsPickedAndSetUp() throws Exception {
        // Two advertising piles with distinct names and addresses; only the second knows user's
        // token and has an SN, and it is the one picked as row 1 below.
        StandInChargePile other = new StandInChargePile("TM_HOME01", "24:0A:C4:00:00:01");
        StandInChargePile pile = new StandInChargePile("TM_HOME02", "24:0A:C4:00:00:02");
        pile.knownTokens.add(user.id);
        pile.sn = "SN0000000008";
        other.advertise();
        pile.advertise();
        onWifi("HomeNet", "192.168.1.20");
        Activity home = open(new Intent(app, MainActivity.class));
        idle(Duration.ofSeconds(6)); // the home screen's own scan ends
        // the list's footer, shown under the user's piles
        BaseQuickAdapter<?, ?> piles = (BaseQuickAdapter<?, ?>) ((RecyclerView) home.findViewById(R.id.recyclerview)).getAdapter();
        // The footer exists only once the adapter has built it, so the test waits before tapping
        // its add row.
        waitFor(() -> piles.getFooterLayout() != null);
        piles.getFooterLayout().findViewById(R.id.rl_add_device).performClick();
        // Product row 1 is the Bluetooth product.
        Activity wifiDetails = throughPreparation(home, 1);
        ((EditText) wifiDetails.findViewById(R.id.et_wifi_password)).setText("secret123");
        wifiDetails.findViewById(R.id.btn_continue).performClick();
        Activity config = open(next(wifiDetails));
        idle(Duration.ofSeconds(6)); // the scan lasts 5 s
        // After the scan, the config screen starts the pile list; that Intent is kept so the
        // list's result can be routed back.
        Intent listIntent = next(config);
        Activity list = open(listIntent);
        // Row 1 is the second scanned pile; the test then delivers the list screen's result code
        // and Intent to the config screen itself.
        clickRow(list, R.id.recyclerview, 1);
        shadowOf(config).receiveResult(listIntent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        // Waits until the picked pile reports that it joined Wi-Fi; its SSID and server address
        // are read only after that.
        waitFor(() -> pile.wifiJoined);
        assertEquals("HomeNet", pile.wifiSsid);
        // No server was entered, so the pile must receive the default OCPP address.
        assertEquals("ws://ocpp.pilevendor.example/ocpp", pile.wsUrl);
        StandIn.model().online(pile.sn, "X1", "1.0.0");
        nameAndGoHome(next(config), "Drive", pile.sn);
    }

    /** Job 2, mode 3: a pile already connected over Bluetooth gets 4G from its settings and is bound. */
    @Test
    public void connectedPileGets4g() throws Exception {
        StandInChargePile pile = connectedPile("TM_HOME03");
        onWifi("HomeNet", "192.168.1.20");
        // the Intent FunctionSettingActivity's "configure network" builds
        Activity details = open(new Intent(app, AddDeviceBeforeConnectWiFIActivity.class)
                .putExtra("deviceId", "0").putExtra("model", 3).putExtra("patten", "blueTooth"));
        ((Switch) details.findViewById(R.id.switch_net_info_model)).setChecked(true);
        // Drains the main looper after switching to 4G, before typing into the APN fields.
        idle(Duration.ZERO);
        ((EditText) details.findViewById(R.id.et_4g_apn)).setText("internet");
        ((EditText) details.findViewById(R.id.et_4g_userId)).setText("mobile");
        details.findViewById(R.id.btn_continue).performClick();
        Intent configIntent = next(details);
        // With "blueTooth" as the patten extra, continue must lead to the Bluetooth config screen.
        assertEquals(BluetoothConfigChargePileActivity.class.getName(), configIntent.getComponent().getClassName());
        Activity config = open(configIntent);
        // Waits until the APN reaches the pile over the connection set up in connectedPile; the
        // APN user is checked after it.
        waitFor(() -> "internet".equals(pile.apn));
        assertEquals("mobile", pile.apnUser);
        StandIn.model().online(pile.sn, "X1", "1.0.0"); // the pile reaches the default server over 4G
        nameAndGoHome(next(config), "Carport", pile.sn);
    }

    /** Job 2, mode 4: a dispatch box connected over Bluetooth joins a Wi-Fi; the app polls its Wi-Fi status. */
    @Test
    public void dispatchBoxJoinsWifi() throws Exception {
        StandInChargePile box = connectedPile("TM_SCHED01");
        onWifi("HomeNet", "192.168.1.20");
        // the Intent BluetoothDispatchBoxActivity's "configure network" builds
        Activity details = open(new Intent(app, AddDeviceBeforeConnectWiFIActivity.class)
                .putExtra("deviceId", "0").putExtra("model", 4).putExtra("patten", "blueTooth"));
        ((EditText) details.findViewById(R.id.et_wifi_password)).setText("secret123");
        details.findViewById(R.id.btn_continue).performClick();
        Activity config = open(next(details));
        // Waits for the config_success popup; by then the box must hold the SSID and password
        // checked next.
        assertDialogShows(R.string.config_success);
        assertEquals("HomeNet", box.wifiSsid);
        assertEquals("secret123", box.wifiPassword);
        // Confirming the popup must start MainActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(MainActivity.class.getName(), next(config).getComponent().getClassName());
    }

    // ---- steps ------------------------------------------------------------------------------

    /** Product row, its only pile, both preparation pages: the network details screen. */
    private Activity throughPreparation(Activity home, int product) throws Exception {
        Activity products = open(next(home));
        clickRow(products, R.id.recyclerView, product);
        Activity piles = open(next(products));
        clickRow(piles, R.id.recyclerView, 0);
        Activity prepare = open(next(piles));
        // The preparation screen has two pages, and the first shows "1/2".
        assertEquals("1/2", ((TextView) prepare.findViewById(R.id.tv_index)).getText().toString());
        prepare.findViewById(R.id.btn_next_step).performClick();
        // One second of looper time passes between the two next-step taps so that the page change
        // completes before the second tap.
        idle(Duration.ofSeconds(1));
        prepare.findViewById(R.id.btn_next_step).performClick();
        return open(next(prepare));
    }

    /** Types the SN on the input screen and hands it back to the scan screen: the set-up screen it opens. */
    private Intent snTyped(Activity scan, String sn) throws Exception {
        scan.findViewById(R.id.tv_input_sn_code).performClick();
        Intent inputIntent = next(scan);
        Activity input = open(inputIntent);
        ((EditText) input.findViewById(R.id.et_sn_code)).setText(sn);
        input.findViewById(R.id.tv_ok).performClick();
        // The input screen's result is delivered to the scan screen by the test; the scan screen
        // then starts the set-up screen whose Intent is returned.
        shadowOf(scan).receiveResult(inputIntent, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        return next(scan);
    }

    /**
     * Opens the success screen and names the pile. It then checks that the app returns home with
     * the bind toast and that the model keeps the pile under user with that name.
     */
    private void nameAndGoHome(Intent successIntent, String name, String sn) throws Exception {
        Activity success = open(successIntent);
        assertEquals(ConfigChargePileSuccessActivity.class, success.getClass());
        ((EditText) success.findViewById(R.id.et_named_charge_pile)).setText(name);
        success.findViewById(R.id.tv_start_to_experience).performClick();
        assertEquals(MainActivity.class.getName(), next(success).getComponent().getClassName());
        assertToast(R.string.bind_success);
        Model.Pile kept = StandIn.model().pile(sn);
        // assertSame requires the very account object from setUp, not an equal copy.
        assertSame(user, kept.owner);
        assertEquals(name, kept.name);
    }

    /** A pile the "main" helper is connected to and authenticated with, as after the home screen's Bluetooth row. */
    private StandInChargePile connectedPile(String name) throws Exception {
        StandInChargePile pile = new StandInChargePile(name);
        pile.knownTokens.add(user.id);
        BlueToothHelper helper = BlueToothServer.getHelper(app, "main");
        helper.connectDevice(pile.getDevice());
        // The connection completes later, so the auth request is sent only once the helper reports
        // a connected device.
        waitFor(() -> helper.getConnectDevice() != null);
        // The auth request carries user's id, which the pile has in knownTokens; the method
        // returns once the pile's sent list holds something.
        helper.sendMessage(BluetoothUtils.getAuthenticationMessageReq(user.id, 0));
        waitFor(() -> !pile.sent.isEmpty());
        return pile;
    }

    // ---- the phone's network ------------------------------------------------------------------

    private void onMobile() {
        // Sets the active network to connected mobile data; the Wi-Fi connection info is left
        // unchanged.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * Makes Wi-Fi the active network and sets the SSID, a fixed BSSID and the IP;
     * InetAddress.getByName on a dotted literal parses it without a lookup.
     */
    private void onWifi(String ssid, String ip) throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID("a4:2b:b0:00:00:01");
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    // ---- driving the screens ------------------------------------------------------------------

    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    /**
     * Builds the activity named by the Intent's component, brings it to resumed and visible,
     * records its controller and lets 100 ms of looper time pass. The Intent must name a
     * component, so an implicit one such as the Wi-Fi picker cannot be opened here.
     */
    private Activity open(Intent intent) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().visible();
        controllers.put(controller.get(), controller);
        idle(Duration.ofMillis(100));
        return controller.get();
    }

    /** The next screen the activity starts, waiting for the stand-ins' answers. */
    private static Intent next(Activity activity) throws InterruptedException {
        // The one-element array lets the lambda keep the Intent it polled; getNextStartedActivity
        // removes each Intent it returns, so two calls to next give successive screens.
        Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // The private waitFor returns quietly at its deadline, so this assertion is what fails
        // when no screen was started.
        assertNotNull("no screen started by " + activity.getClass().getSimpleName(), next[0]);
        return next[0];
    }

    private static void clickRow(Activity activity, int list, int row) throws InterruptedException {
        RecyclerView rv = activity.findViewById(list);
        // Waits until the adapter has more than row items and the RecyclerView has laid out more
        // than row children, so getChildAt(row) exists. Example: row 1 needs at least two of each.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > row && rv.getChildCount() > row);
        rv.getChildAt(row).performClick();
    }

    private static void assertToast(int text) throws InterruptedException {
        // Drains the looper first, so a toast posted by the last click has been shown.
        idle(Duration.ZERO);
        assertEquals(RuntimeEnvironment.getApplication().getString(text), ShadowToast.getTextOfLatestToast());
    }

    /** Waits for a popup with that text (XPopup shows a Dialog). */
    private static void assertDialogShows(int text) throws InterruptedException {
        String expected = RuntimeEnvironment.getApplication().getString(text);
        // dialogText gives null while no dialog or no tv_content is present, so the wait simply
        // continues.
        waitFor(() -> expected.equals(dialogText()));
        assertEquals(expected, dialogText());
    }

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog == null ? null : dialog.findViewById(R.id.tv_content);
        return content == null ? null : content.getText().toString();
    }

    private static void idle(Duration time) throws InterruptedException {
        // Moves the looper clock forward by time and runs the tasks then due, sleeps 20 ms for
        // other threads to post, and runs what they posted. Example: idle(Duration.ofSeconds(6))
        // lets the end of a 5 s scan run.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run (the stand-ins answer from other threads) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Uses a 15 s deadline and, unlike MainLooper.waitFor, does not throw on timeout; the
        // caller's next assertion reports the failure. Each round advances 20 ms of looper clock
        // as well as real time, since delayed tasks on a paused looper run only when its clock
        // moves.
        long deadline = System.currentTimeMillis() + 15_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            // a little clock time too, for the frames that lay the lists out
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
