/*
 * Adapts Retrofit's Callback so that screens only implement onSuccess. onResponse first closes the
 * optional progress dialog and ends the optional pull-to-refresh. It then passes a non-null body
 * to onSuccess, or turns a null body into a failure. onFailure logs the throwable, shows a toast
 * chosen by its type and does the same UI cleanup. Every toast needs the context. ptr and the
 * dialog may be null, and they are null when a constructor without them is used.
 */
package cn.com.soltetor.chargecore.http;

import android.content.Context;

import cn.com.soltetor.chargecore.utils.LogUtils;
import cn.com.soltetor.chargecore.utils.StringUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.JsonParseException;
import com.maning.mndialoglibrary.MProgressDialog;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * describe: 请求结果回调
 */
public abstract class RequestCallback<T> implements Callback<T> {
    private final String TAG = "RequestCallback";
    private Context context;
    public PtrFrameLayout ptr;
    private MProgressDialog mProgressDialog;

    public RequestCallback(Context context) {
        this.context = context;
    }

    public RequestCallback(Context context, PtrFrameLayout ptr) {
        this.ptr = ptr;
        this.context = context;
    }

    public RequestCallback(Context context, PtrFrameLayout ptr, MProgressDialog mProgressDialog) {
        this.context = context;
        this.ptr = ptr;
        this.mProgressDialog = mProgressDialog;
    }

    public RequestCallback(Context context, MProgressDialog mProgressDialog) {
        this.context = context;
        this.mProgressDialog = mProgressDialog;
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        LogUtils.e(TAG, t.toString());
        // An ApiException carries a server message, and the generic problem text replaces it only
        // when that message is empty. Connection refusal and unknown host get the network text.
        // Every other type gets the generic text.
        if (t instanceof ApiException) {
            if (StringUtils.isEmpty(((ApiException) t).getMsg())) {
                ToastUtils.showToast(context, context.getString(R.string.problem));
            } else {
                ToastUtils.showToast(context, ((ApiException) t).getMsg());
            }
        } else if (t instanceof SocketTimeoutException) {
            ToastUtils.showToast(context, context.getString(R.string.problem));
        } else if (t instanceof ConnectException || t instanceof UnknownHostException) {
            ToastUtils.showToast(context, context.getString(R.string.network_problem));
        } else if (t instanceof NullPointerException) {
            ToastUtils.showToast(context, context.getString(R.string.problem));
        } else if (t instanceof JsonParseException || t instanceof JSONException || t instanceof ParseException) {
            ToastUtils.showToast(context, context.getString(R.string.problem));
        } else {
            ToastUtils.showToast(context, context.getString(R.string.problem));
        }
        if (ptr != null) {
            ptr.refreshComplete();
        }
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        if (ptr != null) {
            ptr.refreshComplete();
        }
        // Retrofit also gives a null body for non-2xx responses, so HTTP errors reach onFailure as
        // a NullPointerException and show the generic problem toast. The dialog and refresh
        // cleanup then run a second time, harmlessly, because they already ran above.
        if (response.body() == null) {
            onFailure(call, new NullPointerException());
        } else {
            onSuccess(context, response.body());
        }
    }

    public abstract void onSuccess(Context context, T response);
}
