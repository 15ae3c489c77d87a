/*
 * Holds a Bluetooth request: an action, a target device and the payload that action uses, either a
 * command, an authentication request or BluFi configure parameters. Its toString renders only the
 * protobuf payload that matches the action as JSON, for logging.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.eventbus;

import android.bluetooth.BluetoothDevice;

import blufi.espressif.params.BlufiConfigureParams;

import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;

import com.googlecode.protobuf.format.JsonFormat;

import java.nio.charset.StandardCharsets;

public class BlueToothRequestEvent {


    public BlueToothAction eventType;

    public BluetoothDevice mDevice;

    public BluetoothOption.CommandReq commandReq;

    public BluetoothOption.AuthenticationReq authenticationReq;

    public BlufiConfigureParams blufiConfigureParams;

    /**
     * Each event gets its own formatter, and the constructor sets its default charset to US-ASCII
     * before any toString call.
     */
    private JsonFormat jsonFormat = new JsonFormat();

    public BlueToothRequestEvent(BlueToothAction eventType){
        this.eventType = eventType;
        jsonFormat.setDefaultCharset(StandardCharsets.US_ASCII);
    }

    @Override
    public String toString() {

        // Both strings stay "error" when the action does not match or JSON printing throws, so
        // toString still returns a full line.
        String commandJsonString = "error";
        String authenticationJsonString = "error";

        try {
            // Only the payload tied to eventType is printed. For ConnectCommandAction, commandReq
            // becomes JSON while authenticationReq shows "error", and any other action leaves both
            // as "error".
            if (eventType == BlueToothAction.ToConnectAuthAction){
                authenticationJsonString = jsonFormat.printToString(authenticationReq).toString();
            }else if (eventType == BlueToothAction.ConnectCommandAction){
                commandJsonString = jsonFormat.printToString(commandReq).toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "BlueToothRequestEvent{" +
                "eventType=" + eventType +
                ", mDevice=" + mDevice +
                ", commandReq=" + commandJsonString +
                ", authenticationReq=" + authenticationJsonString +
                '}';
    }
}
