package cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import blufi.espressif.BlufiCallback;
import blufi.espressif.BlufiClient;
import blufi.espressif.params.BlufiConfigureParams;
import blufi.espressif.response.BlufiStatusResponse;

import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothOperaListener;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothSearchListener;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * One Bluetooth link, kept in {@link BlueToothServer} under an id ("main", "BLUETOOTH_CONFIG").
 * Scans through {@link SearchBlueToothTool}, connects to one pile over BluFi, sends and receives
 * {@link BluetoothOption.Message}s as BluFi custom data and configures the pile's Wi-Fi. It holds
 * one search listener and one operation listener at a time; each screen that uses the helper sets
 * its own. Every listener call is made on the main thread.
 */
public class BlueToothHelper {
    private static final String TAG = "BlueToothHelper";
    /**
     * BluFi frames go out in one GATT write each, so the pile is asked for a large MTU.
     */
    private static final int DEFAULT_MTU_LENGTH = 512;

    private final Context mContext;
    private final String mId;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final SearchBlueToothTool mSearchTool;
    private volatile BlueToothOperaListener mOperaListener;
    private BlufiClient mBlufiClient;
    private BluetoothDevice mConnectDevice;
    private boolean mLinkReady;
    // 是否允许配网：鉴权状态3（可连接但不支持配网）时关闭
    private volatile boolean mAbleConnectWifi = true;

    public BlueToothHelper(Context context, String id) {
        // The application context: the helper outlives the screen that first asked for it.
        mContext = context.getApplicationContext();
        mId = id;
        mSearchTool = new SearchBlueToothTool(mContext, id);
    }

    //region 搜索
    public void setSearchBlueToothListener(BlueToothSearchListener listener) {
        mSearchTool.setOnBlueToothSearchListener(listener);
    }

    public void setBluetoothSearchFilterName(String[] filters) {
        mSearchTool.setBlufiFilter(filters);
    }

    public void scan() {
        mSearchTool.scan();
    }

    public void stopScan() {
        mSearchTool.stopScan();
    }

    /**
     * Whether a search listener is set.
     */
    public boolean checkBluetoothSearchToolIsNoNull() {
        return mSearchTool.getListener() != null;
    }

    /**
     * Drops the search listener; a scan in progress goes on and reports to the next listener set.
     */
    public void resetSearchHelper() {
        mSearchTool.setOnBlueToothSearchListener(null);
    }
    //endregion

    //region 连接与消息
    public void setBluetoothOperaToolListener(BlueToothOperaListener listener) {
        mOperaListener = listener;
    }

    /**
     * Drops the operation listener; the connection stays as it is.
     */
    public void resetOperaHelper() {
        mOperaListener = null;
    }

    /**
     * Closes any earlier connection and connects to the device. The listener gets InConnectState,
     * then ConnectSuccessStatus once messages can be sent, or ConnectFailedStatus (and
     * ConnectDisconnectStatus when an established link drops).
     */
    public synchronized void connectDevice(BluetoothDevice device) {
        closeClient();
        mConnectDevice = device;
        Log.d(TAG, mId + " connectDevice: " + device.getAddress());
        notifyConnectStatus(BlueToothAction.InConnectState);
        BlufiClient client = new BlufiClient(mContext, device);
        client.setGattCallback(new GattCallback(client));
        client.setBlufiCallback(new BlufiCallbackMain(client));
        mBlufiClient = client;
        client.connect();
    }

    public BluetoothDevice getConnectDevice() {
        return mConnectDevice;
    }

    /**
     * Sends the message as BluFi custom data; the answer comes to handleMessage.
     */
    public synchronized void sendMessage(BluetoothOption.Message message) {
        if (mBlufiClient == null) {
            Log.d(TAG, mId + " sendMessage: 未连接，丢弃 " + message.getMsgCase());
            return;
        }
        mBlufiClient.postCustomData(message.toByteArray());
    }

    /**
     * Sends the Wi-Fi settings; when the pile then reports it has joined the access point the
     * listener gets connectWiFiSuccess(). May be called on any thread.
     */
    public synchronized void configNet(BlufiConfigureParams params) {
        if (mBlufiClient == null) {
            Log.d(TAG, mId + " configNet: 未连接");
            mMainHandler.post(() -> {
                BlueToothOperaListener listener = mOperaListener;
                if (listener != null) {
                    listener.setConfigureStatus(false);
                }
            });
            return;
        }
        mBlufiClient.configure(params);
    }

    public boolean isAbleConnectWifi() {
        return mAbleConnectWifi;
    }

    public void setEnableConnectWifi(boolean enable) {
        mAbleConnectWifi = enable;
    }
    //endregion

    /**
     * Closes the connection and the scanner and drops both listeners. The helper can be used again.
     */
    public synchronized void destroy() {
        mOperaListener = null;
        closeClient();
        mSearchTool.destroy();
    }

    private void closeClient() {
        BlufiClient client = mBlufiClient;
        mBlufiClient = null;
        mLinkReady = false;
        if (client != null) {
            client.close();
        }
    }

    private void notifyConnectStatus(BlueToothAction action) {
        mMainHandler.post(() -> {
            BlueToothOperaListener listener = mOperaListener;
            if (listener != null) {
                listener.onConnectStatus(action);
            }
        });
    }

    /**
     * The link of this client is ready for messages.
     */
    private synchronized void linkReady(BlufiClient client) {
        if (mBlufiClient != client || mLinkReady) {
            return;
        }
        mLinkReady = true;
        notifyConnectStatus(BlueToothAction.ConnectSuccessStatus);
    }

    /**
     * GATT events of one client, on the GATT thread; a client that was replaced or closed is
     * ignored.
     */
    private class GattCallback extends BluetoothGattCallback {
        private final BlufiClient client;

        GattCallback(BlufiClient client) {
            this.client = client;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (status == BluetoothGatt.GATT_SUCCESS && newState != BluetoothProfile.STATE_DISCONNECTED) {
                return; // connected: BlufiClient discovers the service, onGattPrepared follows
            }
            synchronized (BlueToothHelper.this) {
                if (mBlufiClient != client) {
                    return;
                }
                boolean wasReady = mLinkReady;
                closeClient();
                Log.d(TAG, mId + " 蓝牙连接断开 status:" + status);
                notifyConnectStatus(wasReady ? BlueToothAction.ConnectDisconnectStatus : BlueToothAction.ConnectFailedStatus);
            }
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            Log.d(TAG, mId + " onMtuChanged: " + mtu + " status:" + status);
            linkReady(client);
        }
    }

    /**
     * BluFi events, on the main thread.
     */
    private class BlufiCallbackMain extends BlufiCallback {
        private final BlufiClient client;

        BlufiCallbackMain(BlufiClient client) {
            this.client = client;
        }

        private BlueToothOperaListener listener() {
            synchronized (BlueToothHelper.this) {
                return mBlufiClient == client ? mOperaListener : null;
            }
        }

        @Override
        public void onGattPrepared(BlufiClient blufiClient, BluetoothGatt gatt, BluetoothGattService service,
                                   BluetoothGattCharacteristic writeCharacteristic,
                                   BluetoothGattCharacteristic notifyCharacteristic) {
            synchronized (BlueToothHelper.this) {
                if (mBlufiClient != client) {
                    return;
                }
                if (service == null || writeCharacteristic == null || notifyCharacteristic == null) {
                    Log.d(TAG, mId + " onGattPrepared: 未找到BluFi服务");
                    closeClient();
                    notifyConnectStatus(BlueToothAction.ConnectFailedStatus);
                    return;
                }
            }
            // Connected once the MTU is settled (onMtuChanged), or at once if it can't be asked.
            if (!gatt.requestMtu(DEFAULT_MTU_LENGTH)) {
                linkReady(client);
            }
        }

        @Override
        public void onPostConfigureParams(BlufiClient blufiClient, int status) {
            boolean success = status == STATUS_SUCCESS;
            Log.d(TAG, mId + " onPostConfigureParams: " + status);
            BlueToothOperaListener listener = listener();
            if (listener != null) {
                listener.setConfigureStatus(success);
            }
            if (success) {
                blufiClient.requestDeviceStatus();
            }
        }

        @Override
        public void onDeviceStatusResponse(BlufiClient blufiClient, int status, BlufiStatusResponse response) {
            Log.d(TAG, mId + " onDeviceStatusResponse: " + status);
            BlueToothOperaListener listener = listener();
            if (listener == null) {
                return;
            }
            if (status == STATUS_SUCCESS && response != null && response.isStaConnectWifi()) {
                listener.connectWiFiSuccess();
            }
        }

        @Override
        public void onPostCustomDataResult(BlufiClient blufiClient, int status, byte[] data) {
            if (status != STATUS_SUCCESS) {
                Log.d(TAG, mId + " onPostCustomDataResult: 发送失败 " + status);
            }
        }

        @Override
        public void onReceiveCustomData(BlufiClient blufiClient, int status, byte[] data) {
            BlueToothOperaListener listener = listener();
            if (status != STATUS_SUCCESS || listener == null) {
                return;
            }
            try {
                listener.handleMessage(BluetoothUtils.getMessageResp(data));
            } catch (InvalidProtocolBufferException e) {
                Log.d(TAG, mId + " onReceiveCustomData: 消息解析失败", e);
            }
        }
    }
}
