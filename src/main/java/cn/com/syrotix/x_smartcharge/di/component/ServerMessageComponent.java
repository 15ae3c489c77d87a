/*
 * Declares the Dagger graph for ServerMessageFragment: the builder receives the fragment's view
 * and the app-wide AppComponent, and inject() then assigns the fragment's @Inject fields from
 * bindings in ServerMessageModule and AppComponent.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ServerMessageModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ServerMessageContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ServerMessageFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per ServerMessageFragment; FragmentScope objects from ServerMessageModule are shared only within it.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = ServerMessageModule.class)
public interface ServerMessageComponent {
    void inject(ServerMessageFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ServerMessageContract.View view);

        /**
         * AppComponent exposes shared app-level objects to this graph; build() fails if it is
         * missing.
         */
        Builder appComponent(AppComponent appComponent);

        ServerMessageComponent build();
    }
}
