/*
 * Wires the pile-setting screen. It binds the contract's Model to PileSettingModel. It also
 * obtains a BlueToothHelper from BlueToothServer for the view's activity, passing the literal
 * "main" as the second argument.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.PileSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.PileSettingModel;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PileSettingModule {

    @Binds
    abstract PileSettingContract.Model bindPileSettingModel(PileSettingModel model);

    /**
     * Activity-scoped, so within one component of that scope every injection of BlueToothHelper
     * receives the same helper.
     */
    @ActivityScope
    @Provides
    static BlueToothHelper provideBlueToothTools(PileSettingContract.View view)
    {
        return BlueToothServer.getHelper(view.getActivity(),"main");
    }

}
