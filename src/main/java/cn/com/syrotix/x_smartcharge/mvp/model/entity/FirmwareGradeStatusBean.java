package cn.com.syrotix.x_smartcharge.mvp.model.entity;

public class FirmwareGradeStatusBean {
    /**
     * id : 1
     * cpId : 1
     * fwId : 4
     * curFrag : 3
     * totalFrag : 36
     * status : 0
     */

    public String id;
    public int cpId;//桩id
    public String fwId;
    public int curFrag;
    public int totalFrag;
    /**
     * Progress is curFrag of totalFrag; with 3 of 36 that is about 8 percent.
     */
    public int status;//0无需升级,1准备升级,覆盖已存在固件,2升级中,提供参见curFrag,totalFrag,fwId
}
