package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.BluetoothConnectModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConnectContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothConnectActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for BluetoothConnectActivity, built from AppComponent and BluetoothConnectModule. Both the
 * view and appComponent must be given before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = BluetoothConnectModule.class)
public interface BluetoothConnectComponent {
    void inject(BluetoothConnectActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(BluetoothConnectContract.View view);

        Builder appComponent(AppComponent appComponent);

        BluetoothConnectComponent build();
    }
}
