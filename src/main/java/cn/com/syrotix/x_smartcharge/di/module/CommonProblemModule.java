/*
 * Binds the common-problem contract Model to CommonProblemModel, which needs an injectable
 * constructor for Dagger to build it.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.CommonProblemContract;
import cn.com.syrotix.x_smartcharge.mvp.model.CommonProblemModel;

import dagger.Binds;

@dagger.Module
public abstract class CommonProblemModule {

    @Binds
    abstract CommonProblemContract.Model bindCommonProblemModel(CommonProblemModel model);
}
