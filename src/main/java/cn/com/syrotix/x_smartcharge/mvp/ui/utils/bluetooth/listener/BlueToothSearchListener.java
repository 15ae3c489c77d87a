/*
 * Callback contract for a Bluetooth LE search: it receives the found ScanResult list with a
 * scanning flag, and a close notice with a target MAC string.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener;

import android.bluetooth.le.ScanResult;

import java.util.List;

/**
 * for blue search callback
 */
public interface BlueToothSearchListener {

    void searchAbleDevice(List<ScanResult> devices, boolean isScan);

    void onSearchClose(boolean isConnect, String targetMac);
}
