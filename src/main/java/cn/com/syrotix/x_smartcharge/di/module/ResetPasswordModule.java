/*
 * Binds ResetPasswordContract.Model to ResetPasswordModel, so requests for the contract's Model
 * are served by that class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ResetPasswordContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ResetPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ResetPasswordModule {

    @Binds
    abstract ResetPasswordContract.Model bindResetPasswordModel(ResetPasswordModel model);
}
