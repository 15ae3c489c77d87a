/*
 * Charge point configuration as a Serializable bean. It covers mode, maximum current, timezone,
 * dispatch and LED settings, with child holding nested PileBean entries.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * <p> 描述：参数配置信息 <p>
 */
public class PileBean implements Serializable {


    public static final String manual = "manual";
    public String id;//桩id号
    public String maxRandomDelay;//最长预约时长
    public String patten;//充电模式
    public boolean directWorkMode;//是否支持定时充电模式
    public String maxCurrent ;//最大输出电流
    public String timezone;//时区
    public String description;
    public String pileName;
    public String deviceName;
    public String chargePointSerialNumber;
    public String url;
    public String parentId;//父id
    public String groupName;

    /**
     * An int flag here (1 yes, 0 no), while DevicesBean keeps isDispatch as a String.
     */
    public int isDispatch;//1为是，0为否
    public boolean stopTranOnEVSideDiscon;
    public String ledStrength;
    public List<PileBean> child;

    public static final String smart = "smart";


    /**
     * Starts at -1, not 0; when the default constructor is used and the data lacks this field, it
     * stays -1.
     */
    public float directlyScheduleConstraintInfo = -1 ;

}
