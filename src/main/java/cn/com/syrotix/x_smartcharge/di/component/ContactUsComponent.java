/*
 * Dagger component that injects ContactUsActivity from ContactUsModule plus the objects
 * AppComponent exposes, holding ActivityScope bindings once per component instance.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ContactUsModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ContactUsContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ContactUsActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ContactUsModule.class)
public interface ContactUsComponent {
    void inject(ContactUsActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ContactUsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Dagger's build throws IllegalStateException if the view or the AppComponent was never
         * supplied.
         */
        ContactUsComponent build();
    }
}
