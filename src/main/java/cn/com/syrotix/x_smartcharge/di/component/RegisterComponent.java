/*
 * Gives RegisterActivity its dependencies: it builds this component with itself as the view and
 * AppComponent, then calls inject, which sets its injected fields.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.RegisterModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.RegisterContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.login.RegisterActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for RegisterActivity: AppComponent plus RegisterModule, with the view bound
 * by the builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = RegisterModule.class)
public interface RegisterComponent {
    /**
     * Injection is synchronous; the fields are ready when this returns, so later setup in the
     * activity can use them.
     */
    void inject(RegisterActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(RegisterContract.View view);

        Builder appComponent(AppComponent appComponent);

        RegisterComponent build();
    }
}
