/*
 * Binds SolarModeContract.Model to SolarModeModel, so the injector supplies that model for the
 * contract.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.SolarModeContract;
import cn.com.syrotix.x_smartcharge.mvp.model.SolarModeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SolarModeModule {
    @Binds
    abstract SolarModeContract.Model bindSolarModeModel(SolarModeModel model);
}
