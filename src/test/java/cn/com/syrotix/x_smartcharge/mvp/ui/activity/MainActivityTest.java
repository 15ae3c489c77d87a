/*
 * Exercises the home screen against the StandIn model and a StandInChargePile that advertises
 * through Robolectric's Bluetooth shadows. setUp signs in a seed account, grants location and
 * Bluetooth permissions and turns both services on. It also makes pile TM_HOME01 advertise with
 * the account's id among its known tokens. home() opens MainActivity and lets the scan run to its
 * end. count and tap then read the adapter's items, where type 0 is a scanned Bluetooth pile and
 * type 1 a cloud pile. tearDown removes the "main" BlueToothServer helper and stops StandIn.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothDeviceDetailActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;
import standin.Model;
import standin.StandIn;
import standin.StandInChargePile;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so a test can read the last message the pile received.
     */
    private StandInChargePile pile;
    /**
     * The seed account; its id is the token the pile knows and the value its auth request must
     * carry.
     */
    private Model.Account account;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        account = StandIn.model().account("user@example.com");
        TokenHelper.setToken(app, StandIn.model().issueToken(account));
        UserBean user = new UserBean();
        // The stored user info carries the account id, and the email as username.
        user.idToken = account.id;
        user.username = account.email;
        TokenHelper.saveUserInfo(app, user);
        // Grants location and Bluetooth permissions and switches both services on so the home
        // screen's Bluetooth scan can run.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        pile = new StandInChargePile("TM_HOME01");
        // Registers the account id in the pile's knownTokens, the token the nearby-pile test
        // expects in the auth request.
        pile.knownTokens.add(account.id);
        pile.advertise();
    }

    @After
    public void tearDown() {
        // Removes the BlueToothServer helper kept under "main" so a later test does not find it.
        BlueToothServer.removeHelper("main");
        StandIn.stop();
    }

    @Test
    public void listsCloudAndNearbyPilesWithTheirCountsAndTheUser() throws Exception {
        MainActivity main = home();
        // One scanned pile (type 0) and two cloud piles (type 1) make the total of 3 in
        // tv_devices_total.
        assertEquals(1, count(main, 0));
        assertEquals(2, count(main, 1));
        assertEquals("3", ((TextView) main.findViewById(R.id.tv_devices_total)).getText().toString());
        assertEquals("user@example.com", ((TextView) main.findViewById(R.id.tv_user_email)).getText().toString());
    }

    @Test
    public void networkFilterKeepsTheCloudPiles() throws Exception {
        MainActivity main = home();
        // The network filter hides the scanned pile: the nearby count falls from 1 to 0 while both
        // cloud piles stay.
        main.findViewById(R.id.tv_my_net).performClick();
        idle();
        assertEquals(0, count(main, 0));
        assertEquals(2, count(main, 1));
    }

    @Test
    public void tappingACloudPileOpensItsDetail() throws Exception {
        MainActivity main = home();
        tap(main, 1, "Garage");
        // tap() has already idled the looper, so the detail intent is queued without waiting.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DeviceDetailActivityActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tappingANearbyPileAuthenticatesAndOpensItsDetail() throws Exception {
        MainActivity main = home();
        tap(main, 0, "TM_HOME01");
        // Authentication over Bluetooth follows the click, so the test polls until the detail
        // screen has been started.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(BluetoothDeviceDetailActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The pile's last AUTH_REQ must carry the account id as its token.
        assertEquals(account.id, pile.lastReceived(BluetoothOption.Message.MsgCase.AUTH_REQ).getAuthReq().getToken());
    }

    /** Opens the home screen and waits for the cloud list and the end of the Bluetooth scan (5 s). */
    private MainActivity home() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Advances the main looper's clock by 6 s, past the scan's end, instead of waiting in real
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The cloud list arrives separately from the scan, so both counts are polled for.
        waitFor(() -> count(main, 0) == 1 && count(main, 1) == 2);
        return main;
    }

    private static int count(MainActivity main, int type) {
        // Counts data items of one type; with the home list loaded, type 0 gives 1 and type 1
        // gives 2.
        int n = 0;
        for (HomeAdapterBean item : main.mAdapter.getData()) {
            n += item.getItemType() == type ? 1 : 0;
        }
        return n;
    }

    private static void tap(MainActivity main, int type, String name) throws InterruptedException {
        for (int i = 0; i < main.mAdapter.getData().size(); i++) {
            HomeAdapterBean item = main.mAdapter.getData().get(i);
            if (item.getItemType() != type) {
                continue;
            }
            // Nearby items are named by the scanned Bluetooth device, cloud items by pileName.
            String itemName = type == 0 ? item.getScanResult().getScanResult().getDevice().getName() : item.getDevicesBean().pileName;
            if (name.equals(itemName)) {
                // View holder positions include the adapter's header views, so data index i sits
                // at i plus the header count; with one header, item 0 is at position 1.
                main.mRecyclerView.findViewHolderForAdapterPosition(i + main.mAdapter.getHeaderLayoutCount()).itemView.performClick();
                idle();
                return;
            }
        }
        // Fails the test when no item of that type has the given name.
        throw new AssertionError(name + " is not listed");
    }

    private static void idle() throws InterruptedException {
        // Gives work on other threads 50 ms to post to the main looper, then runs everything
        // queued.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

}
