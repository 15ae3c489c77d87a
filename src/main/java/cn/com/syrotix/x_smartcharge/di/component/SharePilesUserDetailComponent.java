/*
 * Gives SharePilesUserDetailActivity its dependencies; the activity builds the component with
 * itself as the view and AppComponent, then calls inject with itself.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.SharePilesUserDetailModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesUserDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.share.SharePilesUserDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for SharePilesUserDetailActivity: AppComponent plus
 * SharePilesUserDetailModule, with the view bound by the builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SharePilesUserDetailModule.class)
public interface SharePilesUserDetailComponent {
    void inject(SharePilesUserDetailActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(SharePilesUserDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not set; each call returns a
         * new graph, so ActivityScope objects are not shared across builds.
         */
        SharePilesUserDetailComponent build();
    }
}
