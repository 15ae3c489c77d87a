/*
 * Binds AddLoadBalancGroupContract.Model to AddLoadBalancGroupModel, so requests for the interface
 * receive that concrete model from Dagger.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.AddLoadBalancGroupContract;
import cn.com.syrotix.x_smartcharge.mvp.model.AddLoadBalancGroupModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddLoadBalancGroupModule {

    @Binds
    abstract AddLoadBalancGroupContract.Model bindAddLoadBalancGroupModel(AddLoadBalancGroupModel model);
}
