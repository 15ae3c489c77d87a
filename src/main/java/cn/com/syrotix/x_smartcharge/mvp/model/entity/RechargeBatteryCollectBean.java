/*
 * Groups the charging records of one response into chartList entries, which add a pile name, and
 * dataList entries of RechargeBatteryBean, with Gson filling both lists by field name.
 * arrayRechargeBatteryCollectBeanFromData and ChartListEntity.arrayChartListEntityFromData parse
 * JSON arrays of the outer and nested types the same way.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RechargeBatteryCollectBean {
    /**
     * JSON array 转换为  List<RechargeBatteryCollectBean>
     *
     * @param str 需要转换的json数据
     * @return 转换后的 List<RechargeBatteryCollectBean> 对象
     */
    public static List<RechargeBatteryCollectBean> arrayRechargeBatteryCollectBeanFromData(String str) {

        // Gson fills the private fields by reflection, so no setter runs while parsing.
        Type listType = new TypeToken<ArrayList<RechargeBatteryCollectBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * chartList : [{"duration":"3:03:27","timestampStop":1588933220000,"pileName":"default","timestampStart":1588922073000,"energy":80,"chargePointSerialNumber":"CPId_20200508_001"}]
     * dataList : [{"duration":"3:03:27","timestampStop":1588933220000,"timestampStart":1588922073000,"energy":80,"chargePointSerialNumber":"CPId_20200508_001"}]
     */

    private List<ChartListEntity> chartList;
    /**
     * Gson maps the key dataList from this field name; the getDateList and setDateList accessor
     * names play no part in that mapping.
     */
    private List<RechargeBatteryBean> dataList;

    public List<ChartListEntity> getChartList() {
        return chartList;
    }

    public void setChartList(List<ChartListEntity> chartList) {
        this.chartList = chartList;
    }

    public List<RechargeBatteryBean> getDateList() {
        return dataList;
    }

    public void setDateList(List<RechargeBatteryBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Static, so Gson can create instances without an enclosing RechargeBatteryCollectBean.
     */
    public static class ChartListEntity {
        /**
         * duration : 3:03:27
         * timestampStop : 1588933220000
         * pileName : default
         * timestampStart : 1588922073000
         * energy : 80.0
         * chargePointSerialNumber : CPId_20200508_001
         */

        private String duration;
        private long timestampStop;
        /**
         * RechargeBatteryBean has no such field, so dataList entries carry no pile name.
         */
        private String pileName;
        private long timestampStart;
        private String email;
        /**
         * A boxed Double, unlike the primitive in RechargeBatteryBean: a missing energy key stays
         * null, and unboxing the result of getEnergy then throws NullPointerException.
         */
        private Double energy;
        private String chargePointSerialNumber;

        /**
         * JSON array 转换为  List<ChartListEntity>
         *
         * @param str 需要转换的json数据
         * @return 转换后的 List<ChartListEntity> 对象
         */
        public static List<ChartListEntity> arrayChartListEntityFromData(String str) {

            // Same anonymous TypeToken pattern as the outer class, here capturing an ArrayList of
            // ChartListEntity for Gson.
            Type listType = new TypeToken<ArrayList<ChartListEntity>>() {
            }.getType();

            // Returns null for a null input string; each call creates its own Gson.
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

        public String getChargePointSerialNumber() {
            return chargePointSerialNumber;
        }

        public void setChargePointSerialNumber(String chargePointSerialNumber) {
            this.chargePointSerialNumber = chargePointSerialNumber;
        }

        public long getTimestampStart() {
            return timestampStart;
        }

        public void setTimestampStart(long timestampStart) {
            this.timestampStart = timestampStart;
        }

        public String getPileName() {
            return pileName;
        }

        public void setPileName(String pileName) {
            this.pileName = pileName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public Double getEnergy() {
            return energy;
        }

        public void setEnergy(Double energy) {
            this.energy = energy;
        }
    }
}
