/*
 * Maps TimezonePickerContract.Model to TimezonePickerModel, so the injector supplies that model
 * wherever the contract is requested.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.TimezonePickerContract;
import cn.com.syrotix.x_smartcharge.mvp.model.TimezonePickerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TimezonePickerModule {
    @Binds
    abstract TimezonePickerContract.Model bindTimezonePickerModel(TimezonePickerModel model);
}
