/*
 * Hands InputSnCodeActivityActivity its dependencies: the activity sets itself as the view and the
 * shared AppComponent on the Builder, calls build, then calls inject on itself.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.InputSnCodeActivityModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.InputSnCodeActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.InputSnCodeActivityActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for InputSnCodeActivityActivity. Shared bindings come from AppComponent and
 * screen bindings from InputSnCodeActivityModule. Supply the view before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = InputSnCodeActivityModule.class)
public interface InputSnCodeActivityComponent {
    /**
     * Fills the activity's injected members; a binding the graph cannot supply is reported when
     * Dagger compiles the component, not at runtime.
     */
    void inject(InputSnCodeActivityActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(InputSnCodeActivityContract.View view);

        Builder appComponent(AppComponent appComponent);

        InputSnCodeActivityComponent build();
    }
}
