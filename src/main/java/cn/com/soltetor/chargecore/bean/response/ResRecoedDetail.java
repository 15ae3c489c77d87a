/*
 * Wraps the detail of one finished order under the Result base fields: times, connector, payment,
 * station, energy and a money breakdown. Every value, numbers included, is a String. Any
 * arithmetic, such as adding up fee parts, needs parsing first, and a field missing from the data
 * reads as null.
 */
package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of order/detail: one order. commentId is "" while the order has no comment.
 */
public class ResRecoedDetail extends Result {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * This is the only currency field, so every amount below is in this one currency.
         */
        private String currency;
        private String transactionId;
        private String connector;
        private String startTime;
        private String endTime;
        private String payment;
        /**
         * duration is a String here but an int count of seconds in ChargingLlist, so the two need
         * different handling.
         */
        private String duration;
        private String stationName;
        /**
         * Test for the empty string, not just for null; a commentId absent from the data stays
         * null instead.
         */
        private String commentId;
        private String energy;
        private String balance;
        /**
         * actualPay, prePay and refund are separate strings. This class derives none of them from
         * the others.
         */
        private String actualPay;
        private String prePay;
        private String refund;
        /**
         * chargingFee and the three fee parts below are independent strings; nothing here checks
         * that the parts add up to chargingFee.
         */
        private String chargingFee;
        private String electricityFee;
        private String serviceFee;
        private String parkingFee;

        public String getCurrency() {
            return currency;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getConnector() {
            return connector;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getPayment() {
            return payment;
        }

        public String getDuration() {
            return duration;
        }

        public String getStationName() {
            return stationName;
        }

        public String getCommentId() {
            return commentId;
        }

        public String getEnergy() {
            return energy;
        }

        public String getBalance() {
            return balance;
        }

        public String getActualPay() {
            return actualPay;
        }

        public String getPrePay() {
            return prePay;
        }

        public String getRefund() {
            return refund;
        }

        public String getChargingFee() {
            return chargingFee;
        }

        public String getElectricityFee() {
            return electricityFee;
        }

        public String getServiceFee() {
            return serviceFee;
        }

        public String getParkingFee() {
            return parkingFee;
        }
    }
}
