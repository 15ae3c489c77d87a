/*
 * Wraps one station's detail under the Result base fields: descriptive text, score, opening hours,
 * image, comment count, favourite flag and the charge points with their connectors. The station's
 * collect flag has no setter, unlike the one on CollectDevice. A change to it must therefore be
 * tracked outside this object.
 */
package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of station/detail: the station, its opening hours (startTime to endTime), whether it is a
 * favourite, and its charge points.
 */
public class ResStationDetail extends Result {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Each CollectDevice has its own connectors and its own collect flag, separate from the
         * station's flag below.
         */
        private List<CollectDevice> deviceList;
        /**
         * A float that is 0 when absent, the same as a real zero score.
         */
        private float score;
        private String stationName;
        private String address;
        private String phone;
        private String operatorName;
        /**
         * Opening hours as strings. Nothing here parses them or handles a span that passes
         * midnight.
         */
        private String startTime;
        private String endTime;
        private boolean collect;
        private String imgUrl;
        /**
         * An int that is 0 when absent, so no comments and a missing count look the same.
         */
        private int totalComment;

        public List<CollectDevice> getDeviceList() {
            return deviceList;
        }

        public float getScore() {
            return score;
        }

        public String getStationName() {
            return stationName;
        }

        public String getAddress() {
            return address;
        }

        public String getPhone() {
            return phone;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public boolean isCollect() {
            return collect;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getTotalComment() {
            return totalComment;
        }
    }
}
