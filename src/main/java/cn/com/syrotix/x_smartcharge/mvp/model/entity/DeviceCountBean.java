/*
 * Tallies device counts for display. setOnLineDeviceInfo copies the faulted, online and offline
 * counts from a BizBean and takes onlineDeviceCount from the size of its device list.
 * blueToothCount is set only through its own setter. clear() zeroes all five counts so the object
 * can be filled again.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

public class DeviceCountBean {
    public int faultedCount;
    public int offlineCount;
    public int onlineCount;
    public int blueToothCount;
    public int onlineDeviceCount;


    /**
     * A null bizBean leaves every count unchanged, and a null device list keeps the previous
     * onlineDeviceCount, so call clear() first for a fresh tally.
     */
    public void setOnLineDeviceInfo(BizBean bizBean){
        if (bizBean!=null){
            this.faultedCount=bizBean.faultedCount;
            this.onlineCount=bizBean.onlineCount;
            this.offlineCount=bizBean.offlineCount;
            if (bizBean.deviceList!=null){
                // A list of 3 devices gives onlineDeviceCount 3, whatever onlineCount says.
                this.onlineDeviceCount=bizBean.deviceList.size();
            }
        }
    }

    public int getFaultedCount() {
        return faultedCount;
    }

    public void setFaultedCount(int faultedCount) {
        this.faultedCount = faultedCount;
    }

    public int getOfflineCount() {
        return offlineCount;
    }

    public void setOfflineCount(int offlineCount) {
        this.offlineCount = offlineCount;
    }

    public int getOnlineCount() {
        return onlineCount;
    }

    public void setOnlineCount(int onlineCount) {
        this.onlineCount = onlineCount;
    }

    public int getBlueToothCount() {
        return blueToothCount;
    }

    public void setBlueToothCount(int blueToothCount) {
        this.blueToothCount = blueToothCount;
    }

    public int getOnlineDeviceCount() {
        return onlineDeviceCount;
    }

    public void setOnlineDeviceCount(int onlineDeviceCount) {
        this.onlineDeviceCount = onlineDeviceCount;
    }

    public void clear(){
        faultedCount=0;
        offlineCount=0;
        onlineCount=0;
        blueToothCount=0;
        onlineDeviceCount=0;

    }


}
