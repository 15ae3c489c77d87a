package cn.com.soltetor.chargecore.bean.response;

import java.util.List;

/**
 * A charge in progress: live readings (voltage, current and power may hold "/"-separated phase
 * values), duration in seconds, fee so far and the tariff periods; orderId names it for charging/stop.
 */
public class ChargingLlist {
    private String orderId;
    private List<PriceList> priceList;
    private String currency;
    private String energy;
    private String connector;
    private String voltage;
    private String current;
    private String power;
    private String startTime;
    private int duration;
    private String chargingFee;

    public String getOrderId() {
        return orderId;
    }

    public List<PriceList> getPriceList() {
        return priceList;
    }

    public String getCurrency() {
        return currency;
    }

    public String getEnergy() {
        return energy;
    }

    public String getConnector() {
        return connector;
    }

    public String getVoltage() {
        return voltage;
    }

    public String getCurrent() {
        return current;
    }

    public String getPower() {
        return power;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getChargingFee() {
        return chargingFee;
    }
}
