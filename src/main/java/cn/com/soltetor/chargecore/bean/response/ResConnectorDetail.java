/*
 * Wraps one connector's details under the Result base fields: tariff periods, currency, accepted
 * payment names, type, power and status. status and canStartChargingStatus are both plain strings,
 * and nothing here compares them; that test is left to the code that reads them.
 */
package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of station/connectorDetail and charging/scan: one connector, its tariff and the payments
 * it takes ("Stripe", "Charging Card", "PayPal", "Cybersource"). Charging can start while status
 * equals canStartChargingStatus.
 */
public class ResConnectorDetail extends Result {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Tariff periods in the order received; nothing here sorts them or checks that they cover
         * the day.
         */
        private List<PriceList> priceList;
        private String currency;
        /**
         * Payment method names as plain strings. The field is null when absent from the data.
         */
        private List<String> payment;
        private String name;
        private String type;
        private String status;
        private String canStartChargingStatus;
        /**
         * power is a String here, as in ConnectorList.
         */
        private String power;

        public List<PriceList> getPriceList() {
            return priceList;
        }

        public String getCurrency() {
            return currency;
        }

        public List<String> getPayment() {
            return payment;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getStatus() {
            return status;
        }

        public String getCanStartChargingStatus() {
            return canStartChargingStatus;
        }

        public String getPower() {
            return power;
        }
    }
}
