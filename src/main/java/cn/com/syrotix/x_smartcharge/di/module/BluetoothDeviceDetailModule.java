/*
 * Binds the Bluetooth device detail model and provides a BlueToothHelper from BlueToothServer,
 * built from the activity of the view bound into the component. That view must therefore be
 * supplied to the component's builder before the helper can be made.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDeviceDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.BluetoothDeviceDetailModel;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class BluetoothDeviceDetailModule {

    @Binds
    abstract BluetoothDeviceDetailContract.Model bindBluetoothDeviceDetailModel(BluetoothDeviceDetailModel model);

    /**
     * Scoped to the component, so one helper is reused for all its injection points.
     */
    @ActivityScope
    @Provides
    static BlueToothHelper provideBlueToothTools(BluetoothDeviceDetailContract.View view){
        return BlueToothServer.getHelper(view.getActivity(), "main");
    }
}
