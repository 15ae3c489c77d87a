/*
 * Holds one entry with a creation time and an increase amount, and parses a JSON array of such
 * entries into a list with Gson, matching keys to field names.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RechargeMoneyBean {


    /**
     * createTime : 1585978583000
     * increase : 100
     */

    private long createTime;
    /**
     * A double, so an integer JSON value such as 100 reads as 100.0.
     */
    private double increase;

    /**
     * JSON array 转换为  List<RechargeMoneyBean>
     *
     * @param str 需要转换的json数据
     * @return 转换后的 List<RechargeMoneyBean> 对象
     */
    public static List<RechargeMoneyBean> arrayRechargeMoneyBeanFromData(String str) {

        // The TypeToken subclass tells Gson the element type of the list; a null string gives a
        // null list.
        Type listType = new TypeToken<ArrayList<RechargeMoneyBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public double getIncrease() {
        return increase;
    }

    public void setIncrease(double increase) {
        this.increase = increase;
    }
}
