/*
 * Lets Dagger inject ConnectPreparModel wherever ConnectPreparContract.Model is asked for. The
 * model class needs its own binding.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectPreparContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ConnectPreparModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConnectPreparModule {

    @Binds
    abstract ConnectPreparContract.Model bindConnectPreparModel(ConnectPreparModel model);


}
