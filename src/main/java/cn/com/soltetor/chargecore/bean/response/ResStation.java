package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of station/list: one page of stations.
 */
public class ResStation extends Result {
    private List<CollectStation> rows;

    public List<CollectStation> getRows() {
        return rows;
    }
}
