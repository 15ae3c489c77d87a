/*
 * Lets Dagger answer requests for AppUpgradeContract.Model with an AppUpgradeModel instance.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.AppUpgradeContract;
import cn.com.syrotix.x_smartcharge.mvp.model.AppUpgradeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AppUpgradeModule {

    @Binds
    abstract AppUpgradeContract.Model bindAppUpgradeModel(AppUpgradeModel model);
}
