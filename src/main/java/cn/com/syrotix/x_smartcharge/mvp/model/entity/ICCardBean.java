package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.io.Serializable;

/**
 * One IC card of the user (an item of GET cpAm2/iCard). energy 65535 means no limit, and
 * authStatus 0 means the card is enabled.
 */
public class ICCardBean implements Serializable {

    /**
     * id : 2
     * icName : Guest card
     * idTag : 04D4E5F6
     * energy : 20
     * updateTime : 1588933220000
     * authStatus : 0
     */

    private int id;
    private String icName;
    private String idTag;
    private String energy;
    private long updateTime;
    private int authStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcName() {
        return icName;
    }

    public void setIcName(String icName) {
        this.icName = icName;
    }

    public String getIdTag() {
        return idTag;
    }

    public void setIdTag(String idTag) {
        this.idTag = idTag;
    }

    public String getEnergy() {
        return energy;
    }

    public void setEnergy(String energy) {
        this.energy = energy;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }
}
