package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import android.bluetooth.le.ScanResult;

/**
 * A pile or dispatch box found by the home screen's Bluetooth scan.
 */
public class BlueDevicesBean {

    private ScanResult scanResult;
    /**
     * 1 for a dispatch box (name starting with "TM_SCHED"), 0 for a charge pile.
     */
    private int bluetoothDeviceType;
    private String status;//connection status text

    public BlueDevicesBean(ScanResult scanResult, int bluetoothDeviceType) {
        this.scanResult = scanResult;
        this.bluetoothDeviceType = bluetoothDeviceType;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    public int getBluetoothDeviceType() {
        return bluetoothDeviceType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
