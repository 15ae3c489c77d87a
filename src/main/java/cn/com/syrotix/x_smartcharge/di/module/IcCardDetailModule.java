/*
 * Binds IcCardDetailContract.Model to IcCardDetailModel. That model needs its own binding.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.IcCardDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.IcCardDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IcCardDetailModule {

    @Binds
    abstract IcCardDetailContract.Model bindIcCardDetailModel(IcCardDetailModel model);


}
