package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of charging/list: my charges in progress.
 */
public class ResChargingList extends Result {
    private List<ChargingLlist> data;

    public List<ChargingLlist> getData() {
        return data;
    }
}
