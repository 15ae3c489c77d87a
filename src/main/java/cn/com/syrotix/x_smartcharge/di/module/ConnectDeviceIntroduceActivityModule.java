/*
 * Maps the ConnectDeviceIntroduceActivityContract.Model interface to
 * ConnectDeviceIntroduceActivityModel. Without this module in a component, requests for that
 * interface would have no binding.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectDeviceIntroduceActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ConnectDeviceIntroduceActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConnectDeviceIntroduceActivityModule {

    @Binds
    abstract ConnectDeviceIntroduceActivityContract.Model bindConnectDeviceIntroduceActivityModel(ConnectDeviceIntroduceActivityModel model);


}
