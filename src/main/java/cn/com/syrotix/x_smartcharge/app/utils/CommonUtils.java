/*
 * Maps numeric charge-point status codes to their status names.
 */
package cn.com.syrotix.x_smartcharge.app.utils;

/**
 * 公认的方法类
 */
public class CommonUtils {

    /**
     * Codes 8 and 88 both map to "Faulted", and any unlisted code returns an empty string.
     */
    public static String getDeviceStatus(int value){
        String status = "";
        switch (value) {
            case 0:
                status = "Available";
                break;
            case 1:
                status = "Preparing";
                break;
            case 2:
                status = "Charging";
                break;
            case 3:
                status = "SuspendedEVSE";
                break;
            case 4:
                status = "SuspendedEV";
                break;
            case 5:
                status = "Finished";
                break;
            case 6:
                status = "Reserved";
                break;
            case 7:
                status = "Unavailable";
                break;
            case 8:
            case 88:
                status = "Faulted";
                break;

        }
        return status;
    }
}
