/*
 * Gives the Bluetooth PIN screen its model binding and a BlueToothHelper taken from
 * BlueToothServer for the view's activity. Because the helper needs the bound view, the
 * component's builder must receive that view.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.BlueToothPinContract;
import cn.com.syrotix.x_smartcharge.mvp.model.BlueToothPinModel;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class BlueToothPinModule {

    @Binds
    abstract BlueToothPinContract.Model bindBlueToothPinModel(BlueToothPinModel model);

    /**
     * Scoped, so a single helper is shared by every injection point in one component instance.
     */
    @ActivityScope
    @Provides
    static BlueToothHelper provideBlueToothTools(BlueToothPinContract.View view){
        return BlueToothServer.getHelper(view.getActivity(), "main");
    }
}
