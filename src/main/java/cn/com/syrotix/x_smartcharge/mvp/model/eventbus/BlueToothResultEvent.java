/*
 * Carries a Bluetooth outcome, a BlueToothAction status with an optional protobuf Message, and
 * prints that message through PbFormatUtils for logs.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.eventbus;

import cn.com.syrotix.x_smartcharge.app.utils.PbFormatUtils;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;

public class BlueToothResultEvent {

    public BlueToothAction eventType;

    public BluetoothOption.Message message;

    /**
     * Status-only results leave message null, and getMessageString turns that into an empty
     * string.
     */
    public BlueToothResultEvent(BlueToothAction blueToothAction){
        this.eventType = blueToothAction;
    }

    public BlueToothResultEvent(BlueToothAction blueToothAction, BluetoothOption.Message message){
        this.eventType = blueToothAction;
        this.message = message;
    }

    @Override
    public String toString() {
        return "BlueToothResultEvent{" +
                "eventType=" + eventType +
                ", message=" + getMessageString() +
                '}';
    }

    public String getMessageString(){

        // A null check guards the formatter, so toString works for results made without a message.
        return (message == null) ? "" : PbFormatUtils.getInstance().formatString(message);

    }
}
