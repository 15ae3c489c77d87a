/*
 * Maps UseExplainContract.Model to UseExplainModel, so the injector supplies that model for the
 * contract.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.UseExplainContract;
import cn.com.syrotix.x_smartcharge.mvp.model.UseExplainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UseExplainModule {
    @Binds
    abstract UseExplainContract.Model bindUseExplainModel(UseExplainModel model);
}
