package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.io.Serializable;

/**
 * <p> 描述：左右门数据类 <p>
 */
public class DevicesShallBean implements Serializable {

        public String chargePointSerialNumber;//设备SN码
        /**
         * 1 means open and 0 closed; it is an int, not a boolean.
         */
        public int isLockOpen;//左右门关闭 0关闭 1 开启


}
