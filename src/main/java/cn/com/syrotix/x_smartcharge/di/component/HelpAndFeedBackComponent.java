/*
 * Dagger component injecting HelpAndFeedBackActivity with bindings from HelpAndFeedBackModule and
 * AppComponent, under ActivityScope.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.HelpAndFeedBackModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.HelpAndFeedBackContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.HelpAndFeedBackActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HelpAndFeedBackModule.class)
public interface HelpAndFeedBackComponent {
    void inject(HelpAndFeedBackActivity activity);

    /**
     * The Builder takes the view and AppComponent in any order; build throws IllegalStateException
     * if either was never set, so both calls are required.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(HelpAndFeedBackContract.View view);

        Builder appComponent(AppComponent appComponent);

        HelpAndFeedBackComponent build();
    }
}
