/*
 * Binds PersonalActivityContract.Model to PersonalActivityModel, so requests for the contract's
 * Model are served by that class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.PersonalActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.PersonalActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonalActivityModule {

    @Binds
    abstract PersonalActivityContract.Model bindPersonalActivityModel(PersonalActivityModel model);
}
