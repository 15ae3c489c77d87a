/*
 * Injects ServerFeedBackMessageFragment: the fragment sets itself as the view and AppComponent on
 * the Builder, builds, then calls inject, combining app-wide bindings with
 * ServerFeedBackMessageModule's.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ServerFeedBackMessageModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ServerFeedBackMessageContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ServerFeedBackMessageFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per ServerFeedBackMessageFragment; FragmentScope objects from ServerFeedBackMessageModule are shared only within it.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = ServerFeedBackMessageModule.class)
public interface ServerFeedBackMessageComponent {
    /**
     * Takes the concrete fragment class, since Dagger injects only members visible on the declared
     * type.
     */
    void inject(ServerFeedBackMessageFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Required and non-null; build() throws otherwise.
         */
        @BindsInstance
        Builder view(ServerFeedBackMessageContract.View view);

        /**
         * Without it build throws IllegalStateException, like the view.
         */
        Builder appComponent(AppComponent appComponent);

        ServerFeedBackMessageComponent build();
    }
}
