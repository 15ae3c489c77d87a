package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of comment/getReply. No code reads its payload yet.
 */
public class ResCommentReply extends Result {
}
