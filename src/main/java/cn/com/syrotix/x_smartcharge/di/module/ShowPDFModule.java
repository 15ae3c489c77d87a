/*
 * Binds ShowPDFContract.Model to ShowPDFModel, so the injector supplies that model for the
 * contract.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ShowPDFContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ShowPDFModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShowPDFModule {
    @Binds
    abstract ShowPDFContract.Model bindShowPDFModel(ShowPDFModel model);
}
