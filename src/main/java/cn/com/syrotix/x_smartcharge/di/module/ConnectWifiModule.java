/*
 * Binds ConnectWifiContract.Model to ConnectWifiModel. @Binds adds no factory method of its own,
 * only the type mapping.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectWifiContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ConnectWifiModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConnectWifiModule {

    @Binds
    abstract ConnectWifiContract.Model bindConnectWifiModel(ConnectWifiModel model);


}
