/*
 * One system message with a title, content and time. All three are strings filled directly and
 * read through getters, and messageTime is not parsed here.
 */
package cn.com.soltetor.chargecore.bean.response;

/**
 * A system message.
 */
public class SystemMessage {
    private String title;
    private String content;
    private String messageTime;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getMessageTime() {
        return messageTime;
    }
}
