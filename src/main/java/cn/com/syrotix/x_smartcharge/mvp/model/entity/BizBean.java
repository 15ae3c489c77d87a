/*
 * Holds faulted, online and offline device counts along with a device list.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.util.List;

/**
 * <p> 描述：设备在离线统计 <p>
 */
public class BizBean {
   public int faultedCount;
   public int onlineCount;
   public int offlineCount;
   public List<DevicesBean> deviceList;





}
