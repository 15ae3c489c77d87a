/*
 * Holds one public list of timezone strings, which is null until assigned.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import java.util.List;

public class TimezoneExample {
    public List<String> timezoneList;
}
