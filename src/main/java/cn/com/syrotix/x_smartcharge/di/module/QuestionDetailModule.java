/*
 * Binds QuestionDetailContract.Model to QuestionDetailModel, so requests for the contract's Model
 * are served by that class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.QuestionDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.QuestionDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class QuestionDetailModule {

    @Binds
    abstract QuestionDetailContract.Model bindQuestionDetailModel(QuestionDetailModel model);
}
