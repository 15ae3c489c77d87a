/*
 * Aliases ConnectWifiIntroduceContract.Model to ConnectWifiIntroduceModel. Any scope or
 * construction rules come from the model's own binding, not from here.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectWifiIntroduceContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ConnectWifiIntroduceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConnectWifiIntroduceModule {

    @Binds
    abstract ConnectWifiIntroduceContract.Model bindConnectWifiIntroduceModel(ConnectWifiIntroduceModel model);


}
