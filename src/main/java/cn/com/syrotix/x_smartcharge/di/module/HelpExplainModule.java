/*
 * Supplies HelpExplainModel for HelpExplainContract.Model. @Binds defines only the alias.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.HelpExplainContract;
import cn.com.syrotix.x_smartcharge.mvp.model.HelpExplainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HelpExplainModule {

    @Binds
    abstract HelpExplainContract.Model bindHelpExplainModel(HelpExplainModel model);


}
