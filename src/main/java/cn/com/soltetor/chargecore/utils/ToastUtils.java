package cn.com.soltetor.chargecore.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short toasts. Callers on a worker thread (PaypalActivity) are moved to the main thread, since a
 * Toast needs a Looper.
 */
public class ToastUtils {

    public static void showToast(Context context, String msg) {
        final Context appContext = context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show());
        }
    }
}
