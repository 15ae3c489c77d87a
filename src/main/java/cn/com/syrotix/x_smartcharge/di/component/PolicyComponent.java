/*
 * Declares the Dagger graph that PolicyActivity uses: the builder takes the activity's view and
 * the shared AppComponent, and inject() then fills the activity's @Inject fields from that graph.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.PolicyModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.PolicyContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.PolicyActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per PolicyActivity; ActivityScope objects from PolicyModule are shared only within it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PolicyModule.class)
public interface PolicyComponent {
    void inject(PolicyActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PolicyContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Dagger's build() throws IllegalStateException if view or appComponent was not set first.
         */
        PolicyComponent build();
    }
}
