// Stand-in for the MVPArms library (not served by any registry): app-side configuration, declared in the manifest as meta-data with value "ConfigModule".
package com.jess.arms.integration;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.di.module.GlobalConfigModule;

import java.util.List;

public interface ConfigModule {

    void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder);

    void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles);
}
