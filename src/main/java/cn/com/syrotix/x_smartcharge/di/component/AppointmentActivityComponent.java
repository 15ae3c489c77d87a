/*
 * Dagger turns this interface into a component. Its builder combines the screen's view with
 * AppComponent, and inject fills AppointmentActivityActivity's @Inject members from the graph that
 * build() assembles.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.AppointmentActivityModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.AppointmentActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.AppointmentActivityActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for AppointmentActivityActivity, built from AppComponent and AppointmentActivityModule. Both the
 * view and appComponent must be given before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AppointmentActivityModule.class)
public interface AppointmentActivityComponent {
    /**
     * Objects scoped to ActivityScope come from one cache per component, so reinjecting from the
     * same component reuses them.
     */
    void inject(AppointmentActivityActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(AppointmentActivityContract.View view);

        /**
         * Lets the graph use the objects that AppComponent provides.
         */
        Builder appComponent(AppComponent appComponent);

        AppointmentActivityComponent build();
    }
}
