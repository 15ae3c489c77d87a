/*
 * Wires the dependencies of BluetoothDeviceDetailActivity by combining the objects AppComponent
 * exposes with the bindings of BluetoothDeviceDetailModule.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.BluetoothDeviceDetailModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDeviceDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothDeviceDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for BluetoothDeviceDetailActivity, built from AppComponent and BluetoothDeviceDetailModule. Both the
 * view and appComponent must be given before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = BluetoothDeviceDetailModule.class)
public interface BluetoothDeviceDetailComponent {
    /**
     * Sets the activity's injectable members. Calling it again on the same component reuses any
     * ActivityScope objects it has already made.
     */
    void inject(BluetoothDeviceDetailActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Puts the given view into the graph as a binding, so module providers can receive it. It
         * is not created by the module, and null is not accepted.
         */
        @BindsInstance
        Builder view(BluetoothDeviceDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        BluetoothDeviceDetailComponent build();
    }
}
