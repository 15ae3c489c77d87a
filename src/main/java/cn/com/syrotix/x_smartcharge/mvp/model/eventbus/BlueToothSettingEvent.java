/*
 * Carries a max current as text, a direct-work-mode flag and an int max vendor current.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.eventbus;

public class BlueToothSettingEvent {
    public String maxCurrent;
    public boolean directWorkMode;

    public int maxVendorCurrent;
}
