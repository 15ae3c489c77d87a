/*
 * Binds the charge-record statistics contract Model to ChargeRecordStatisticsModel, so injecting
 * the interface supplies that class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordStatisticsContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ChargeRecordStatisticsModel;

import dagger.Binds;

@dagger.Module
public abstract class ChargeRecordStatisticsModule {

    @Binds
    abstract ChargeRecordStatisticsContract.Model bindChargeRecordStatisticsModel(ChargeRecordStatisticsModel model);
}
