/*
 * Declares the Dagger graph for PreviewImageActivity; a caller sets the view and AppComponent on
 * the builder, calls build(), then passes the activity to inject() so its @Inject fields are
 * filled.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.PreviewImageModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.PreviewImageContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.PreviewImageActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per PreviewImageActivity; ActivityScope objects from PreviewImageModule are shared only within it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PreviewImageModule.class)
public interface PreviewImageComponent {
    void inject(PreviewImageActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes this exact view object available to any binding in the graph that needs
         * PreviewImageContract.View.
         */
        @BindsInstance
        Builder view(PreviewImageContract.View view);

        Builder appComponent(AppComponent appComponent);

        PreviewImageComponent build();
    }
}
