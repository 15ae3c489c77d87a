/*
 * Injects SharePilesToOtherActivity: set the view and AppComponent on the Builder, build, then
 * inject the activity, which receives objects from SharePilesToOtherModule and the app-wide graph.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.SharePilesToOtherModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesToOtherContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.share.SharePilesToOtherActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for SharePilesToOtherActivity: AppComponent plus SharePilesToOtherModule,
 * with the view bound by the builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SharePilesToOtherModule.class)
public interface SharePilesToOtherComponent {
    /**
     * Injected fields stay null until this call, so it must run before the activity uses them.
     */
    void inject(SharePilesToOtherActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(SharePilesToOtherContract.View view);

        Builder appComponent(AppComponent appComponent);

        SharePilesToOtherComponent build();
    }
}
