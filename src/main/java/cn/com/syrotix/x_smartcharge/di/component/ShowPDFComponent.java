/*
 * Declares the Dagger graph for ShowPDFActivity; once view() and appComponent() are set and
 * build() is called, inject() populates the activity's @Inject fields.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ShowPDFModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ShowPDFContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ShowPDFActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per ShowPDFActivity; ActivityScope objects from ShowPDFModule are shared only within it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ShowPDFModule.class)
public interface ShowPDFComponent {
    void inject(ShowPDFActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the given object as ShowPDFContract.View, so any binding in this graph that needs
         * the view receives this instance.
         */
        @BindsInstance
        Builder view(ShowPDFContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShowPDFComponent build();
    }
}
