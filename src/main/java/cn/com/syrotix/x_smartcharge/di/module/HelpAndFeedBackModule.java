/*
 * Binds HelpAndFeedBackContract.Model to HelpAndFeedBackModel. The concrete class must be
 * available elsewhere in the graph.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.HelpAndFeedBackContract;
import cn.com.syrotix.x_smartcharge.mvp.model.HelpAndFeedBackModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HelpAndFeedBackModule {

    @Binds
    abstract HelpAndFeedBackContract.Model bindHelpAndFeedBackModel(HelpAndFeedBackModel model);


}
