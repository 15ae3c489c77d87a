package cn.com.syrotix.x_smartcharge.mvp.model.entity;

/**
 * <p> 描述：配网信息 <p>
 */
public class DeviceGuideBean {

}
