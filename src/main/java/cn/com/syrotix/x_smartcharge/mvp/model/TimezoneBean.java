/*
 * Declares a type with no fields or methods, so it holds no data.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

public class TimezoneBean {
}
