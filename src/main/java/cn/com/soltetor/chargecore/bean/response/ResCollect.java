/*
 * Wraps a favourites answer: the Result base fields plus one DataBean that splits the favourites
 * into stations and charge points. data, or either list, is null when absent, because none has an
 * initializer.
 */
package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of collection/list: my favourite stations and charge points.
 */
public class ResCollect extends Result {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<CollectStation> stationList;
        /**
         * This list reuses CollectDevice, whose collect flag is the only field a caller can
         * change.
         */
        private List<CollectDevice> deviceList;

        public List<CollectStation> getStationList() {
            return stationList;
        }

        public List<CollectDevice> getDeviceList() {
            return deviceList;
        }
    }
}
