/*
 * Graph for ConfigDeviceNet4GInfoFragment. Objects come from AppComponent's exposed methods and
 * from ConfigDeviceNet4GInfoModule, with FragmentScope ones kept per component.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ConfigDeviceNet4GInfoModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigDeviceNet4GInfoContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ConfigDeviceNet4GInfoFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped graph for ConfigDeviceNet4GInfoFragment. Shared bindings come from AppComponent and
 * screen bindings from ConfigDeviceNet4GInfoModule. Supply the view before build().
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = ConfigDeviceNet4GInfoModule.class)
public interface ConfigDeviceNet4GInfoComponent {
    /**
     * Sets the fragment's injectable members. Scoped objects are shared only among injections
     * through this one component.
     */
    void inject(ConfigDeviceNet4GInfoFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ConfigDeviceNet4GInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Each call creates a separate component, so FragmentScope objects are not shared between
         * two built components.
         */
        ConfigDeviceNet4GInfoComponent build();
    }
}
