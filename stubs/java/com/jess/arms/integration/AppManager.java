// Stand-in for the MVPArms library (not served by any registry): tracks the app's activities and the one in front.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AppManager {
    private static final String TAG = "AppManager";
    private static final AppManager INSTANCE = new AppManager();

    private Application mApplication;
    private final List<Activity> mActivityList = new ArrayList<>();
    private Activity mCurrentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.mApplication = application;
    }

    public synchronized void addActivity(Activity activity) {
        if (!mActivityList.contains(activity)) {
            mActivityList.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        mActivityList.remove(activity);
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    public synchronized void setCurrentActivity(@Nullable Activity activity) {
        this.mCurrentActivity = activity;
    }

    /** The resumed activity, or null while none is in front. */
    @Nullable
    public synchronized Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    /** The most recently created activity that is still alive. */
    @Nullable
    public synchronized Activity getTopActivity() {
        return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
    }

    public synchronized List<Activity> getActivityList() {
        return new ArrayList<>(mActivityList);
    }

    /** Starts from the front activity, or from the Application in a new task when there is none. */
    public void startActivity(Intent intent) {
        Activity activity = getCurrentActivity() != null ? getCurrentActivity() : getTopActivity();
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
            return;
        }
        activity.startActivity(intent);
    }

    /** Shows a Snackbar on the front activity's content view, on the main thread. */
    public void showSnackbar(final String message, final boolean isLong) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showSnackbar(message, isLong));
            return;
        }
        Activity activity = getCurrentActivity() != null ? getCurrentActivity() : getTopActivity();
        if (activity == null) {
            Log.w(TAG, "No activity to show a Snackbar on: " + message);
            return;
        }
        View view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        Snackbar.make(view, message, isLong ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_SHORT).show();
    }

    public void killAll() {
        for (Activity activity : getActivityList()) {
            activity.finish();
        }
    }

    /** Finishes every activity except those of the given classes. */
    public void killAll(Class<?>... excludeActivityClasses) {
        List<Class<?>> keep = Arrays.asList(excludeActivityClasses);
        for (Activity activity : getActivityList()) {
            if (!keep.contains(activity.getClass())) {
                activity.finish();
            }
        }
    }
}
