/*
 * Gives the function-setting screen an activity-scoped BlueToothHelper and its model binding. The
 * helper is obtained from BlueToothServer using the view's activity.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.FunctionSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.FunctionSettingModel;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class FunctionSettingModule {

    @ActivityScope
    @Provides
    static BlueToothHelper provideBlueToothTools(FunctionSettingContract.View view){
        // Passes the view's activity and the fixed key "main" to BlueToothServer.getHelper. The
        // matching factory rejects a null result, so this call must return a helper.
        return BlueToothServer.getHelper(view.getActivity(), "main");
    }

    @Binds
    abstract FunctionSettingContract.Model bindFunctionSettingModel(FunctionSettingModel model);


}
