/*
 * Binds RatesSettingContract.Model to RatesSettingModel, so requests for the contract's Model get
 * that class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.RatesSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.RatesSettingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RatesSettingModule {

    @Binds
    abstract RatesSettingContract.Model bindRatesSettingModel(RatesSettingModel model);
}
