/*
 * Maps the AddDeviceBeforeConnectWiFIContract.Model interface onto
 * AddDeviceBeforeConnectWiFIModel, so Dagger constructs that model whenever the contract type is
 * requested.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.AddDeviceBeforeConnectWiFIContract;
import cn.com.syrotix.x_smartcharge.mvp.model.AddDeviceBeforeConnectWiFIModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddDeviceBeforeConnectWiFIModule {

    @Binds
    abstract AddDeviceBeforeConnectWiFIContract.Model bindAddDeviceBeforeConnectWiFIModel(AddDeviceBeforeConnectWiFIModel model);
}
