package cn.com.syrotix.x_smartcharge.mvp.model.entity;

/**
 * <p> 描述：设备配置<p>
 */
public class CpConfigBody {


    /**
     * StopTransactionOnEVSideDisconnect : false
     * VendorDirectWorkMode : false
     */
    public boolean  VendorDirectWorkMode;//定时充电使能
    /**
     * Capitalized names match the keys in the sample above; keep them as written.
     */
    public boolean StopTransactionOnEVSideDisconnect;//断电自停
    public String VendorMaxWorkCurrent;

}
