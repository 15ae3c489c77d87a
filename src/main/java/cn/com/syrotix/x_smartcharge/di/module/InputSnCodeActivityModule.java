/*
 * Routes InputSnCodeActivityContract.Model to InputSnCodeActivityModel. Consumers depend only on
 * the interface.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.InputSnCodeActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.InputSnCodeActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InputSnCodeActivityModule {

    @Binds
    abstract InputSnCodeActivityContract.Model bindInputSnCodeActivityModel(InputSnCodeActivityModel model);


}
