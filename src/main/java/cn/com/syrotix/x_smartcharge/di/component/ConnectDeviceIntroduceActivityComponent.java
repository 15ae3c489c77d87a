/*
 * Declares how ConnectDeviceIntroduceActivityActivity gets its dependencies. It merges
 * AppComponent's exposed objects with ConnectDeviceIntroduceActivityModule's bindings, and
 * ActivityScope objects are kept per component instance.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ConnectDeviceIntroduceActivityModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectDeviceIntroduceActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ConnectDeviceIntroduceActivityActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for ConnectDeviceIntroduceActivityActivity. Shared bindings come from AppComponent and
 * screen bindings from ConnectDeviceIntroduceActivityModule. Supply the view before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConnectDeviceIntroduceActivityModule.class)
public interface ConnectDeviceIntroduceActivityComponent {
    /**
     * Injects the activity's members from this graph. A second call on the same component hands
     * over the same scoped objects again.
     */
    void inject(ConnectDeviceIntroduceActivityActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the caller's view object into the graph unchanged, so a module provider that needs
         * the view receives this object. Null is not accepted.
         */
        @BindsInstance
        Builder view(ConnectDeviceIntroduceActivityContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws if view or appComponent was not set. Otherwise it returns a new component.
         */
        ConnectDeviceIntroduceActivityComponent build();
    }
}
