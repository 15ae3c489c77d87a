/*
 * Binds ConfigDeviceNet4GInfoContract.Model to ConfigDeviceNet4GInfoModel. The concrete model
 * therefore needs its own binding in the same graph.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigDeviceNet4GInfoContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ConfigDeviceNet4GInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConfigDeviceNet4GInfoModule {

    @Binds
    abstract ConfigDeviceNet4GInfoContract.Model bindConfigDeviceNet4GInfoModel(ConfigDeviceNet4GInfoModel model);


}
