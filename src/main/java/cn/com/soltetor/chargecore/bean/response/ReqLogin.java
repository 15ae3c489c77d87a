package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of login/login and login/refresh. No code reads its payload yet.
 */
public class ReqLogin extends Result {
}
