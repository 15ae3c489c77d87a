/*
 * Dagger component for ConnectWifiIntroduceActivity: the Builder takes the view and AppComponent,
 * and build yields an ActivityScope graph that adds ConnectWifiIntroduceModule's bindings to them.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ConnectWifiIntroduceModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectWifiIntroduceContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ConnectWifiIntroduceActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConnectWifiIntroduceModule.class)
public interface ConnectWifiIntroduceComponent {
    void inject(ConnectWifiIntroduceActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ConnectWifiIntroduceContract.View view);

        /**
         * AppComponent is a component dependency, so only objects it exposes through its methods
         * can be injected here.
         */
        Builder appComponent(AppComponent appComponent);

        ConnectWifiIntroduceComponent build();
    }
}
