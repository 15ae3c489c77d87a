package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of comment/add: 0 to 5 stars and a text on one order.
 */
public class AddCommentBean {
    private String comment;
    private String orderId;
    private String commentTime;
    private int score;

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
