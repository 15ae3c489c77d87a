// Plain stand-in for BluFi's BlufiCallback: what BlufiClient reports, always on the main thread.
package blufi.espressif;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import blufi.espressif.response.BlufiStatusResponse;

public abstract class BlufiCallback {

    public static final int STATUS_SUCCESS = 0;
    /** The frame could not be written (no prepared connection, or the GATT write failed). */
    public static final int CODE_WRITE_DATA_FAILED = -1;

    /**
     * The BluFi service is ready: notifications on ff02 are on and frames can be posted. When the
     * service or one of its characteristics is missing, the missing ones are null and nothing can
     * be posted.
     */
    public void onGattPrepared(BlufiClient client, BluetoothGatt gatt, BluetoothGattService service,
                               BluetoothGattCharacteristic writeCharacteristic,
                               BluetoothGattCharacteristic notifyCharacteristic) {
    }

    /** The Wi-Fi configuration frame was written (or not). */
    public void onPostConfigureParams(BlufiClient client, int status) {
    }

    /** A status frame came from the device; response is null when the request could not be written. */
    public void onDeviceStatusResponse(BlufiClient client, int status, BlufiStatusResponse response) {
    }

    /** A custom-data frame was written (or not). */
    public void onPostCustomDataResult(BlufiClient client, int status, byte[] data) {
    }

    /** A custom-data frame came from the device. */
    public void onReceiveCustomData(BlufiClient client, int status, byte[] data) {
    }
}
