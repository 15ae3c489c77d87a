/*
 * Binds SystemMessageDetailContract.Model to SystemMessageDetailModel, so the graph supplies that
 * model for the contract.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.SystemMessageDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.SystemMessageDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SystemMessageDetailModule {
    @Binds
    abstract SystemMessageDetailContract.Model bindSystemMessageDetailModel(SystemMessageDetailModel model);
}
