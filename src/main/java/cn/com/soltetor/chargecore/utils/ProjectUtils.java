/*
 * Builds the app's loading dialog for an activity. A tap outside cannot dismiss it, and its
 * window, panel, progress and text colours come from colour resources. It uses a corner radius of
 * 20 and a progress width of 3.
 */
package cn.com.soltetor.chargecore.utils;

import android.app.Activity;

import cn.com.syrotix.x_smartcharge.R;

import com.maning.mndialoglibrary.MProgressDialog;

public class ProjectUtils {
    /**
     * Returns a freshly built dialog on each call, so callers keep and reuse the result, as
     * StationsFragment does with its null check.
     */
    public static MProgressDialog dialog(MProgressDialog mProgressDialog, Activity activity){
        return new MProgressDialog.Builder(activity)
                .isCanceledOnTouchOutside(false)
                .setBackgroundWindowColor(activity.getResources().getColor(R.color.colorDialogWindowBg))
                .setBackgroundViewColor(activity.getResources().getColor(R.color.colorDialogViewBg))
                .setCornerRadius(20)
                .setProgressColor(activity.getResources().getColor(R.color.colorDialogProgressBarColor))
                .setProgressWidth(3)
                .setTextColor(activity.getResources().getColor(R.color.colorDialogTextColor))
                .build();

    }
}
