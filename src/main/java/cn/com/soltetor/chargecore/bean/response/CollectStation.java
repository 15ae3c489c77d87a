/*
 * Describes one station: id, coordinates, rating, distance, names, address, image and per-type
 * connector counts. The class has getters and no setters or constructor, so its values come in
 * only by direct field filling.
 */
package cn.com.soltetor.chargecore.bean.response;

import java.util.List;

/**
 * A station on the map, in the station list or among the favourites; distance in km from the
 * position sent.
 */
public class CollectStation {
    private String id;
    /**
     * Here lat and lng are doubles, while the request beans send them as strings.
     */
    private double lat;
    private double lng;
    private float score;
    /**
     * A float in km. It is 0 when absent, which cannot be told apart from a real zero distance.
     */
    private float distance;
    private String stationName;
    private String address;
    private String operatorName;
    private String imgUrl;
    /**
     * This field has no initializer, so the list is null unless the data holds it. Each entry
     * gives the idle and total counts for one type.
     */
    private List<Connector> connectorStatusList;

    public String getId() {
        return id;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public float getScore() {
        return score;
    }

    public float getDistance() {
        return distance;
    }

    public String getStationName() {
        return stationName;
    }

    public String getAddress() {
        return address;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<Connector> getConnectorStatusList() {
        return connectorStatusList;
    }
}
