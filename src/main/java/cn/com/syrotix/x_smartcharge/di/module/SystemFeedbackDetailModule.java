/*
 * Binds SystemFeedbackDetailContract.Model to SystemFeedbackDetailModel, so the graph supplies
 * that model for the contract.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.SystemFeedbackDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.SystemFeedbackDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SystemFeedbackDetailModule {
    @Binds
    abstract SystemFeedbackDetailContract.Model bindSystemFeedbackDetailModel(SystemFeedbackDetailModel model);
}
