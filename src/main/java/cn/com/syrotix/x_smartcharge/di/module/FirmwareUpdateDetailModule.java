/*
 * Maps FirmwareUpdateDetailContract.Model to FirmwareUpdateDetailModel. Callers of the interface
 * then receive that model without knowing its class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.FirmwareUpdateDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FirmwareUpdateDetailModule {

    @Binds
    abstract FirmwareUpdateDetailContract.Model bindFirmwareUpdateDetailModel(FirmwareUpdateDetailModel model);


}
