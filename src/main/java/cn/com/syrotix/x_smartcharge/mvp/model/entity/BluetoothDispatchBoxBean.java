/*
 * Holds three line values from a Bluetooth meter; -1 is their starting value, and clear() puts all
 * three back to -1.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

/**
 * <p> 描述：蓝牙电表信息<p>
 */
public class BluetoothDispatchBoxBean {
    public float L1Vaule=-1;
    public float L2Vaule=-1;
    public float L3Vaule=-1;


    public void clear() {
        L1Vaule=-1;
        L2Vaule=-1;
        L3Vaule=-1;
    }

}
