package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of comment/listByStation and comment/listByUser: one page of comments.
 */
public class ResComment extends Result {
    private List<Comment> rows;

    public List<Comment> getRows() {
        return rows;
    }
}
