/*
 * Wraps an avatar upload answer: the Result base fields plus a DataBean with one avatarUrl. Check
 * getData() for null before reading the URL.
 */
package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of account/uploadAvatar: the new avatar URL.
 */
public class ResUpload extends Result {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String avatarUrl;

        public String getAvatarUrl() {
            return avatarUrl;
        }
    }
}
