/*
 * Provides PersonalActivityActivity's dependencies; building the component and calling inject must
 * both happen before the activity reads any injected field, which stays null until then.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.PersonalActivityModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.PersonalActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.PersonalActivityActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for PersonalActivityActivity: AppComponent plus PersonalActivityModule,
 * with the view bound by the builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PersonalActivityModule.class)
public interface PersonalActivityComponent {
    void inject(PersonalActivityActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PersonalActivityContract.View view);

        /**
         * Must be set before build; app-wide bindings are read through this instance's provision
         * methods.
         */
        Builder appComponent(AppComponent appComponent);

        PersonalActivityComponent build();
    }
}
