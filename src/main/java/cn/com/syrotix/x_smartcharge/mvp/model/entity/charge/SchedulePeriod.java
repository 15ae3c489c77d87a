/*
 * Describes one period of a charging schedule used for limiting: startPeriod is an offset in
 * seconds and limit is the value from that offset on. setPeriod packs days, hours, minutes and
 * seconds into the offset and the getters unpack it. The class doubles as a Comparator ordering
 * periods by offset.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity.charge;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Comparator;

import lombok.Data;
import lombok.NonNull;

/**
 * 充电计划时段:用于充电限流
 */

@Data
public class SchedulePeriod implements Parcelable, Comparator {
    @NonNull
    Integer startPeriod;
    @NonNull
    Float limit;

    /**
     * 内建构造函数
     */
    public SchedulePeriod() {
    }

    public SchedulePeriod(@NonNull Integer startPeriod, @NonNull Float limit) {
        this.startPeriod = startPeriod;
        this.limit = limit;
    }

    /**
     * 设置周期偏移(seconds)
     * @param day 天
     * @param hour 小时
     * @param min 分钟
     * @param sec 秒
     */
    public void setPeriod(int day,int hour,int min,int sec){
        // Example: setPeriod(1,2,3,4) gives 86400+7200+180+4 = 93784. Hours above 23 carry into
        // days when read back, so setPeriod(0,25,0,0) reads as day 1, hour 1.
        startPeriod=  day * 24*3600 + hour*3600 +min*60+sec;
    }
    /**
     * 从周期数值中读取天
     */
    public int getDay() {
        return startPeriod / (24 * 3600);
    }
    /**
     * 从周期数值中读取小时
     */
    public int getHour() {
        // For 93784: the remainder after whole days is 7384, and 7384/3600 gives hour 2.
        return  startPeriod%(24*3600)/3600;
    }
    /**
     * 从周期数值中读取分钟
     */
    public int getMin() {
        return  startPeriod%3600/(60);
    }
    /**
     * 从周期数值中读取秒
     */
    public int getSec() {
        return  startPeriod%60;
    }

    protected SchedulePeriod(Parcel in) {
        // Reads in the same order writeToParcel writes: int first, then float.
        startPeriod = in.readInt();
        limit = in.readFloat();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(startPeriod);
        dest.writeFloat(limit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 排列升序
     */
    @Override
    public int compare(Object o1, Object o2) {
        // Sorts ascending by startPeriod and ignores limit. Arguments that are not SchedulePeriod
        // throw ClassCastException.
        return ((SchedulePeriod) o1).startPeriod.compareTo(((SchedulePeriod) o2).startPeriod);
    }

    public static final Creator<SchedulePeriod> CREATOR = new Creator<SchedulePeriod>() {
        @Override
        public SchedulePeriod createFromParcel(Parcel in) {
            return new SchedulePeriod(in);
        }

        @Override
        public SchedulePeriod[] newArray(int size) {
            return new SchedulePeriod[size];
        }
    };
}
