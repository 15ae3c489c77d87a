/*
 * Lets Dagger hand out ServerFeedBackMessageModel wherever ServerFeedBackMessageContract.Model is
 * requested; that model must itself be obtainable from the graph.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ServerFeedBackMessageContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ServerFeedBackMessageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ServerFeedBackMessageModule {
    @Binds
    abstract ServerFeedBackMessageContract.Model bindServerFeedBackMessageModel(ServerFeedBackMessageModel model);
}
