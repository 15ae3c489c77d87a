/*
 * Public-field holder for the scheduled time window settings of a charge point.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

public class ScheduleTimeBody {
    public String cpId;
    public String from;
    public String to;
    public boolean reserveEnable;
    public String maxRandomDelay;
}
