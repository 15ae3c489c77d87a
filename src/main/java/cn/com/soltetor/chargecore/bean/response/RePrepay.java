package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of charging/prepay: what the chosen payment needs (Stripe keys, the PayPal approve link or
 * the Cybersource page) and the paymentValue to send to charging/start.
 */
public class RePrepay extends Result {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String paymentValue;
        private String stripePk;
        private String stripeClientSecret;
        private String stripeReturnUrl;
        private String payPalApproveLink;
        private String cybersourceUrl;

        public String getPaymentValue() {
            return paymentValue;
        }

        public String getStripePk() {
            return stripePk;
        }

        public String getStripeClientSecret() {
            return stripeClientSecret;
        }

        public String getStripeReturnUrl() {
            return stripeReturnUrl;
        }

        public String getPayPalApproveLink() {
            return payPalApproveLink;
        }

        public String getCybersourceUrl() {
            return cybersourceUrl;
        }
    }
}
