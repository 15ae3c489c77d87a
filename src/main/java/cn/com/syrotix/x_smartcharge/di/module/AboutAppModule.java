/*
 * Tells Dagger to supply AboutAppModel wherever AboutAppContract.Model is requested, with no
 * factory method body.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.AboutAppContract;
import cn.com.syrotix.x_smartcharge.mvp.model.AboutAppModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AboutAppModule {

    @Binds
    abstract AboutAppContract.Model bindAboutAppModel(AboutAppModel model);
}
