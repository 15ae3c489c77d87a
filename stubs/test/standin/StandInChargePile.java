// Stand-in charge pile (tests and the start command only): a BluFi peripheral under Robolectric's Bluetooth shadows that answers the app's BluetoothOption requests from state kept in memory.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import blufi.espressif.BlufiClient;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * A charge pile (or, named "TM_SCHED…", a dispatch box) the app finds and talks to over Bluetooth.
 *
 * <p>Radio: {@link #advertise()} puts it in the scan results of Robolectric's BLE scanner, under
 * its name. When the app connects ({@code connectGatt}), the pile offers the BluFi service
 * (ffff: ff01 write, ff02 notify with descriptor 2902) and reports the connection on the main
 * looper. Frames the app writes to ff01 are read on the main looper and answered with
 * notifications on ff02, in the frame layout of the BluFi stand-in ({@link BlufiClient}): Wi-Fi
 * configuration, status, and custom data carrying {@link BluetoothOption.Message}s.
 *
 * <p>Answers: one method per request kind ({@link #answerAuth}, {@link #answerCommand},
 * {@link #answerSetConfig}, {@link #answerGetConfig}, {@link #answerWebsocket}); a subclass may
 * override one to answer differently. A request other than authentication on a link that is not
 * authenticated is refused (status 1; a Websocket request gets no answer). Every message the pile
 * receives and sends is kept in {@link #received} and {@link #sent}.
 */
public class StandInChargePile {

    public static final String DEFAULT_MAC = "24:0A:C4:00:00:01";

    // Command status codes the app reads (0 = done).
    public static final int STATUS_OK = 0;
    public static final int STATUS_REFUSED = 1;
    // Authentication status codes.
    public static final int AUTH_OK = 0;
    public static final int AUTH_REJECTED = 1;
    public static final int AUTH_WRONG_PIN = 2;
    public static final int AUTH_OK_NO_NETWORK_CONFIG = 3;
    // Charge status codes (OCPP-like).
    public static final int AVAILABLE = 0;
    public static final int CHARGING = 2;
    public static final int RESERVED = 6;
    public static final int FINISHED = 5;

    public final String name;
    public final String mac;

    //region State (tests set and read these)
    /** The users' idTokens the pile accepts without a PIN (besides the owner's). */
    public final Set<String> knownTokens = Collections.synchronizedSet(new HashSet<>());
    public volatile String pin = "123456";
    /** False: authenticated users get status 3 (network configuration not allowed). */
    public volatile boolean networkConfigAllowed = true;
    /** False: every connection attempt fails. */
    public volatile boolean reachable = true;
    public volatile String owner = "";
    public volatile String sn = "SN0000000001";
    public volatile String vendorInfo = "Stand-in pile";
    /** Read by the function settings screen: a quoted "V<x.y>@ gives the version. */
    public volatile String firmwareInfo = "{\"version\":\"V1.3@20240101\",\"model\":\"X1\"}";
    /** Dispatch box firmware version and the last firmware update it was sent. */
    public volatile String firmwareVersion = "1.0.0";
    public volatile String firmwareUpdate;

    public volatile int chargeStatus = AVAILABLE;
    public volatile String idTag = "";
    public volatile float energy = 12.5f;
    public volatile float[] voltages = {230f};
    /** Phase currents while charging; 0 otherwise. */
    public volatile float[] chargingCurrents = {16f};
    public volatile float[] temperatures = {35f};
    public volatile float power = 3.7f;
    public volatile long transactionStartSeconds;
    /** Appointment (scheduled charge), Unix seconds; 0 = none. */
    public volatile long startTs;
    public volatile long stopTs;

    /** Work mode: 1 = directly scheduled, 0 = not. */
    public volatile int mode = 0;
    /** "1": a charge stops when the car side disconnects. */
    public volatile String stopOnEvDisconnect = "0";
    public volatile int maxCurrent = 16;
    public volatile int minVendorCurrent = 6;
    public volatile int maxVendorCurrent = 32;
    public volatile String scheduleConstraint = "6";
    public volatile String scheduleConstraintRange = "6,32";
    /** Dispatch box phase currents "L1,L2,L3"; -1 hides a phase. */
    public volatile String phaseCurrents = "10.5,11,-1";

    /** Wi-Fi the app configured, and whether the pile joins it. */
    public volatile String wifiSsid;
    public volatile String wifiPassword;
    public volatile boolean wifiJoins = true;
    public volatile boolean wifiJoined;
    /** 4G settings the app configured (apn, user, password). */
    public volatile String apn;
    public volatile String apnUser;
    public volatile String apnPassword;
    /** OCPP Websocket back end the app configured. */
    public volatile String wsUrl;
    public volatile String wsPort;
    public volatile String wsUser;
    public volatile String wsPassword;
    public volatile int reboots;

    public final List<BluetoothOption.Message> received = Collections.synchronizedList(new ArrayList<>());
    public final List<BluetoothOption.Message> sent = Collections.synchronizedList(new ArrayList<>());
    //endregion

    //region Link state (one connection at a time)
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final BluetoothDevice device;
    private BluetoothGatt gatt;
    private BluetoothGattCallback appCallback;
    private BluetoothGattCharacteristic notifyCharacteristic;
    private final ByteArrayOutputStream incoming = new ByteArrayOutputStream();
    private int sequence;
    private boolean authenticated;
    /** The idToken the app authenticated with on this link. */
    private String sessionToken = "";
    //endregion

    public StandInChargePile(String name) {
        this(name, DEFAULT_MAC);
    }

    public StandInChargePile(String name, String mac) {
        this.name = name;
        this.mac = mac;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        device = adapter.getRemoteDevice(mac);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::onConnectGatt);
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    /**
     * Makes the pile show up in BLE scans: in the scans running now and in every later one.
     * Bluetooth must be on.
     */
    public void advertise() {
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        ScanResult result = new ScanResult(device, null, -50, SystemClock.elapsedRealtimeNanos());
        shadowOf(scanner).addScanResult(result);
        for (ScanCallback callback : new ArrayList<>(shadowOf(scanner).getScanCallbacks())) {
            callback.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }

    /** The last message received of that kind, or null. */
    public BluetoothOption.Message lastReceived(BluetoothOption.Message.MsgCase kind) {
        synchronized (received) {
            for (int i = received.size() - 1; i >= 0; i--) {
                if (received.get(i).getMsgCase() == kind) {
                    return received.get(i);
                }
            }
        }
        return null;
    }

    //region GATT

    private synchronized void onConnectGatt(BluetoothGatt newGatt) {
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        gatt = newGatt;
        appCallback = shadow.getGattCallback();
        incoming.reset();
        sequence = 0;
        authenticated = false;
        sessionToken = "";

        BluetoothGattService service = new BluetoothGattService(BlufiClient.SERVICE_UUID,
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(BlufiClient.WRITE_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(BlufiClient.NOTIFY_UUID,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(BlufiClient.CCC_DESCRIPTOR_UUID,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
        notifyCharacteristic = notify;
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notify);
        shadow.setGattCallback(new Relay(newGatt, appCallback));

        mainHandler.post(() -> {
            if (reachable) {
                shadow.notifyConnection(mac);
            } else {
                appCallback.onConnectionStateChange(newGatt, BluetoothGatt.GATT_FAILURE,
                        BluetoothProfile.STATE_DISCONNECTED);
            }
        });
    }

    /**
     * Passes the GATT events on to the app and hands each frame written to ff01 to the pile.
     */
    private class Relay extends BluetoothGattCallback {
        private final BluetoothGatt relayGatt;
        private final BluetoothGattCallback app;

        Relay(BluetoothGatt relayGatt, BluetoothGattCallback app) {
            this.relayGatt = relayGatt;
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS && BlufiClient.WRITE_UUID.equals(characteristic.getUuid())) {
                byte[] value = characteristic.getValue().clone();
                mainHandler.post(() -> onWritten(relayGatt, value));
            }
            app.onCharacteristicWrite(g, characteristic, status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            app.onCharacteristicChanged(g, characteristic);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            app.onCharacteristicChanged(g, characteristic, value);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            app.onMtuChanged(g, mtu, status);
        }
    }

    /** Main looper: reassembles frames and answers them. */
    private void onWritten(BluetoothGatt fromGatt, byte[] value) {
        List<byte[]> frames = new ArrayList<>();
        synchronized (this) {
            if (fromGatt != gatt) {
                return; // an older connection
            }
            incoming.write(value, 0, value.length);
            byte[] buffer = incoming.toByteArray();
            int pos = 0;
            while (buffer.length - pos >= BlufiClient.HEADER_LENGTH) {
                int length = (buffer[pos + 2] & 0xFF) | (buffer[pos + 3] & 0xFF) << 8;
                if (buffer.length - pos < BlufiClient.HEADER_LENGTH + length) {
                    break;
                }
                frames.add(Arrays.copyOfRange(buffer, pos, pos + BlufiClient.HEADER_LENGTH + length));
                pos += BlufiClient.HEADER_LENGTH + length;
            }
            incoming.reset();
            incoming.write(buffer, pos, buffer.length - pos);
        }
        for (byte[] frame : frames) {
            onFrame(frame[0] & 0xFF, Arrays.copyOfRange(frame, BlufiClient.HEADER_LENGTH, frame.length));
        }
    }

    private void onFrame(int type, byte[] payload) {
        if (type == BlufiClient.TYPE_CUSTOM_DATA) {
            BluetoothOption.Message request;
            try {
                request = BluetoothOption.Message.parseFrom(payload);
            } catch (InvalidProtocolBufferException e) {
                return;
            }
            received.add(request);
            BluetoothOption.Message answer = answer(request);
            if (answer != null) {
                sent.add(answer);
                sendFrame(BlufiClient.TYPE_CUSTOM_DATA, answer.toByteArray());
            }
        } else if (type == BlufiClient.TYPE_WIFI_CONFIG && payload.length >= 2) {
            int ssidLength = payload[1] & 0xFF;
            wifiSsid = new String(payload, 2, ssidLength, StandardCharsets.UTF_8);
            wifiPassword = new String(payload, 2 + ssidLength, payload.length - 2 - ssidLength, StandardCharsets.UTF_8);
            wifiJoined = wifiJoins;
        } else if (type == BlufiClient.TYPE_GET_STATUS) {
            sendFrame(BlufiClient.TYPE_STATUS, new byte[]{1, (byte) (wifiJoined ? 0 : 1)});
        }
    }

    /** A notification on ff02 carrying one frame, with the pile's own sequence number. */
    private void sendFrame(int type, byte[] payload) {
        BluetoothGatt g;
        BluetoothGattCallback callback;
        BluetoothGattCharacteristic characteristic;
        byte[] frame = new byte[BlufiClient.HEADER_LENGTH + payload.length];
        synchronized (this) {
            g = gatt;
            callback = appCallback;
            characteristic = notifyCharacteristic;
            frame[0] = (byte) type;
            frame[1] = (byte) sequence;
            sequence = (sequence + 1) & 0xFF;
        }
        frame[2] = (byte) payload.length;
        frame[3] = (byte) (payload.length >> 8);
        System.arraycopy(payload, 0, frame, BlufiClient.HEADER_LENGTH, payload.length);
        callback.onCharacteristicChanged(g, characteristic, frame);
    }
    //endregion

    //region Answers

    /** The answer to one request, or null for none. */
    protected BluetoothOption.Message answer(BluetoothOption.Message request) {
        BluetoothOption.Message.Builder answer = BluetoothOption.Message.newBuilder()
                .setMessageId(request.getMessageId())
                .setTimestamp(System.currentTimeMillis() / 1000);
        switch (request.getMsgCase()) {
            case AUTH_REQ:
                return answer.setAuthResp(answerAuth(request.getAuthReq())).build();
            case COM_REQ:
                return answer.setComResp(answerCommand(request.getComReq())).build();
            case COMM_REQ:
                BluetoothOption.CommConfigResp configResp = answerSetConfig(request.getCommReq());
                return configResp == null ? null : answer.setCommResp(configResp).build();
            case GETCFG_REQ:
                return answer.setGetcfgResp(answerGetConfig(request.getGetcfgReq())).build();
            case WS_REQ:
                BluetoothOption.WebsocketConfigResp wsResp = answerWebsocket(request.getWsReq());
                return wsResp == null ? null : answer.setWsResp(wsResp).build();
            default:
                return null;
        }
    }

    /**
     * Type 0: the user's idToken, accepted when known or the owner's (0, or 3 without network
     * configuration), else 1. Type 1: the PIN, 0 or 2 when wrong.
     */
    protected BluetoothOption.AuthenticationResp answerAuth(BluetoothOption.AuthenticationReq request) {
        int status;
        if (request.getType() == 1) {
            status = pin.equals(request.getToken()) ? AUTH_OK : AUTH_WRONG_PIN;
        } else {
            sessionToken = request.getToken();
            boolean known = knownTokens.contains(request.getToken())
                    || (!owner.isEmpty() && owner.equals(request.getToken()));
            status = known ? AUTH_OK : AUTH_REJECTED;
        }
        authenticated = status == AUTH_OK;
        if (authenticated && !networkConfigAllowed) {
            status = AUTH_OK_NO_NETWORK_CONFIG;
        }
        return BluetoothOption.AuthenticationResp.newBuilder().setStatus(status).build();
    }

    protected BluetoothOption.CommandResp answerCommand(BluetoothOption.CommandReq request) {
        BluetoothOption.CommandResp.Builder resp = BluetoothOption.CommandResp.newBuilder()
                .setType(request.getType())
                .setOwner(owner);
        if (!authenticated) {
            return resp.setStatus(STATUS_REFUSED).build();
        }
        long now = System.currentTimeMillis() / 1000;
        switch (request.getType()) {
            case StartCharge:
                if (request.hasStartTs() || request.hasStopTs()) {
                    startTs = request.getStartTs();
                    stopTs = request.getStopTs();
                }
                if (!request.hasStartTs() || request.getStartTs() <= now) {
                    chargeStatus = CHARGING;
                    idTag = sessionToken.isEmpty() ? "BLE" : sessionToken;
                    transactionStartSeconds = now;
                } else {
                    chargeStatus = RESERVED; // waits for the appointment; StopCharge cancels it
                }
                break;
            case StopCharge:
                if (chargeStatus == CHARGING) {
                    energy += 1.0f;
                }
                chargeStatus = FINISHED;
                idTag = "";
                startTs = 0;
                stopTs = 0;
                break;
            case UpdateMode:
                mode = request.getMode();
                break;
            case UpdateCurrent:
                if (request.getCurrent() < minVendorCurrent || request.getCurrent() > maxVendorCurrent) {
                    return resp.setStatus(STATUS_REFUSED).build();
                }
                maxCurrent = request.getCurrent();
                break;
            case CommandInfo:
                resp.setSn(sn);
                break;
            case RefleshPIN:
                pin = String.format("%06d", (Integer.parseInt(pin) + 111111) % 1000000);
                resp.setPin(pin);
                break;
            case QueryPIN:
                resp.setPin(pin);
                break;
            case Bind:
                owner = sessionToken;
                knownTokens.add(sessionToken);
                resp.setOwner(owner);
                break;
            case Unbind:
                knownTokens.remove(owner);
                owner = "";
                resp.setOwner(owner);
                break;
            case QueryWorkStatus:
                workStatus(resp, now);
                break;
            default:
                return resp.setStatus(STATUS_REFUSED).build();
        }
        return resp.setStatus(STATUS_OK).build();
    }

    private void workStatus(BluetoothOption.CommandResp.Builder resp, long now) {
        boolean charging = chargeStatus == CHARGING;
        resp.setChargeStatus(chargeStatus)
                .setVendorInfo(vendorInfo)
                .setSn(sn)
                .addAccEnergy(energy)
                .setTransactionLast(charging ? now - transactionStartSeconds : 0)
                .setMaxCurrent(maxCurrent)
                .setPower(charging ? power : 0f)
                .setMode(mode)
                .setStartTs(startTs)
                .setStopTs(stopTs)
                .setIdtag(idTag)
                .setMaxVendorCurrent(maxVendorCurrent);
        for (float v : voltages) {
            resp.addVoltage(v);
        }
        for (float c : chargingCurrents) {
            resp.addCurrent(charging ? c : 0f);
        }
        for (float t : temperatures) {
            resp.addTemp(t);
        }
    }

    /**
     * Keys: "SoftReboot" (no answer), "12" schedule constraint (answered with status 12), "1","2","3"
     * 4G apn/user/password, "updateDirectlyScheduleFirmware", "VendorDirectWorkMode",
     * "StopTransactionOnEVSideDisconnect".
     */
    protected BluetoothOption.CommConfigResp answerSetConfig(BluetoothOption.CommConfigReq request) {
        if (!authenticated) {
            return BluetoothOption.CommConfigResp.newBuilder().setStatus(STATUS_REFUSED).build();
        }
        int status = STATUS_OK;
        boolean answer = false;
        for (int i = 0; i < request.getKeyCount(); i++) {
            String key = request.getKey(i);
            String value = i < request.getValueCount() ? request.getValue(i) : "";
            switch (key) {
                case "SoftReboot":
                    reboots++;
                    break;
                case "12":
                    scheduleConstraint = value;
                    status = 12;
                    answer = true;
                    break;
                case "1":
                    apn = value;
                    answer = true;
                    break;
                case "2":
                    apnUser = value;
                    answer = true;
                    break;
                case "3":
                    apnPassword = value;
                    answer = true;
                    break;
                case "updateDirectlyScheduleFirmware":
                    firmwareUpdate = value;
                    answer = true;
                    break;
                case "VendorDirectWorkMode":
                    mode = "1".equals(value) ? 1 : 0;
                    answer = true;
                    break;
                case "StopTransactionOnEVSideDisconnect":
                    stopOnEvDisconnect = value;
                    answer = true;
                    break;
                default:
                    status = STATUS_REFUSED;
                    answer = true;
                    break;
            }
        }
        return answer ? BluetoothOption.CommConfigResp.newBuilder().setStatus(status).build() : null;
    }

    /** One value and one range ("min,max", or "") for each key asked. */
    protected BluetoothOption.CommGetConfigResp answerGetConfig(BluetoothOption.CommGetConfigReq request) {
        BluetoothOption.CommGetConfigResp.Builder resp = BluetoothOption.CommGetConfigResp.newBuilder();
        if (!authenticated) {
            return resp.setStatus(STATUS_REFUSED).build();
        }
        int status = STATUS_OK;
        for (String key : request.getKeyList()) {
            String value;
            String range = "";
            switch (key) {
                case "VendorDirectWorkMode":
                    value = mode == 1 ? "1" : "0";
                    range = "0,1";
                    break;
                case "VendorMaxWorkCurrent":
                    value = String.valueOf(maxCurrent);
                    range = minVendorCurrent + "," + maxVendorCurrent;
                    break;
                case "DirectlyScheduleConstraintInfo":
                    value = scheduleConstraint;
                    range = scheduleConstraintRange;
                    break;
                case "getFirmwareInfo":
                    value = firmwareInfo;
                    break;
                case "getDirectlyScheduleCurrent":
                    value = phaseCurrents;
                    break;
                case "getFirmwareVersion":
                    value = firmwareVersion;
                    break;
                case "getWIFIStatus":
                    value = wifiJoined ? "1" : "0";
                    if (!wifiJoined) {
                        status = STATUS_REFUSED;
                    }
                    break;
                default:
                    value = "";
                    status = STATUS_REFUSED;
                    break;
            }
            resp.addKey(key).addValue(value).addRange(range);
        }
        return resp.setStatus(status).build();
    }

    protected BluetoothOption.WebsocketConfigResp answerWebsocket(BluetoothOption.WebsocketConfigReq request) {
        if (!authenticated) {
            return null;
        }
        wsUrl = request.getUrl();
        wsPort = request.getProt();
        wsUser = request.getUser();
        wsPassword = request.getPasswd();
        return BluetoothOption.WebsocketConfigResp.getDefaultInstance();
    }
    //endregion
}
