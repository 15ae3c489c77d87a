/*
 * Dagger component for HelpExplainActivity built from HelpExplainModule, AppComponent and the
 * bound view; scoped bindings live once per component.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.HelpExplainModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.HelpExplainContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.HelpExplainActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HelpExplainModule.class)
public interface HelpExplainComponent {
    /**
     * Nothing is injected into the activity until this is called with it.
     */
    void inject(HelpExplainActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(HelpExplainContract.View view);

        Builder appComponent(AppComponent appComponent);

        HelpExplainComponent build();
    }
}
