package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of collection/list: the favourites, with distances from lat/lng.
 */
public class CollectionBean {
    private String lat;
    private String lng;

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
