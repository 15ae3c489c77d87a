/*
 * Declares the injection graph that gives BluetoothConfigChargePileActivity its dependencies.
 * App-wide objects come through the AppComponent dependency.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.BluetoothConfigChargePileModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConfigChargePileContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothConfigChargePileActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for BluetoothConfigChargePileActivity. Shared bindings come from AppComponent and
 * screen bindings from BluetoothConfigChargePileModule. Supply the view before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = BluetoothConfigChargePileModule.class)
public interface BluetoothConfigChargePileComponent {
    /**
     * Fills the activity's injectable members from this graph. ActivityScope objects are kept per
     * component instance, so a new component gives new scoped objects.
     */
    void inject(BluetoothConfigChargePileActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(BluetoothConfigChargePileContract.View view);

        Builder appComponent(AppComponent appComponent);

        BluetoothConfigChargePileComponent build();
    }
}
