/*
 * Supplies SharePilesActivity's dependencies; the activity builds this component with itself as
 * the view and AppComponent, then calls inject to set its injected fields.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.SharePilesModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.share.SharePilesActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for SharePilesActivity: AppComponent plus SharePilesModule, with the view
 * bound by the builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SharePilesModule.class)
public interface SharePilesComponent {
    void inject(SharePilesActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(SharePilesContract.View view);

        /**
         * Only bindings AppComponent exposes through provision methods are reachable from this
         * graph; build throws if it is not set.
         */
        Builder appComponent(AppComponent appComponent);

        SharePilesComponent build();
    }
}
