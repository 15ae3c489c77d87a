/*
 * Maps DeviceDetailActivityContract.Model onto DeviceDetailActivityModel. Code that depends on the
 * interface receives that model when the component is built.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceDetailActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.DeviceDetailActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DeviceDetailActivityModule {

    @Binds
    abstract DeviceDetailActivityContract.Model bindDeviceDetailActivityModel(DeviceDetailActivityModel model);


}
