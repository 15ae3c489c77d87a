/*
 * Dagger component that injects FeedBackActivity, combining FeedBackModule with the objects
 * AppComponent exposes, under ActivityScope.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.FeedBackModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.FeedBackContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.FeedBackActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FeedBackModule.class)
public interface FeedBackComponent {
    void inject(FeedBackActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view passed here is bound as an instance, so bindings in FeedBackModule can take the
         * contract View as a parameter.
         */
        @BindsInstance
        Builder view(FeedBackContract.View view);

        Builder appComponent(AppComponent appComponent);

        FeedBackComponent build();
    }
}
