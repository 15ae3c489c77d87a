/*
 * Builds the dependency graph for the system feedback detail screen. Its builder takes the
 * screen's view and the AppComponent, and Dagger's build() fails if either is missing. inject()
 * then fills a SystemFeedbackDetailActivity from SystemFeedbackDetailModule and AppComponent
 * bindings.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.SystemFeedbackDetailModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.SystemFeedbackDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.SystemFeedbackDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = SystemFeedbackDetailModule.class)
public interface SystemFeedbackDetailComponent {
    void inject(SystemFeedbackDetailActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the passed view injectable, so module providers can depend on
         * SystemFeedbackDetailContract.View.
         */
        @BindsInstance
        Builder view(SystemFeedbackDetailContract.View view);

        Builder appComponent(AppComponent appComponent);
        SystemFeedbackDetailComponent build();
    }

}
