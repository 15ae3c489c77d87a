package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of account/listSystemMessage: one page of system messages.
 */
public class ResSystemMessage extends Result {
    private List<SystemMessage> rows;

    public List<SystemMessage> getRows() {
        return rows;
    }
}
