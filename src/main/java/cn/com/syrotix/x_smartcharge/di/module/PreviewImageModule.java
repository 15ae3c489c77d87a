/*
 * Binds PreviewImageContract.Model to PreviewImageModel, so requests for the contract's Model get
 * that class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.PreviewImageContract;
import cn.com.syrotix.x_smartcharge.mvp.model.PreviewImageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreviewImageModule {

    @Binds
    abstract PreviewImageContract.Model bindPreviewImageModel(PreviewImageModel model);
}
