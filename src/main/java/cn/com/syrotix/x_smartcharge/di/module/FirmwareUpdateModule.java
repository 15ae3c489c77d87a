/*
 * Binds FirmwareUpdateContract.Model to FirmwareUpdateModel. This declaration adds no construction
 * logic of its own.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateContract;
import cn.com.syrotix.x_smartcharge.mvp.model.FirmwareUpdateModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FirmwareUpdateModule {

    @Binds
    abstract FirmwareUpdateContract.Model bindFirmwareUpdateModel(FirmwareUpdateModel model);


}
