/*
 * Supplies MainActivity's dependencies; the view passed to the builder is what MainModule's
 * providers read to get the activity for the helper, permissions and layout manager.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.MainModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.MainContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.MainActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainModule.class)
public interface MainComponent {
    void inject(MainActivity activity);

    /**
     * Calling build without both setters throws IllegalStateException.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MainContract.View view);

        Builder appComponent(AppComponent appComponent);

        MainComponent build();
    }
}
