package cn.com.soltetor.chargecore.bean.response;

/**
 * One of my feedback entries with its photo URLs, and the answer if any.
 */
public class Feedback {
    private String content;
    private String feedbackTime;
    private String type;
    private String[] feedbackImgUrlList;
    private String answer;
    private String answerTime;

    public String getContent() {
        return content;
    }

    public String getFeedbackTime() {
        return feedbackTime;
    }

    public String getType() {
        return type;
    }

    public String[] getFeedbackImgUrlList() {
        return feedbackImgUrlList;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswerTime() {
        return answerTime;
    }
}
