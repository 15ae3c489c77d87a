// Stand-in for the hjq ToastUtils library (com.hjq:toast, not served by any registry): shows a real Toast on the main thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private static Application sApplication;
    private static Handler sMainHandler;
    private static Toast sToast;

    private ToastUtils() {
    }

    public static void init(Application application) {
        sApplication = application;
        sMainHandler = new Handler(Looper.getMainLooper());
    }

    public static void show(int stringResId) {
        checkInit();
        show(sApplication.getResources().getText(stringResId));
    }

    public static void show(final CharSequence text) {
        checkInit();
        if (text == null || text.length() == 0) return;
        sMainHandler.post(() -> {
            // A new message replaces the one still on screen.
            if (sToast != null) sToast.cancel();
            sToast = Toast.makeText(sApplication, text, Toast.LENGTH_SHORT);
            sToast.show();
        });
    }

    private static void checkInit() {
        if (sApplication == null) {
            throw new IllegalStateException("ToastUtils.init(Application) has not been called");
        }
    }
}
