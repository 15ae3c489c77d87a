/*
 * Turns a failed network or Rx call into a toast and, on token or authorization failures, sends
 * the user back to login. handleResponseError picks the message by exception type: host and
 * timeout errors map to string resources, HTTP errors read the error body as an AppBaseRsp, and
 * the two app exceptions use their own handling. Parse errors are logged without a toast. reload
 * opens LoginActivity, closes the other screens through AppManager, then calls TokenHelper.exit.
 */
package cn.com.syrotix.x_smartcharge.app;

import android.content.Context;
import android.content.Intent;
import android.net.ParseException;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.app.exception.AppServiceException;
import cn.com.syrotix.x_smartcharge.app.exception.TokenException;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.login.LoginActivity;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.hjq.toast.ToastUtils;
import com.jess.arms.integration.AppManager;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import okhttp3.ResponseBody;

import org.json.JSONException;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * ================================================
 *
 * 默认的 {@link ResponseErrorListener} 实现
 * <p>
 *
 * ================================================
 */
public class ResponseErrorListenerImpl implements ResponseErrorListener {
    /**
     * One Gson instance is shared by every call to parse HTTP error bodies.
     */
    private Gson gson = new Gson();

    /**
     * Any throwable not matched below keeps its own getMessage() as the toast text.
     */
    @Override
    public void handleResponseError(Context context, Throwable t) {

        // Logging comes before the type checks, so parse errors that end without a toast are still
        // recorded.
        Timber.tag("Catch-Error").w(t.getMessage());
        // 根据不同的错误类型生成提示信息, 并作出相应处理
        String msg = t.getMessage();
        if (t instanceof UnknownHostException) {
            msg = context.getString(R.string.net_error);
        } else if (t instanceof SocketTimeoutException) {
            msg = context.getString(R.string.time_out);
        } else if (t instanceof HttpException) {
            ResponseBody body = ((HttpException) t).response().errorBody();
            msg = t.getMessage();
            try {
                // string() consumes the body, so it can be read only this once.
                String resultJson = body.string();
                AppBaseRsp result = gson.fromJson(resultJson, AppBaseRsp.class);
                // A null result keeps the exception message and also skips the 401 redirect, so
                // the login jump happens only when the body parsed.
                if (result != null) {
                    msg = result.getMsg();
                    // On a parsed 401 the user is sent to login, and the server's message is still
                    // shown.
                    if (((HttpException) t).code() == 401) {
                        reload(context);
                    }
                }
            } catch (IOException | JsonParseException e) {
                // A body that is not JSON keeps the exception message.
                e.printStackTrace();
            }
        } else if (t instanceof AppServiceException) {
            // myMsg starts as the same text the exception was built with.
            AppServiceException tokenException = (AppServiceException) t;
            msg = tokenException.myMsg;
        } else if (t instanceof TokenException) {
            // Logout runs before the toast, so the reload message appears over the login screen.
            reload(context);
            msg = context.getString(R.string.load_error_reload);
        } else if (t instanceof JsonParseException
                || t instanceof ParseException
                || t instanceof JSONException
                || t instanceof JsonIOException) {
            // The early return skips the toast, so parse failures reach the user only through the
            // log.
            msg = context.getString(R.string.data_parsing_error);
            return;
        }
        ToastUtils.show(msg);
    }

    private void reload(Context context) {
        //退出到登录页面
        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK is needed because the context passed in may not be an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Closes every tracked activity except LoginActivity, so back does not return to signed-in
        // screens.
        AppManager.getAppManager().killAll(LoginActivity.class);
        TokenHelper.exit(context);
    }

    /**
     * 将 http 状态响应码转换为提示信息
     */
    private String convertStatusCode(Context context, HttpException exception) {
        String msg;
        // Maps 500, 403, 307 and 400 all to service_error and 404 to address_does_not_exist; any
        // other code, such as 502, returns the exception's HTTP reason text.
        if (exception.code() == 500) {
            msg = context.getString(R.string.service_error);
        } else if (exception.code() == 404) {
            msg = context.getString(R.string.address_does_not_exist);
        } else if (exception.code() == 403) {
            msg = context.getString(R.string.service_error);
        } else if (exception.code() == 307) {
            msg = context.getString(R.string.service_error);
        } else if (exception.code() == 400) {
            msg = context.getString(R.string.service_error);
        } else {
            msg = exception.message();
        }
        return msg;
    }
}
