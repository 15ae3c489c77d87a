/*
 * Wires the PIN-code screen. It binds PinCodeShowContract.Model to PinCodeShowModel. It also
 * fetches a BlueToothHelper from BlueToothServer for the view's activity, using the same "main"
 * argument as PileSettingModule.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.PinCodeShowContract;
import cn.com.syrotix.x_smartcharge.mvp.model.PinCodeShowModel;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PinCodeShowModule {

    @Binds
    abstract PinCodeShowContract.Model bindPinCodeShowModel(PinCodeShowModel model);
    /**
     * Activity-scoped: inside one component of that scope, every request for BlueToothHelper gets
     * the single instance created here.
     */
    @ActivityScope
    @Provides
    static BlueToothHelper provideBlueToothTools(PinCodeShowContract.View view)
    {
        return BlueToothServer.getHelper(view.getActivity(),"main");
    }
}
