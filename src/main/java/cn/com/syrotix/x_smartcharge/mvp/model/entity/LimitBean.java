/*
 * Key with an integer value, parsed from JSON; arrayLimitBeanFromData turns a JSON array string
 * into a list through a Gson TypeToken.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LimitBean {
    private String devKey;
    private int devVal;

    /**
     * Null or empty input gives null, not an empty list, so callers must check before iterating;
     * malformed JSON throws.
     */
    public static List<LimitBean> arrayLimitBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<LimitBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public String getDevKey() {
        return devKey;
    }

    public void setDevKey(String devKey) {
        this.devKey = devKey;
    }

    public int getDevVal() {
        return devVal;
    }

    public void setDevVal(int devVal) {
        this.devVal = devVal;
    }
}
