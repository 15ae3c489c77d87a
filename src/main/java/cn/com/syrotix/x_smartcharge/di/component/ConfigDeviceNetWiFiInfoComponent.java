/*
 * Graph for ConfigDeviceNetWiFiInfoFragment. It draws app-wide objects from AppComponent and
 * screen objects from ConfigDeviceNetWiFiInfoModule, with FragmentScope ones kept per component.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ConfigDeviceNetWiFiInfoModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigDeviceNetWiFiInfoContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ConfigDeviceNetWiFiInfoFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped graph for ConfigDeviceNetWiFiInfoFragment. Shared bindings come from AppComponent and
 * screen bindings from ConfigDeviceNetWiFiInfoModule. Supply the view before build().
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = ConfigDeviceNetWiFiInfoModule.class)
public interface ConfigDeviceNetWiFiInfoComponent {
    /**
     * Fills the fragment's injectable members. A component built anew gives fresh FragmentScope
     * objects.
     */
    void inject(ConfigDeviceNetWiFiInfoFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The given view becomes a binding that module providers can request. Passing null is
         * rejected.
         */
        @BindsInstance
        Builder view(ConfigDeviceNetWiFiInfoContract.View view);

        /**
         * Only the objects AppComponent exposes through its methods are visible to this graph.
         */
        Builder appComponent(AppComponent appComponent);

        ConfigDeviceNetWiFiInfoComponent build();
    }
}
