/*
 * Dagger generates the component from this interface. The builder collects the view and
 * AppComponent, and inject fills AddLoadBalancGroupActivity's @Inject members from the resulting
 * graph.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.AddLoadBalancGroupModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.AddLoadBalancGroupContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.AddLoadBalancGroupActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for AddLoadBalancGroupActivity: AppComponent plus AddLoadBalancGroupModule,
 * with the view bound by the builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddLoadBalancGroupModule.class)
public interface AddLoadBalancGroupComponent {
    /**
     * Objects scoped to ActivityScope are created once per component and shared by every injection
     * from that component.
     */
    void inject(AddLoadBalancGroupActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The given view becomes the single binding for AddLoadBalancGroupContract.View in this
         * graph.
         */
        @BindsInstance
        Builder view(AddLoadBalancGroupContract.View view);

        /**
         * The dependency through which AppComponent's objects reach this graph.
         */
        Builder appComponent(AppComponent appComponent);

        AddLoadBalancGroupComponent build();
    }
}
