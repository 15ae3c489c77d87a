/*
 * Holds one appointment time window for a charge point, with the start and end times kept as both
 * long values and text.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

/**
 * <p> 描述：预约时间 <p>
 */
public class AppointmentNetBean {
    public long startTimeInt;
    public long endTimeInt;
    public String maxRandomDelay;
    public String startTime;
    public String endTime;
    public String cpId;
    public String id;
    public boolean enable;//开启的方案




}
