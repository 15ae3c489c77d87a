package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of collection/add and collection/delete: type "station" or "device", and its id.
 */
public class CollectBean {
    private String type;
    private String objectId;

    public void setType(String type) {
        this.type = type;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
}
