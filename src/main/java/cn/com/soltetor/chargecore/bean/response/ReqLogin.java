/*
 * Wraps a login answer: the Result base fields plus a nested DataBean with a token and profile
 * fields. Callers can only read the values. data is null when the answer carries none, so check
 * getData() before reading the token.
 */
package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of login/login and login/refresh: the token and the profile that EntryActivity stores
 * in the "userinfo" preferences.
 */
public class ReqLogin extends Result {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The token is a plain String; nothing here checks its form or expiry.
         */
        private String token;
        private String name;
        private String email;
        private String phone;
        /**
         * sex and birthday are strings in whatever form the answer uses, and nothing here parses
         * them.
         */
        private String sex;
        private String birthday;
        private String avatarUrl;
        private String companyUrl;

        public String getToken() {
            return token;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getCompanyUrl() {
            return companyUrl;
        }
    }
}
