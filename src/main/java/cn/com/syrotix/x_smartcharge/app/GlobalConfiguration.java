/*
 * Hooks app-wide settings into the arms framework through two callbacks. applyOptions sets up
 * toasts and debug logging and configures the network layer: the base URL, the response error
 * listener, and a Gson factory for null strings. injectActivityLifecycle adds one shared callback
 * that connects each activity's toolbar title and back arrow when the activity starts. The class
 * keeps no state of its own.
 */
package cn.com.syrotix.x_smartcharge.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.customer_imp.NullStringEmptyTypeAdapterFactory;
import cn.com.syrotix.x_smartcharge.app.entity.Api;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

import timber.log.Timber;

/**
 * ================================================
 * App 的全局配置信息在此配置, 需要将此实现类声明到 AndroidManifest 中
 * ================================================
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
        // Passes the application context so that the toast helper does not hold on to the caller's
        // context.
        ToastUtils.init((Application) context.getApplicationContext());
        // The tree count check stops a second call from planting another DebugTree, which would
        // print every log line twice.
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        // The server address is a setting: the system property "app.domain", by default Api.APP_DOMAIN.
        builder.baseurl(() -> System.getProperty("app.domain", Api.APP_DOMAIN))
                .responseErrorListener(new ResponseErrorListenerImpl())
                .gsonConfiguration((context1, gsonBuilder) -> gsonBuilder
                        .registerTypeAdapterFactory(new NullStringEmptyTypeAdapterFactory()));
    }

    @Override
    public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {
        // One anonymous callback serves every activity and keeps nothing per activity. All methods
        // except onActivityStarted are empty.
        lifecycles.add(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // 这里全局给 Activity 设置 toolbar 的标题和返回键
                TextView title = activity.findViewById(R.id.tv_toolbar_title);
                // Screens without the shared title view get null from findViewById and are
                // skipped, as are activities whose title is null.
                if (title != null && activity.getTitle() != null) {
                    title.setText(activity.getTitle());
                }
                View back = activity.findViewById(R.id.iv_title_back);
                // This runs on every start, including a return from another screen. Checking
                // hasOnClickListeners means a back handler the activity set itself is not
                // replaced, and the default is added only once.
                if (back != null && !back.hasOnClickListeners()) {
                    // The toolbar arrow behaves like the system back key.
                    back.setOnClickListener(v -> activity.onBackPressed());
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }
}
