/*
 * Injects MessageActivityActivity: the activity passes itself as the view and the app-wide
 * AppComponent to the Builder, builds, then calls inject with itself.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.MessageActivityModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.MessageActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.MessageActivityActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per MessageActivityActivity; ActivityScope objects from MessageActivityModule are shared only within it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageActivityModule.class)
public interface MessageActivityComponent {
    void inject(MessageActivityActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Required and non-null; build() throws otherwise.
         */
        @BindsInstance
        Builder view(MessageActivityContract.View view);

        /**
         * Required like the view; without it build throws IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Returns a new component each call, so scoped objects are not shared between builds.
         */
        MessageActivityComponent build();
    }
}
