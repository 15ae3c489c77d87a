/*
 * Dagger component that fills ConnectWifiActivity's injected members from ConnectWifiModule and
 * from whatever AppComponent exposes; under ActivityScope its scoped bindings live once per built
 * component.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ConnectWifiModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectWifiContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ConnectWifiActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConnectWifiModule.class)
public interface ConnectWifiComponent {
    void inject(ConnectWifiActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view given here becomes injectable anywhere inside this component's graph.
         */
        @BindsInstance
        Builder view(ConnectWifiContract.View view);

        Builder appComponent(AppComponent appComponent);

        ConnectWifiComponent build();
    }
}
