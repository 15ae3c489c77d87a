/*
 * Runs a time-limited BLE scan and reports devices whose advertised name starts with one of the
 * filter prefixes. scan checks Bluetooth and, from Android M on, location services, clears both
 * device maps, starts the platform scan and submits a polling loop to a single-thread executor.
 * The ScanCallback fills newestDeviceList by device address; about once a second the loop hands
 * devices not yet in hadAddedDeviceList to the listener on the UI thread. After TIMEOUT_SCAN the
 * loop stops the scan and sends a final batch marked as the end, followed by onSearchClose(true).
 * stopScan, reset and destroy cancel the loop; destroy also shuts down the executor and nulls it,
 * so a later scan creates a new one.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.location.LocationManagerCompat;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothSearchListener;

import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.thread.PictureThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class SearchBlueToothTool {
    private final String TAG = "SearchBlueToothToot";
    /**
     * 5000 ms; with the 1 s sleep before each check, the loop delivers about four interval updates
     * before the final one.
     */
    private static final long TIMEOUT_SCAN = 5000L; // scan time
    /**
     * volatile because scan writes it on the caller's thread while the executor thread reads it.
     */
    private volatile long mScanStartTime; // scan start time
    /**
     * While this is non-null and not done, a scan is running, and scan returns without doing
     * anything.
     */
    private Future mUpdateFuture; // update future
    private ExecutorService mThreadPool; // thread pool to update device
    private String mTag; // tag in log to distinguish different
    private BlueToothSearchListener mListener; // search listener
    private LocationManager locationManager;
    /**
     * Written from scan callbacks while the executor thread iterates it; a device seen again
     * replaces its entry with the newer ScanResult.
     */
    private ConcurrentHashMap<String, ScanResult> newestDeviceList = new ConcurrentHashMap<>(); // newest discover device list
    /**
     * Each address is added at most once per scan, which keeps a device from being reported twice.
     */
    private ConcurrentHashMap<String, ScanResult> hadAddedDeviceList = new ConcurrentHashMap<>(); // devices already reported to the listener

    private ScanCallback mScanCallback = new ScanCallback(); // scan callback

    /**
     * A null or empty array makes onLeScan drop every device.
     */
    private String[] mBlufiFilter = new String[]{"TM_"}; // only keep devices whose name starts with one of these prefixes

    public SearchBlueToothTool(Context context, String tag) {
        mTag = tag;
        // The LocationManager is fetched only on M and later, matching the location check in scan.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Context appContext = context.getApplicationContext();
            locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        }
    }

    public void setOnBlueToothSearchListener(BlueToothSearchListener blueToothSearchListener) {
        mListener = blueToothSearchListener;
    }

    // set the device name prefixes accepted by the scan
    public void setBlufiFilter(String[] filters) {
        mBlufiFilter = filters;
    }

    // start scan
    public void scan() {
        if (mUpdateFuture != null && !mUpdateFuture.isDone() && !mUpdateFuture.isCancelled()) {
            return;
        }
        if (mThreadPool == null) {
            mThreadPool = Executors.newSingleThreadExecutor();
        }

        BluetoothAdapter mAA = BluetoothAdapter.getDefaultAdapter();
        BluetoothLeScanner mBLE = null;
        if (mAA != null) {
            mBLE = mAA.getBluetoothLeScanner();
        }

        // mAA is non-null whenever mBLE is, so isEnabled cannot be called on null; this failure is
        // reported on the calling thread, not posted to the UI thread.
        if (mBLE == null || !mAA.isEnabled()) {
            Log.d(TAG, mTag + " -> 蓝牙搜索结果：蓝牙设备不可用");
            ToastUtils.show(R.string.string_please_agree_open_bluetooth);
            if (mListener != null) {
                mListener.onSearchClose(false,"蓝牙设备不可用");
            }
            return;
        }
        // From Android M, BLE scans need location services turned on; a missing LocationManager
        // counts as turned off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean enable;
            if (locationManager != null) {
                enable = LocationManagerCompat.isLocationEnabled(locationManager);
            } else {
                enable = false;
            }
            if (!enable) {
                Log.d(TAG, mTag + "->蓝牙搜索结果：位置信息(GPS)不可用");
                if (mListener != null) {
                    mListener.onSearchClose(false,"位置信息(GPS)不可用");
                }
                return;
            }
        }

        // Clearing both maps means a new scan reports devices again even if an earlier scan
        // already delivered them.
        newestDeviceList.clear();
        hadAddedDeviceList.clear();
        mScanStartTime = SystemClock.elapsedRealtime();

        // start scan
        // no scan filter; devices are filtered by name in the callback
        Log.d(TAG, "scan: Start scan ble");
        mBLE.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), mScanCallback);
        mUpdateFuture = mThreadPool.submit(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                Log.d(TAG, "scan: 循环中");
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Restores the interrupt flag so the check after the loop sees it and skips
                    // the final update after cancel(true).
                    Thread.currentThread().interrupt();
                    break;
                }

                // elapsedRealtime is monotonic, so changes to the wall clock do not shorten or
                // lengthen the scan.
                long scanningTime = SystemClock.elapsedRealtime() - mScanStartTime;
                Log.d(TAG, "scan: 循环事件" + scanningTime);
                if (scanningTime > TIMEOUT_SCAN) {
                    Log.d(TAG, "scan:退出循环");
                    // if scan timeout, stop scan
                    break;
                }
                onIntervalScanUpdate(false);
            }
            // stop scan
            BluetoothLeScanner mBLE1 = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
            if (mBLE1 != null) {
                mBLE1.stopScan(mScanCallback);
            }
            // Final update with isEnd true, which also delivers onSearchClose(true), unless cancelled.
            if (!Thread.currentThread().isInterrupted()) {
                onIntervalScanUpdate(true);
            }
            Log.d(TAG, "Scan ble thread is interrupted");
        });
    }


    public void reset() {

        // The scan is stopped before the listener is cleared, so the listener still gets
        // onSearchClose; destroy does the opposite and stays silent.
        stopScan();
        mListener = null;
    }

    public BlueToothSearchListener getListener() {
        return mListener;
    }

    // on interval scan update
    private void onIntervalScanUpdate(boolean isEnd) {
        // Copies only the addresses not yet reported; a device that arrives between this loop and
        // putAll is picked up on the next interval.
        Map<String, ScanResult> map = new HashMap<>();
        Set<Map.Entry<String, ScanResult>> entries = newestDeviceList.entrySet();
        for (Map.Entry<String, ScanResult> entry : entries) {
            if (hadAddedDeviceList.get(entry.getKey()) == null) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        Log.d(TAG, "onIntervalScanUpdate: hadAddedDeviceList次数 前" + hadAddedDeviceList.size());
        // Devices are marked as reported before the UI post, so the next interval cannot send them
        // again even if the post has not run yet.
        hadAddedDeviceList.putAll(map);
        Log.d(TAG, "onIntervalScanUpdate: hadAddedDeviceList次数 后" + hadAddedDeviceList.size());

        // The listener gets the local copy, possibly empty, and is read only when the post runs,
        // so a listener cleared by reset or destroy receives nothing.
        PictureThreadUtils.runOnUiThread(() -> {
                if (mListener != null) {
                    List<ScanResult> deviceList = new ArrayList<>(map.values());
                    mListener.searchAbleDevice(deviceList, isEnd);
                }
            if (isEnd) {
                if (mListener != null) {
                    mListener.onSearchClose(true,"成功");
                }
            }

        });
    }

    // stop scan
    public void stopScan() {

        BluetoothAdapter mAA = BluetoothAdapter.getDefaultAdapter();
        BluetoothLeScanner mBLE = null;
        if (mAA != null) {
            mBLE = mAA.getBluetoothLeScanner();
        }
        if (mBLE == null || !mAA.isEnabled()) {
            if (mListener != null) {
                mListener.onSearchClose(false,"蓝牙设备不可用");
            }
            return;
        }

        mBLE.stopScan(mScanCallback);
        if (mUpdateFuture != null) {
            // cancel(true) interrupts the loop, which then skips its final update; the
            // onSearchClose(true) below takes the place of that closing callback.
            mUpdateFuture.cancel(true);
        }
        if (mListener != null) {
            mListener.onSearchClose(true,"成功");
        }
        Log.d(TAG, "stopScan:Stop scan ble ");
    }

    public void destroy() {
        // Cleared first so that stopScan sends no onSearchClose during teardown.
        mListener = null;
        stopScan();
        if (mThreadPool != null) {
            mThreadPool.shutdown();
            mThreadPool = null;
        }
    }

    // scan callback
    private class ScanCallback extends android.bluetooth.le.ScanCallback {

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            Log.d(TAG, mTag + " -> 蓝牙搜索失败：" + errorCode);
            // Stops the polling loop so that no final success callback follows this failure.
            if (mUpdateFuture != null) {
                mUpdateFuture.cancel(true);
            }
            PictureThreadUtils.runOnUiThread(() -> {
                if (mListener != null) {
                    mListener.onSearchClose(false, "蓝牙搜索失败：" + errorCode);
                }
            });
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            for (ScanResult result : results) {
                onLeScan(result);
            }
        }

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            onLeScan(result);
        }

        private void onLeScan(ScanResult result) {
            String devName = result.getDevice().getName();
            // Devices with no advertised name are ignored, as is every device when there are no
            // prefixes.
            if (devName == null || (mBlufiFilter == null || mBlufiFilter.length < 1)) {
                return;
            }
            boolean filter = false;
            for (String f : mBlufiFilter) {
                if (devName.startsWith(f)) {
                    filter = true;
                    break;
                }
            }
            if (filter) {
                // Keyed by address, so repeated advertisements from one device keep a single entry
                // holding the newest result.
                newestDeviceList.put(result.getDevice().getAddress(), result);
            }
        }
    }
}
