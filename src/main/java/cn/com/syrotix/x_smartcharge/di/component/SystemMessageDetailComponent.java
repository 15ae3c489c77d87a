/*
 * Builds the dependency graph for the system message detail screen. Its builder takes the view and
 * the AppComponent, and Dagger's build() fails if either was not set. inject() then fills a
 * SystemMessageDetailActivity's fields from SystemMessageDetailModule and AppComponent.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.SystemMessageDetailModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.SystemMessageDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.SystemMessageDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = SystemMessageDetailModule.class)
public interface SystemMessageDetailComponent {
    void inject(SystemMessageDetailActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the supplied view object itself, so SystemMessageDetailContract.View resolves to
         * this instance everywhere in the component.
         */
        @BindsInstance
        Builder view(SystemMessageDetailContract.View view);

        Builder appComponent(AppComponent appComponent);
        SystemMessageDetailComponent build();
    }

}
