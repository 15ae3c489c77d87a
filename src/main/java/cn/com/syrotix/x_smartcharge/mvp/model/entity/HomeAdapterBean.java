/*
 * Wraps one row of the home list for a multi-type adapter. The constructor chosen fixes the row
 * type: 0 for a Bluetooth scan result, 1 for a charge point. getItemType reports that type so the
 * adapter can pick the matching layout. Each constructor sets only its own wrapped object, leaving
 * the other null.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * <p> 描述：主界面adpater数据<p>
 */
public class HomeAdapterBean implements MultiItemEntity {

    private int type;
    private BlueDevicesBean scanResult;//蓝牙信息
    private DevicesBean devicesBean;//桩信息
    public String message;//服务器推送到断网提示;


    public HomeAdapterBean(BlueDevicesBean scanResult) {
        this.type = 0;
        this.scanResult = scanResult;
    }

    public HomeAdapterBean(DevicesBean devicesBean) {
        this.type = 1;
        this.devicesBean = devicesBean;
    }


    @Override
    public int getItemType() {
        return type;
    }

    public DevicesBean getDevicesBean() {
        return devicesBean;
    }

    public void setDevicesBean(DevicesBean devicesBean) {
        this.devicesBean = devicesBean;
    }

    public BlueDevicesBean getScanResult() {
        return scanResult;
    }

    public void setScanResult(BlueDevicesBean scanResult) {
        this.scanResult = scanResult;
    }
}
