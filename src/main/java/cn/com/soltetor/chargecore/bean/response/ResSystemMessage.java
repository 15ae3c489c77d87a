package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of account/listSystemMessage. No code reads its payload yet.
 */
public class ResSystemMessage extends Result {
}
