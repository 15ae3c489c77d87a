/*
 * Dagger graph for the about screen: the Builder takes the view and the shared AppComponent,
 * build() makes the component, and inject() then fills the activity's fields.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.AboutAppModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.AboutAppContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.AboutAppActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per AboutAppActivity; ActivityScope objects from AboutAppModule are shared only within it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AboutAppModule.class)
public interface AboutAppComponent {
    void inject(AboutAppActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds this instance as AboutAppContract.View for the module's providers; null is
         * rejected.
         */
        @BindsInstance
        Builder view(AboutAppContract.View view);

        /**
         * Must be set before build().
         */
        Builder appComponent(AppComponent appComponent);

        AboutAppComponent build();
    }
}
