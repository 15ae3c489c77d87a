/*
 * Plain holder that pairs a month label with an energy total.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

public class RecordStatBean {
    public String month;
    public double energy;

    public RecordStatBean() {}
}
