/*
 * Callback contract through which Bluetooth operation code reports connection changes, scan and
 * configure availability, 4G and Wi-Fi connection success, Wi-Fi scan results, security
 * negotiation outcome and incoming protocol messages to one listener.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener;

import blufi.espressif.response.BlufiScanResult;

import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;

import java.util.List;

/**
 * for blue opera callback
 */
public interface BlueToothOperaListener {

    void onConnectStatus(BlueToothAction action);

    void setScanAbleStatus(boolean status);

    void setConfigureStatus(boolean status);

    void connect4gSuccess();

    void connectWiFiSuccess();

    void showScanWifiResult(List<BlufiScanResult> obj);

    void onConnectNegotiateSecurityStatus(boolean status);

    void handleMessage(BluetoothOption.Message msg);

}
