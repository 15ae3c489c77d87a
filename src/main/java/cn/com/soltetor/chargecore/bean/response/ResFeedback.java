package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of account/listFeedback: one page of my feedback.
 */
public class ResFeedback extends Result {
    private List<Feedback> rows;

    public List<Feedback> getRows() {
        return rows;
    }
}
