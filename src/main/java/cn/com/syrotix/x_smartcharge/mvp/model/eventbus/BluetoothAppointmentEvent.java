/*
 * Empty class with no fields, so only its type carries meaning.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.eventbus;

public class BluetoothAppointmentEvent {
}
