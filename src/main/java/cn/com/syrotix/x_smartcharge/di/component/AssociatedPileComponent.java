/*
 * Dagger generates this component from the interface. The builder collects the view and
 * AppComponent, build() checks both and creates the graph, and inject fills
 * AssociatedPileActivity's @Inject members from it.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.AssociatedPileModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.AssociatedPileContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.AssociatedPileActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for AssociatedPileActivity: AppComponent plus AssociatedPileModule, with
 * the view bound by the builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AssociatedPileModule.class)
public interface AssociatedPileComponent {
    /**
     * Objects scoped to ActivityScope are shared by all injections from one component instance.
     */
    void inject(AssociatedPileActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The given view becomes the graph's only AssociatedPileContract.View.
         */
        @BindsInstance
        Builder view(AssociatedPileContract.View view);

        /**
         * Without this dependency build() throws.
         */
        Builder appComponent(AppComponent appComponent);

        AssociatedPileComponent build();
    }
}
