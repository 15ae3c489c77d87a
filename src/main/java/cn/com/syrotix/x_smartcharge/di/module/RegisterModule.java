/*
 * Binds RegisterContract.Model to RegisterModel, so requests for that Model are served by that
 * class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.RegisterContract;
import cn.com.syrotix.x_smartcharge.mvp.model.RegisterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RegisterModule {

    @Binds
    abstract RegisterContract.Model bindRegisterModel(RegisterModel model);
}
