/*
 * Holds one charging session record read from JSON whose keys match the field names, and
 * arrayRechargeBatteryBeanFromData turns a JSON array of such records into a list. Each field has
 * a plain getter and setter, and no field is computed from another.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RechargeBatteryBean {

    /**
     * duration : 3:45:57
     * timestampStop : 1589263061000
     * timestampStart : 1589249344000
     * energy : 10.0
     * chargePointSerialNumber : CPId_20200511_001
     * cost : 7.50
     */

    private String duration;
    /**
     * Keys absent from the JSON leave primitive fields at 0 and string fields, such as email, at
     * null.
     */
    private long timestampStop;
    private long timestampStart;
    private String email;
    private double energy;
    private String chargePointSerialNumber;
    /**
     * Kept as text, so a value such as 7.50 keeps its trailing zero instead of becoming 7.5.
     */
    private String cost;

    /**
     * JSON array 转换为  List<RechargeBatteryBean>
     *
     * @param str 需要转换的json数据
     * @return 转换后的 List<RechargeBatteryBean> 对象
     */
    public static List<RechargeBatteryBean> arrayRechargeBatteryBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // RechargeBatteryBean objects instead of generic maps.
        Type listType = new TypeToken<ArrayList<RechargeBatteryBean>>() {
        }.getType();

        // A new Gson is built on every call; a null input string yields null, and malformed JSON
        // throws JsonSyntaxException.
        return new Gson().fromJson(str, listType);
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public long getTimestampStop() {
        return timestampStop;
    }

    public void setTimestampStop(long timestampStop) {
        this.timestampStop = timestampStop;
    }

    public long getTimestampStart() {
        return timestampStart;
    }

    public void setTimestampStart(long timestampStart) {
        this.timestampStart = timestampStart;
    }

    public double getEnergy() {
        return energy;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setEnergy(double energy) {
        this.energy = energy;
    }

    public String getChargePointSerialNumber() {
        return chargePointSerialNumber;
    }

    public void setChargePointSerialNumber(String chargePointSerialNumber) {
        this.chargePointSerialNumber = chargePointSerialNumber;
    }
}
