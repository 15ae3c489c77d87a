/*
 * Dagger component for the splash screen that combines the app-wide AppComponent, the SplashModule
 * bindings and a splash view handed to its builder, then fills the injected fields of a
 * SplashActivity.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.SplashModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.SplashContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.SplashActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = SplashModule.class)
public interface SplashComponent {
    void inject(SplashActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view given here is bound into the graph, so module methods that ask for
         * SplashContract.View receive this exact object.
         */
        @BindsInstance
        Builder view(SplashContract.View view);

        Builder appComponent(AppComponent appComponent);
        SplashComponent build();
    }

}
