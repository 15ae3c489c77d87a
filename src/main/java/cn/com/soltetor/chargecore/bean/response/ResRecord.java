package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of order/list: one page of my orders.
 */
public class ResRecord extends Result {
    private List<Record> rows;

    public List<Record> getRows() {
        return rows;
    }
}
