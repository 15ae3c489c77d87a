/*
 * Dependency graph for the web screen that joins the AppComponent, the WebModule bindings and a
 * view handed to its builder. inject() fills a WebActivity; Dagger's build() fails without both
 * inputs.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.WebModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.WebContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.WebActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = WebModule.class)
public interface WebComponent {
    void inject(WebActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the view itself, so WebContract.View resolves to this object.
         */
        @BindsInstance
        Builder view(WebContract.View view);

        Builder appComponent(AppComponent appComponent);
        WebComponent build();
    }

}
