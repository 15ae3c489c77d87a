/*
 * Binds PolicyContract.Model to PolicyModel, so requests for that Model are served by that class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.PolicyContract;
import cn.com.syrotix.x_smartcharge.mvp.model.PolicyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PolicyModule {

    @Binds
    abstract PolicyContract.Model bindPolicyModel(PolicyModel model);
}
