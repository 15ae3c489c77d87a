/*
 * Supplies the Bluetooth connect screen with its model binding and a BlueToothHelper taken from
 * BlueToothServer for the view's activity. The helper comes from the view bound into the
 * component, so the builder must be given that view.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConnectContract;
import cn.com.syrotix.x_smartcharge.mvp.model.BluetoothConnectModel;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class BluetoothConnectModule {

    @Binds
    abstract BluetoothConnectContract.Model bindBluetoothConnectModel(BluetoothConnectModel model);

    /**
     * ActivityScope gives all injection points in one component the same helper instead of a fresh
     * getHelper call for each.
     */
    @ActivityScope
    @Provides
    static BlueToothHelper provideBlueToothTools(BluetoothConnectContract.View view){
        return BlueToothServer.getHelper(view.getActivity(), "main");
    }
}
