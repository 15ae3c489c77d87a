/*
 * Lets ForgetPasswordContract.Model be injected as ForgetPasswordModel. The model needs its own
 * binding in the graph.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ForgetPasswordContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ForgetPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForgetPasswordModule {

    @Binds
    abstract ForgetPasswordContract.Model bindForgetPasswordModel(ForgetPasswordModel model);


}
