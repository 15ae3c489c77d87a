/*
 * Gives LoginActivity its dependencies by combining app-wide bindings with LoginModule's; the
 * activity builds the component with its view and AppComponent, then injects itself.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.LoginModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.LoginContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.login.LoginActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the given object as the LoginContract.View for this graph only.
         */
        @BindsInstance
        Builder view(LoginContract.View view);

        Builder appComponent(AppComponent appComponent);

        LoginComponent build();
    }
}
