/*
 * Binds the charge-pile configuration contract Model to ConfigChagrePileModel, so requests for the
 * interface receive that class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChagrePileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ConfigChagrePileModel;

import dagger.Binds;

@dagger.Module
public abstract class ConfigChagrePileModule {

    @Binds
    abstract ConfigChagrePileContract.Model bindConfigChagrePileModel(ConfigChagrePileModel model);
}
