// Plain stand-in for BluFi's BlufiClient: real Android GATT to the BluFi service, with a simple frame format of its own (no security negotiation, no encryption).
package blufi.espressif;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import blufi.espressif.params.BlufiConfigureParams;
import blufi.espressif.response.BlufiStatusResponse;

/**
 * Connection (GATT): connect() calls device.connectGatt(context, false, ...). Once connected it
 * discovers services, looks up service {@link #SERVICE_UUID} with the write characteristic
 * {@link #WRITE_UUID} (ff01) and the notify characteristic {@link #NOTIFY_UUID} (ff02), enables
 * notifications on ff02 (setCharacteristicNotification + descriptor 0x2902) and, after the
 * descriptor write, reports {@link BlufiCallback#onGattPrepared}. The connection state, service
 * discovery and MTU events are also forwarded to the callback given to setGattCallback, on the
 * thread GATT calls them on. Every BlufiCallback call is posted to the main thread.
 *
 * Frame layout (both directions):
 * <pre>
 *   byte 0     type     (see below)
 *   byte 1     sequence (per direction, counts 0,1,2,... and wraps at 255; the client ignores the
 *                        device's sequence)
 *   bytes 2-3  payload length, little-endian
 *   bytes 4..  payload
 * </pre>
 * The app writes each frame to ff01 as one GATT write, one write at a time (the next after
 * onCharacteristicWrite). Frames from the device come as notifications on ff02; they are
 * reassembled by the length field, so one frame may span several notifications and one
 * notification may carry several frames.
 *
 * Types (the numbers borrow BluFi's type bytes; the payloads are this stand-in's own):
 * <pre>
 *   0x09 WIFI_CONFIG  app → device  [opMode][ssidLength][ssid bytes][password, UTF-8, rest of payload]
 *   0x14 GET_STATUS   app → device  empty
 *   0x3D STATUS       device → app  [opMode][staConnectionStatus: 0 = connected to the access point]
 *   0x4D CUSTOM_DATA  both          the application bytes
 * </pre>
 * configure() writes WIFI_CONFIG (reported by onPostConfigureParams); the device may send a STATUS
 * frame at any time, and does so in answer to GET_STATUS (reported by onDeviceStatusResponse).
 * postCustomData() writes CUSTOM_DATA (reported by onPostCustomDataResult); CUSTOM_DATA from the
 * device is reported by onReceiveCustomData. Other types are ignored.
 */
public class BlufiClient {

    public static final UUID SERVICE_UUID = UUID.fromString("0000ffff-0000-1000-8000-00805f9b34fb");
    public static final UUID WRITE_UUID = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb");
    public static final UUID NOTIFY_UUID = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb");
    public static final UUID CCC_DESCRIPTOR_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public static final int TYPE_WIFI_CONFIG = 0x09;
    public static final int TYPE_GET_STATUS = 0x14;
    public static final int TYPE_STATUS = 0x3D;
    public static final int TYPE_CUSTOM_DATA = 0x4D;
    public static final int HEADER_LENGTH = 4;

    private static final class Frame {
        final int type;
        final byte[] payload;
        final byte[] bytes;

        Frame(int type, int sequence, byte[] payload) {
            this.type = type;
            this.payload = payload;
            bytes = new byte[HEADER_LENGTH + payload.length];
            bytes[0] = (byte) type;
            bytes[1] = (byte) sequence;
            bytes[2] = (byte) payload.length;
            bytes[3] = (byte) (payload.length >> 8);
            System.arraycopy(payload, 0, bytes, HEADER_LENGTH, payload.length);
        }
    }

    private final Context context;
    private final BluetoothDevice device;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Frame> outgoing = new ArrayDeque<>();
    private final ByteArrayOutputStream incoming = new ByteArrayOutputStream();
    private BluetoothGattCallback userGattCallback;
    private BlufiCallback blufiCallback;
    private BluetoothGatt gatt;
    /** Set once prepared; null means frames cannot be written. */
    private BluetoothGattCharacteristic writeCharacteristic;
    private boolean writing;
    private int sequence;

    public BlufiClient(Context context, BluetoothDevice device) {
        this.context = context;
        this.device = device;
    }

    public void setGattCallback(BluetoothGattCallback callback) {
        userGattCallback = callback;
    }

    public void setBlufiCallback(BlufiCallback callback) {
        blufiCallback = callback;
    }

    public void connect() {
        gatt = device.connectGatt(context, false, new GattCallback());
    }

    public void close() {
        synchronized (this) {
            clearConnectionState();
        }
        if (gatt != null) {
            gatt.close();
            gatt = null;
        }
    }

    public void postCustomData(byte[] data) {
        post(TYPE_CUSTOM_DATA, data);
    }

    public void configure(BlufiConfigureParams params) {
        byte[] ssid = params.getStaSSIDBytes() == null ? new byte[0] : params.getStaSSIDBytes();
        byte[] password = params.getStaPassword() == null ? new byte[0]
                : params.getStaPassword().getBytes(StandardCharsets.UTF_8);
        byte[] payload = new byte[2 + ssid.length + password.length];
        payload[0] = (byte) params.getOpMode();
        payload[1] = (byte) ssid.length;
        System.arraycopy(ssid, 0, payload, 2, ssid.length);
        System.arraycopy(password, 0, payload, 2 + ssid.length, password.length);
        post(TYPE_WIFI_CONFIG, payload);
    }

    public void requestDeviceStatus() {
        post(TYPE_GET_STATUS, new byte[0]);
    }

    private void post(int type, byte[] payload) {
        synchronized (this) {
            outgoing.add(new Frame(type, sequence, payload));
            sequence = (sequence + 1) & 0xFF;
        }
        writeNext();
    }

    private void writeNext() {
        while (true) {
            Frame next;
            BluetoothGatt g;
            BluetoothGattCharacteristic characteristic;
            synchronized (this) {
                if (writing || outgoing.isEmpty()) {
                    return;
                }
                next = outgoing.peek();
                g = gatt;
                characteristic = writeCharacteristic;
                writing = true;
            }
            if (g != null && characteristic != null) {
                characteristic.setValue(next.bytes);
                characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                if (g.writeCharacteristic(characteristic)) {
                    return; // onCharacteristicWrite finishes it
                }
            }
            writeDone(BluetoothGatt.GATT_FAILURE);
        }
    }

    private void writeDone(int gattStatus) {
        Frame done;
        synchronized (this) {
            done = outgoing.poll();
            writing = false;
        }
        if (done == null) {
            return;
        }
        int status = gattStatus == BluetoothGatt.GATT_SUCCESS ? BlufiCallback.STATUS_SUCCESS
                : BlufiCallback.CODE_WRITE_DATA_FAILED;
        if (done.type == TYPE_CUSTOM_DATA) {
            report(cb -> cb.onPostCustomDataResult(this, status, done.payload));
        } else if (done.type == TYPE_WIFI_CONFIG) {
            report(cb -> cb.onPostConfigureParams(this, status));
        } else if (done.type == TYPE_GET_STATUS && status != BlufiCallback.STATUS_SUCCESS) {
            report(cb -> cb.onDeviceStatusResponse(this, status, null));
        }
    }

    private void onNotification(byte[] value) {
        if (value == null) {
            return;
        }
        List<byte[]> frames = new ArrayList<>();
        synchronized (this) {
            incoming.write(value, 0, value.length);
            byte[] buffer = incoming.toByteArray();
            int pos = 0;
            while (buffer.length - pos >= HEADER_LENGTH) {
                int length = (buffer[pos + 2] & 0xFF) | (buffer[pos + 3] & 0xFF) << 8;
                if (buffer.length - pos < HEADER_LENGTH + length) {
                    break;
                }
                frames.add(Arrays.copyOfRange(buffer, pos, pos + HEADER_LENGTH + length));
                pos += HEADER_LENGTH + length;
            }
            incoming.reset();
            incoming.write(buffer, pos, buffer.length - pos);
        }
        for (byte[] frame : frames) {
            int type = frame[0] & 0xFF;
            byte[] payload = Arrays.copyOfRange(frame, HEADER_LENGTH, frame.length);
            if (type == TYPE_CUSTOM_DATA) {
                report(cb -> cb.onReceiveCustomData(this, BlufiCallback.STATUS_SUCCESS, payload));
            } else if (type == TYPE_STATUS && payload.length >= 2) {
                BlufiStatusResponse response = new BlufiStatusResponse(payload[0] & 0xFF, payload[1] & 0xFF);
                report(cb -> cb.onDeviceStatusResponse(this, BlufiCallback.STATUS_SUCCESS, response));
            }
        }
    }

    private void prepared(BluetoothGatt g, BluetoothGattService service,
                          BluetoothGattCharacteristic write, BluetoothGattCharacteristic notify) {
        synchronized (this) {
            writeCharacteristic = notify != null ? write : null;
        }
        report(cb -> cb.onGattPrepared(this, g, service, write, notify));
    }

    /** Caller holds the lock. Frames still queued are dropped. */
    private void clearConnectionState() {
        writeCharacteristic = null;
        outgoing.clear();
        writing = false;
        incoming.reset();
    }

    private interface Report {
        void to(BlufiCallback callback);
    }

    private void report(Report report) {
        mainHandler.post(() -> {
            BlufiCallback callback = blufiCallback;
            if (callback != null) {
                report.to(callback);
            }
        });
    }

    private class GattCallback extends BluetoothGattCallback {

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (userGattCallback != null) {
                userGattCallback.onConnectionStateChange(g, status, newState);
            }
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                synchronized (BlufiClient.this) {
                    clearConnectionState();
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            if (userGattCallback != null) {
                userGattCallback.onServicesDiscovered(g, status);
            }
            BluetoothGattService service = status == BluetoothGatt.GATT_SUCCESS ? g.getService(SERVICE_UUID) : null;
            BluetoothGattCharacteristic write = service == null ? null : service.getCharacteristic(WRITE_UUID);
            BluetoothGattCharacteristic notify = service == null ? null : service.getCharacteristic(NOTIFY_UUID);
            if (write == null || notify == null) {
                prepared(g, service, write, notify);
                return;
            }
            g.setCharacteristicNotification(notify, true);
            BluetoothGattDescriptor descriptor = notify.getDescriptor(CCC_DESCRIPTOR_UUID);
            if (descriptor != null) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                if (g.writeDescriptor(descriptor)) {
                    return; // onDescriptorWrite reports prepared
                }
            }
            prepared(g, service, write, notify);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            BluetoothGattCharacteristic notify = descriptor.getCharacteristic();
            if (CCC_DESCRIPTOR_UUID.equals(descriptor.getUuid()) && NOTIFY_UUID.equals(notify.getUuid())) {
                BluetoothGattService service = notify.getService();
                prepared(g, service, service.getCharacteristic(WRITE_UUID), notify);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            if (WRITE_UUID.equals(characteristic.getUuid())) {
                writeDone(status);
                writeNext();
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            if (NOTIFY_UUID.equals(characteristic.getUuid())) {
                onNotification(characteristic.getValue());
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            if (NOTIFY_UUID.equals(characteristic.getUuid())) {
                onNotification(value);
            }
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            if (userGattCallback != null) {
                userGattCallback.onMtuChanged(g, mtu, status);
            }
        }
    }
}
