/*
 * Binds MessageActivityContract.Model to MessageActivityModel, so anything asking for the
 * contract's Model receives that class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.MessageActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.MessageActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessageActivityModule {

    @Binds
    abstract MessageActivityContract.Model bindMessageActivityModel(MessageActivityModel model);
}
