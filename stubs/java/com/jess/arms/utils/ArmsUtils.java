// Stand-in for the MVPArms library (not served by any registry): small UI helpers.
package com.jess.arms.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private static Toast mToast;

    private ArmsUtils() {
    }

    /** Shows a single reused Toast, replacing the text of the previous one. */
    public static void makeText(Context context, String string) {
        if (mToast == null) {
            mToast = Toast.makeText(context.getApplicationContext(), string, Toast.LENGTH_SHORT);
        }
        mToast.setText(string);
        mToast.show();
    }

    /** Short Snackbar on the front activity's content view. */
    public static void snackbarText(String text) {
        AppManager.getAppManager().showSnackbar(text, false);
    }

    public static void startActivity(Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    public static View inflate(Context context, int layoutId) {
        return View.inflate(context, layoutId, null);
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static Drawable getDrawablebyResource(Context context, int drawableId) {
        return ContextCompat.getDrawable(context, drawableId);
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
