package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of station/operator/list: the operators the filter offers.
 */
public class ResOperator extends Result {
    private List<Operator> data;

    public List<Operator> getData() {
        return data;
    }
}
