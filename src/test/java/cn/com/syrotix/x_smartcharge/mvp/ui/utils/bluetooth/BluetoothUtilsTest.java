/*
 * Round-trips two Bluetooth requests through their protobuf bytes: each is built by
 * BluetoothUtils, serialized with toByteArray and parsed back with getMessageResp. resetMessageId
 * runs first so the ids can be checked: the first request gets 1 and the next 2. A stop time of -1
 * leaves stopTs unset in the parsed start command.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;

@RunWith(RobolectricTestRunner.class)
public class BluetoothUtilsTest {

    @Test
    public void requestsEncodeAndParseBackWithWhatThePileReads() throws Exception {
        BluetoothUtils.resetMessageId();
        BluetoothOption.Message auth = BluetoothUtils.getMessageResp(
                BluetoothUtils.getAuthenticationMessageReq("token-1", 2).toByteArray());
        assertEquals("token-1", auth.getAuthReq().getToken());
        assertEquals(2, auth.getAuthReq().getType());
        assertEquals(1, auth.getMessageId());

        BluetoothOption.Message start = BluetoothUtils.getMessageResp(
                BluetoothUtils.getCommandStartCharge(100, -1).toByteArray());
        assertEquals(BluetoothOption.CommandType.StartCharge, start.getComReq().getType());
        assertEquals(100, start.getComReq().getStartTs());
        assertEquals(false, start.getComReq().hasStopTs());
        assertEquals(2, start.getMessageId());
    }
}
