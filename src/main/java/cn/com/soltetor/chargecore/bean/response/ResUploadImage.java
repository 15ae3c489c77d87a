package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

/**
 * Answer of common/upload. No code reads its payload yet.
 */
public class ResUploadImage extends Result {
}
