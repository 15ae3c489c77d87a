/*
 * Routes requests for ContactUsContract.Model to ContactUsModel. That model must be obtainable
 * from the graph.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ContactUsContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ContactUsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ContactUsModule {

    @Binds
    abstract ContactUsContract.Model bindContactUsModel(ContactUsModel model);


}
