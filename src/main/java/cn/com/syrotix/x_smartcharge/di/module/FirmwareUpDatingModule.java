/*
 * Aliases FirmwareUpDatingContract.Model to FirmwareUpDatingModel. The concrete class must be
 * obtainable from the same component.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpDatingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.FirmwareUpDatingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FirmwareUpDatingModule {

    @Binds
    abstract FirmwareUpDatingContract.Model bindFirmwareUpDatingModel(FirmwareUpDatingModel model);


}
