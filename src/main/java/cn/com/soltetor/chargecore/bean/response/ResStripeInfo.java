package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of charging/getStripeInfo. No code reads its payload yet.
 */
public class ResStripeInfo extends Result {
}
