/*
 * Plain holder for a public list of currency strings, with no logic.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import java.util.List;

public class CurrencyExample {

    public List<String> currencyList;
}
