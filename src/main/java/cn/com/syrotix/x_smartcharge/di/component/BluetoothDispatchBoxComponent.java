/*
 * Describes the dependency graph for BluetoothDispatchBoxActivity. Shared objects come from
 * AppComponent and screen objects come from BluetoothDispatchBoxModule.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.BluetoothDispatchBoxModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDispatchBoxContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.BluetoothDispatchBoxActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for BluetoothDispatchBoxActivity, built from AppComponent and BluetoothDispatchBoxModule. Both the
 * view and appComponent must be given before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = BluetoothDispatchBoxModule.class)
public interface BluetoothDispatchBoxComponent {
    /**
     * Injects the activity's members. Scoped objects live as long as this component instance.
     */
    void inject(BluetoothDispatchBoxActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the caller's view object directly into the graph, where module bindings can depend
         * on it.
         */
        @BindsInstance
        Builder view(BluetoothDispatchBoxContract.View view);

        /**
         * AppComponent is a component dependency, so only the objects it exposes through its
         * methods are reachable here.
         */
        Builder appComponent(AppComponent appComponent);

        BluetoothDispatchBoxComponent build();
    }
}
