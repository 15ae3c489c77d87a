/*
 * Dagger component that injects ForgetPasswordActivity from ForgetPasswordModule and the objects
 * AppComponent exposes, under ActivityScope.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ForgetPasswordModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ForgetPasswordContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.login.ForgetPasswordActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ForgetPasswordModule.class)
public interface ForgetPasswordComponent {
    void inject(ForgetPasswordActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the supplied view instance into the graph so module bindings can depend on the
         * contract View; build refuses to run without it.
         */
        @BindsInstance
        Builder view(ForgetPasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        ForgetPasswordComponent build();
    }
}
