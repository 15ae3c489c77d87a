/*
 * Carries a station search: a position as lat/lng strings, optional operator and type filters, a
 * power range, a page and a precision. Callers fill it through setters, and the serializer reads
 * the fields directly.
 */
package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of station/list: the stations around lat/lng that match the filter.
 * Gson leaves out a null operatorIdArray or typeArray.
 */
public class StationListBean {
    private String lat;
    private String lng;
    /**
     * Both arrays stay null until set, because neither has an initializer.
     */
    private String[] operatorIdArray;
    private String[] typeArray;
    /**
     * minPower and maxPower are primitives that default to 0, so a range never set looks the same
     * as one set to 0.
     */
    private int minPower;
    private int maxPower;
    /**
     * Paging also defaults to 0 when unset; pageNum 0 and pageSize 0 go out as sent.
     */
    private int pageNum;
    private int pageSize;
    /**
     * A float that is 0.0 unless set.
     */
    private float precision;

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setOperatorIdArray(String[] operatorIdArray) {
        this.operatorIdArray = operatorIdArray;
    }

    public void setTypeArray(String[] typeArray) {
        this.typeArray = typeArray;
    }

    public void setMinPower(int minPower) {
        this.minPower = minPower;
    }

    public void setMaxPower(int maxPower) {
        this.maxPower = maxPower;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPrecision(float precision) {
        this.precision = precision;
    }
}
