package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.BluetoothListModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothListContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothListActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for BluetoothListActivity, built from AppComponent and BluetoothListModule. Both the
 * view and appComponent must be given before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = BluetoothListModule.class)
public interface BluetoothListComponent {
    void inject(BluetoothListActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(BluetoothListContract.View view);

        Builder appComponent(AppComponent appComponent);

        BluetoothListComponent build();
    }
}
