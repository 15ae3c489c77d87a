/*
 * Public-field holder of solar mode flags, a current limit and a list of OffPeakChargingChildBean
 * periods.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.util.List;

public class SolarModeBean {
    public boolean solarModeEnable;
    public boolean solarBoostModeEnable;
    public float solarCurrentLimit;
    public List<OffPeakChargingChildBean> periodList;
}
