package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.io.Serializable;

/**
 * A user the owner shares piles with (an item of cpAm2/share). Passed between screens as the
 * "sharePilesBean" extra.
 */
public class SharePilesBean implements Serializable {

    private String userId;//the shared user's id
    private String email;//the shared user's e-mail
    private String energy;//energy left to this user in kWh, "65535" = no limit
    private String isCharge;//"1" while this user is charging
    private String isMin;//"1" when little energy is left
    private String headImgUrl;//avatar URL

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getEnergy() {
        return energy;
    }

    public String getIsCharge() {
        return isCharge;
    }

    public String getIsMin() {
        return isMin;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }
}
