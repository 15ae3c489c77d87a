/*
 * Lets Dagger supply LoadBalancingModel for LoadBalancingContract.Model. @Binds only adds the type
 * mapping.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.LoadBalancingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.LoadBalancingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoadBalancingModule {

    @Binds
    abstract LoadBalancingContract.Model bindLoadBalancingModel(LoadBalancingModel model);


}
