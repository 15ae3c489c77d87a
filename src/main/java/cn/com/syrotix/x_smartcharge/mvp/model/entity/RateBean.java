/*
 * Rate settings: an id, a currency and the rates as text.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

/**
 * <p> 描述：商业策略实体类 <p>
 */
public class RateBean {

    public String id;
    public String currency;
    public String rates;

}
