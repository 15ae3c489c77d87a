/*
 * Dagger generates this component from the interface. The builder takes the screen's view and the
 * app-wide AppComponent, build() assembles the graph, and inject fills the activity's @Inject
 * members from that graph.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.AddDeviceBeforeConnectWiFIModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.AddDeviceBeforeConnectWiFIContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.device.AddDeviceBeforeConnectWiFIActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for AddDeviceBeforeConnectWiFIActivity. Shared bindings come from AppComponent and
 * screen bindings from AddDeviceBeforeConnectWiFIModule. Supply the view before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddDeviceBeforeConnectWiFIModule.class)
public interface AddDeviceBeforeConnectWiFIComponent {
    /**
     * Each call fills the activity's members. Objects scoped to ActivityScope are the same for
     * every injection from one component instance.
     */
    void inject(AddDeviceBeforeConnectWiFIActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(AddDeviceBeforeConnectWiFIContract.View view);

        /**
         * Makes the objects that AppComponent provides available to this graph. If it is not set,
         * build() throws.
         */
        Builder appComponent(AppComponent appComponent);

        AddDeviceBeforeConnectWiFIComponent build();
    }
}
