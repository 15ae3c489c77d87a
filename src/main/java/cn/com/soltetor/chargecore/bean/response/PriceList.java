package cn.com.soltetor.chargecore.bean.response;

/**
 * A tariff period (HH:mm to HH:mm): electricity and service fees per kWh, parking fee per hour.
 */
public class PriceList {
    private String startTime;
    private String endTime;
    private String electricityFee;
    private String serviceFee;
    private String parkingFee;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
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
