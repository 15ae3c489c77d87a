/*
 * Holds the off-peak charging switch and its list of from/to periods.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.util.List;

/**
 * <p> 描述：错峰充电统一信息<p>
 */
public class PeakChargingBean {
    public boolean offPeakEnable;//错峰充电
    public List<OffPeakChargingChildBean> periodList;//错峰充电子类


}
