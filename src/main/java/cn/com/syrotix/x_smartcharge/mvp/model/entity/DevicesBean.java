/*
 * Describes one charge point and its current charging session, filled either from server data or
 * by parseComResp from a Bluetooth command response. parseComResp copies status, energy, power,
 * current, voltage, temperature, owner and times, multiplying second values by 1000. It spreads up
 * to three phase readings over voltage/voltage2/voltage3 and current/current2/current3. Fields it
 * does not set keep their Java defaults.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;

import java.io.Serializable;

/**
 * <p> 描述：充电桩相关信息 <p>
 */
public class DevicesBean implements Serializable {


    public static final String TaiSonChargePointVendor = "TEISON";
    public long updateTime;
    public String chargePointModel;
    public int isOnline;
    public String icardNum;//卡号
    public String owner;//用户

    public String id;
    public long startTime;
    public long endTime;
    public String firmwareVersion;
    public String chargePointVendor;


    public String txStart;
    public int type;
    public long spendTime;
    public float energy;
    public String chargePointSerialNumber;//设备SN码


    public String isDispatch;//是否分配
    public long scheduleStart;//预约开始时间
    public long scheduleEnd;//预约结束时间
    public float voltage;
    public float current;
    public float power;
    public int connStatus;//0空闲 1待机 2充电中 3充电完成
    public String pileName;//桩名字
    public float maxCurrent;//最大限制电流
    public float accEnergy;//累计电量
    public float accEnergy2;//本次充电电量
    public String idTagId;
    public int errorCode;//故障码
    public float temperature;//枪头温度
    public String username;//关联者id号
    public String url;
    public String info;//额外信息
    public String headImgUrl;



    public boolean directWorkMode;//false是无定时充电，true是有定时充电

    public float maxVendorCurrent;//厂商最大电流，单位A


    /**
     * Builds a new bean from a Bluetooth response; any exception raised by the response getters
     * reaches the caller.
     */
    public static DevicesBean parseComResp(BluetoothOption.CommandResp commandResp) throws Exception {
        DevicesBean devicesBean = new DevicesBean();
        devicesBean.info = commandResp.getVendorInfo();
        devicesBean.connStatus = commandResp.getChargeStatus();
        // Only a single accumulated-energy reading is used; zero or several readings leave
        // accEnergy at 0.
        if (commandResp.getAccEnergyCount() == 1) {
            devicesBean.accEnergy = commandResp.getAccEnergyList().get(0);
        } else {
            devicesBean.accEnergy = 0;
        }
        // Multiplying by 1000L keeps the product in long arithmetic, so 90 becomes 90000 without
        // int overflow.
        devicesBean.spendTime = commandResp.getTransactionLast() * 1000L;
        devicesBean.maxCurrent = commandResp.getMaxCurrent();
        devicesBean.power = commandResp.getPower();
        // Mode 1 sets timed charging on; any other mode value gives false.
        devicesBean.directWorkMode = commandResp.getMode() == 1;
        // A count of 1 to 3 fills that many phase fields in order; 0 or more than 3 leaves all
        // voltage fields at 0.
        int voltageCount = commandResp.getVoltageCount();
        if (voltageCount == 1) {
            devicesBean.voltage = commandResp.getVoltageList().get(0);
        } else if (voltageCount == 2) {
            devicesBean.voltage = commandResp.getVoltageList().get(0);
            devicesBean.voltage2 = commandResp.getVoltageList().get(1);
        } else if (voltageCount == 3) {
            devicesBean.voltage = commandResp.getVoltageList().get(0);
            devicesBean.voltage2 = commandResp.getVoltageList().get(1);
            devicesBean.voltage3 = commandResp.getVoltageList().get(2);
        }
        // Same rule as voltage: a count of 2 sets current and current2 and leaves current3 at 0.
        int currentCount = commandResp.getCurrentCount();
        if (currentCount == 1) {
            devicesBean.current = commandResp.getCurrentList().get(0);
        } else if (currentCount == 2) {
            devicesBean.current = commandResp.getCurrentList().get(0);
            devicesBean.current2 = commandResp.getCurrentList().get(1);
        } else if (currentCount == 3) {
            devicesBean.current = commandResp.getCurrentList().get(0);
            devicesBean.current2 = commandResp.getCurrentList().get(1);
            devicesBean.current3 = commandResp.getCurrentList().get(2);
        }
        // Only the first temperature reading is kept, and only when at least one exists.
        if (commandResp.getTempCount() > 0) {
            devicesBean.temperature= commandResp.getTemp(0);
        }
        // Both timestamps are scaled by 1000 in long arithmetic, so 60 becomes 60000.
        devicesBean.startTime = commandResp.getStartTs()* 1000L;
        devicesBean.endTime = commandResp.getStopTs()* 1000L;
        devicesBean.idTagId= commandResp.getIdtag();
        devicesBean.owner= commandResp.getOwner();
        devicesBean.maxVendorCurrent= commandResp.getMaxVendorCurrent();
        return devicesBean;
    }


    /**
     * Second and third phase readings; parseComResp sets them when the response carries two or
     * three values.
     */
    public float current2;
    public float current3;
    public float voltage2;
    public float voltage3;


}
