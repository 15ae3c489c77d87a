/*
 * Wires LoadBalancingActivity's injected fields: the activity builds this component with itself as
 * the view and the app-wide component, then passes itself to inject.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.LoadBalancingModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.LoadBalancingContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.LoadBalancingActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for LoadBalancingActivity: AppComponent plus LoadBalancingModule, with the
 * view bound by the builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoadBalancingModule.class)
public interface LoadBalancingComponent {
    void inject(LoadBalancingActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(LoadBalancingContract.View view);

        /**
         * Only objects that AppComponent exposes through its own provision methods can be drawn
         * from it; anything else must come from the module.
         */
        Builder appComponent(AppComponent appComponent);

        LoadBalancingComponent build();
    }
}
