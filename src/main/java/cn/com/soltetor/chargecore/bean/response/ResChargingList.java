package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of charging/list. No code reads its payload yet.
 */
public class ResChargingList extends Result {
}
