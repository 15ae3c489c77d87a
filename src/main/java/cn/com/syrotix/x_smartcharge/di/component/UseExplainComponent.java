/*
 * Component that fills a UseExplainFragment, not an activity, even though it carries
 * ActivityScope. It draws on UseExplainModule, the AppComponent and the view given to its builder,
 * and Dagger's build() fails if either of those two was not set.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.UseExplainModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.UseExplainContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.UseExplainFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = UseExplainModule.class)
public interface UseExplainComponent {
    void inject(UseExplainFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The bound view becomes the single UseExplainContract.View within this component.
         */
        @BindsInstance
        Builder view(UseExplainContract.View view);

        Builder appComponent(AppComponent appComponent);
        UseExplainComponent build();
    }

}
