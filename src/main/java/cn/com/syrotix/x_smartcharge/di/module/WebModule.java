/*
 * Maps WebContract.Model to WebModel, so the injector supplies that model for the contract.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.WebContract;
import cn.com.syrotix.x_smartcharge.mvp.model.WebModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WebModule {
    @Binds
    abstract WebContract.Model bindWebModel(WebModel model);
}
