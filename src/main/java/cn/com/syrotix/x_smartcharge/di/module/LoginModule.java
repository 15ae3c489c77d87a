/*
 * Aliases LoginContract.Model to LoginModel. The concrete model needs its own binding.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.LoginContract;
import cn.com.syrotix.x_smartcharge.mvp.model.LoginModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {

    @Binds
    abstract LoginContract.Model bindLoginModel(LoginModel model);


}
