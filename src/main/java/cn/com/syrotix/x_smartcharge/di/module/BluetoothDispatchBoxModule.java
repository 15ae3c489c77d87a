/*
 * Declares the dispatch-box screen's bindings: a BlueToothHelper obtained from BlueToothServer for
 * the view's activity, and the contract Model bound to BluetoothDispatchBoxModel.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDispatchBoxContract;
import cn.com.syrotix.x_smartcharge.mvp.model.BluetoothDispatchBoxModel;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class BluetoothDispatchBoxModule {

    /**
     * ActivityScope makes an activity-scoped component share one helper, and the "main" argument
     * goes to BlueToothServer.getHelper unchanged.
     */
    @ActivityScope
    @Provides
    static BlueToothHelper provideBlueToothTools(BluetoothDispatchBoxContract.View view) {
        return BlueToothServer.getHelper(view.getActivity(), "main");
    }

    @Binds
    abstract BluetoothDispatchBoxContract.Model bindBluetoothDispatchBoxModel(BluetoothDispatchBoxModel model);
}
