/*
 * Keeps one BlueToothHelper per id in a static map, creating it on the first request and returning
 * that same instance afterwards; removeHelper drops the entry and calls destroy on it.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class BlueToothServer {
    private static Map<String,BlueToothHelper> map = new HashMap<>();
    //通过ID获取helper防止冲突
    public static BlueToothHelper getHelper(Context context,String id){
        BlueToothHelper helper;
        // A later call with a known id returns the cached helper and ignores the context passed
        // in.
        if (map.get(id) == null){
            helper = new BlueToothHelper(context,id);
            map.put(id,helper);
        }else {
            helper = map.get(id);
        }
        return helper;
    }
    public static void removeHelper(String id){
        if (map.get(id) != null){
            BlueToothHelper remove = map.remove(id);
            remove.destroy();
        }
    }

}
