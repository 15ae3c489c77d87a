/*
 * Carries a chosen appointment time, its start and end text, and a long value.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

/**
 * <p> 描述：预约充电 <p>
 */
public class AppointmentTimeEvent {


    public String time;
    public String startTime;
    public String endTime;
    public long longExpend;



}
