package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of card/listByUser. No code reads its payload yet.
 */
public class ResCard extends Result {
}
