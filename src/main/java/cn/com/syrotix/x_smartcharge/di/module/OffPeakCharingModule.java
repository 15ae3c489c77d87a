/*
 * Binds OffPeakCharingContract.Model to OffPeakCharingModel, so requests for the contract's Model
 * are served by that class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.OffPeakCharingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.OffPeakCharingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OffPeakCharingModule {

    @Binds
    abstract OffPeakCharingContract.Model bindOffPeakCharingModel(OffPeakCharingModel model);
}
