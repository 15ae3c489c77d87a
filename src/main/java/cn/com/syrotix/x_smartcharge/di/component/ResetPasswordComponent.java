/*
 * Wires ResetPasswordActivity to ResetPasswordModule and the shared AppComponent bindings; the
 * activity builds the graph with its view, then calls inject on itself.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ResetPasswordModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ResetPasswordContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.login.ResetPasswordActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for ResetPasswordActivity: AppComponent plus ResetPasswordModule, with the
 * view bound by the builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ResetPasswordModule.class)
public interface ResetPasswordComponent {
    void inject(ResetPasswordActivity activity);

    /**
     * Both setters are required; build throws IllegalStateException for a missing one, and a null
     * view is rejected at the call.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ResetPasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        ResetPasswordComponent build();
    }
}
