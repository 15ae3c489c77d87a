/*
 * Dagger graph for the common-problem fragment: the Builder gathers the fragment's view and
 * AppComponent, build() checks both were given, and inject() fills the fragment's fields.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.CommonProblemModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.CommonProblemContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.CommonProblemFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per CommonProblemFragment; ActivityScope objects from CommonProblemModule are shared only within it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = CommonProblemModule.class)
public interface CommonProblemComponent {
    void inject(CommonProblemFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Lets module providers receive this view as CommonProblemContract.View.
         */
        @BindsInstance
        Builder view(CommonProblemContract.View view);

        /**
         * Source of the app-wide bindings; build() throws when it is missing.
         */
        Builder appComponent(AppComponent appComponent);

        CommonProblemComponent build();
    }
}
