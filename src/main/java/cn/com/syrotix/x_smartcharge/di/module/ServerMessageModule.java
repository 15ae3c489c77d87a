/*
 * Maps ServerMessageContract.Model to ServerMessageModel, so the injector supplies that model,
 * which must itself be obtainable from the graph.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ServerMessageContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ServerMessageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ServerMessageModule {
    @Binds
    abstract ServerMessageContract.Model bindServerMessageModel(ServerMessageModel model);
}
