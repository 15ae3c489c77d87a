package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of station/operator/list. No code reads its payload yet.
 */
public class ResOperator extends Result {
}
