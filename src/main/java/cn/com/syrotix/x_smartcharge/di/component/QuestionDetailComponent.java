/*
 * Supplies QuestionDetailActivity's dependencies, merging AppComponent's exposed bindings with
 * QuestionDetailModule's; the activity sets the view and AppComponent on the Builder, builds, then
 * injects itself.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.QuestionDetailModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.QuestionDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.QuestionDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per QuestionDetailActivity; ActivityScope objects from QuestionDetailModule are shared only within it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = QuestionDetailModule.class)
public interface QuestionDetailComponent {
    /**
     * The argument's declared type decides which members get injected, so it stays the concrete
     * activity class.
     */
    void inject(QuestionDetailActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Required and non-null; build() throws otherwise.
         */
        @BindsInstance
        Builder view(QuestionDetailContract.View view);

        /**
         * Mandatory; build throws IllegalStateException when it is missing.
         */
        Builder appComponent(AppComponent appComponent);

        QuestionDetailComponent build();
    }
}
