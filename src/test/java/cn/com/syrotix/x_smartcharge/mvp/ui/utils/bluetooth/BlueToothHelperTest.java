package cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import blufi.espressif.response.BlufiScanResult;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothOperaListener;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothSearchListener;
import standin.StandInChargePile;

@RunWith(RobolectricTestRunner.class)
public class BlueToothHelperTest {

    private static final String TOKEN = "id-token-of-ann";

    @After
    public void tearDown() {
        BlueToothServer.removeHelper("main");
    }

    @Test
    public void scansFindsThePileConnectsAndIsAuthenticated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        StandInChargePile pile = new StandInChargePile("TM_HOME01");
        pile.knownTokens.add(TOKEN);
        pile.advertise();

        BlueToothHelper helper = BlueToothServer.getHelper(app, "main");
        List<ScanResult> found = new ArrayList<>();
        boolean[] scanEnded = {false};
        helper.setBluetoothSearchFilterName(new String[]{"TM_SCHED", "TM_"});
        helper.setSearchBlueToothListener(new BlueToothSearchListener() {
            @Override
            public void searchAbleDevice(List<ScanResult> devices, boolean isEnd) {
                found.addAll(devices);
            }

            @Override
            public void onSearchClose(boolean ok, String msg) {
                scanEnded[0] = true;
            }
        });
        helper.scan();
        // The scan lasts 5 s of SystemClock time, which only the test moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        waitFor(() -> scanEnded[0]);
        assertEquals(1, found.size());
        assertEquals("TM_HOME01", found.get(0).getDevice().getName());

        List<BlueToothAction> statuses = new ArrayList<>();
        List<BluetoothOption.Message> messages = new ArrayList<>();
        helper.setBluetoothOperaToolListener(new OperaListener() {
            @Override
            public void onConnectStatus(BlueToothAction action) {
                statuses.add(action);
                if (action == BlueToothAction.ConnectSuccessStatus) {
                    helper.sendMessage(BluetoothUtils.getAuthenticationMessageReq(TOKEN, 0));
                }
            }

            @Override
            public void handleMessage(BluetoothOption.Message msg) {
                messages.add(msg);
            }
        });
        helper.connectDevice(found.get(0).getDevice());
        waitFor(() -> !messages.isEmpty());

        assertEquals(BlueToothAction.InConnectState, statuses.get(0));
        assertEquals(BlueToothAction.ConnectSuccessStatus, statuses.get(1));
        assertEquals(BluetoothOption.Message.MsgCase.AUTH_RESP, messages.get(0).getMsgCase());
        assertEquals(0, messages.get(0).getAuthResp().getStatus());
        assertEquals("TM_HOME01", helper.getConnectDevice().getName());
        BluetoothOption.Message request = pile.lastReceived(BluetoothOption.Message.MsgCase.AUTH_REQ);
        assertNotNull(request);
        assertEquals(TOKEN, request.getAuthReq().getToken());
    }

    private abstract static class OperaListener implements BlueToothOperaListener {
        @Override
        public void setScanAbleStatus(boolean status) {
        }

        @Override
        public void setConfigureStatus(boolean status) {
        }

        @Override
        public void connect4gSuccess() {
        }

        @Override
        public void connectWiFiSuccess() {
        }

        @Override
        public void showScanWifiResult(List<BlufiScanResult> obj) {
        }

        @Override
        public void onConnectNegotiateSecurityStatus(boolean status) {
        }
    }
}
