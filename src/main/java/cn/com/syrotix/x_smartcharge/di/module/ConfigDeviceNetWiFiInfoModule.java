/*
 * Whenever ConfigDeviceNetWiFiInfoContract.Model is injected, Dagger supplies a
 * ConfigDeviceNetWiFiInfoModel. @Binds only aliases the types and builds nothing itself.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigDeviceNetWiFiInfoContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ConfigDeviceNetWiFiInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConfigDeviceNetWiFiInfoModule {

    @Binds
    abstract ConfigDeviceNetWiFiInfoContract.Model bindConfigDeviceNetWiFiInfoModel(ConfigDeviceNetWiFiInfoModel model);


}
