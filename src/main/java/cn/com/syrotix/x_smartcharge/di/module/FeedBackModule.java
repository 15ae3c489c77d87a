/*
 * Supplies FeedBackModel wherever FeedBackContract.Model is injected. The mapping is purely
 * type-level.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.FeedBackContract;
import cn.com.syrotix.x_smartcharge.mvp.model.FeedBackModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FeedBackModule {

    @Binds
    abstract FeedBackContract.Model bindFeedBackModel(FeedBackModel model);


}
