/*
 * Decides whether a server result counts as successful.
 */
package cn.com.syrotix.x_smartcharge.app.utils;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;

//对BaseResult进行的一些解析,判断rtnCode是否合法
public class ResultUtils {

    public static boolean isSuccess(BaseResult result) {
        boolean isSuccess = false;
        if (result == null)
            return isSuccess;
        // Only the exact string "200" succeeds, so a null result or null rtnCode returns false.
        if ("200".equals(result.rtnCode)) {
            isSuccess = true;
        }
        return isSuccess;
    }
}
