/*
 * Models a comment on a station with an optional reply from another user. It implements
 * Serializable so it can travel in an Intent extra. Its fields are Strings and a float, so the
 * whole object serializes without extra work. The reply fields mirror the author fields: text,
 * name, avatar and time.
 */
package cn.com.soltetor.chargecore.bean.response;

import java.io.Serializable;

/**
 * A comment on a station, with the operator's reply if any. Serializable: it travels in an Intent
 * extra (commentArrayList).
 */
public class Comment implements Serializable {
    private String id;
    private String commentTime;
    /**
     * A float score; nothing here bounds it to a star range.
     */
    private float score;
    private String userName;
    private String avatarUrl;
    private String comments;
    /**
     * Each comment carries its station name and image, so a list of comments can show the station
     * with no other data.
     */
    private String stationName;
    private String stationImgUrl;
    /**
     * None of the reply fields has an initializer, so all four stay null when the data holds no
     * reply.
     */
    private String reply;
    private String replyUserName;
    private String replyAvatarUrl;
    private String replyTime;

    public String getId() {
        return id;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public float getScore() {
        return score;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getComments() {
        return comments;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationImgUrl() {
        return stationImgUrl;
    }

    public String getReply() {
        return reply;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public String getReplyAvatarUrl() {
        return replyAvatarUrl;
    }

    public String getReplyTime() {
        return replyTime;
    }
}
