/*
 * Dagger component wiring CurrencyPickerActivity: CurrencyPickerActivityModule supplies the page's
 * bindings, AppComponent supplies shared app objects, and the view from the Builder is bound as an
 * instance.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.CurrencyPickerActivityModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.CurrencyPickerActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.CurrencyPickerActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CurrencyPickerActivityModule.class)
public interface CurrencyPickerActivityComponent {
    /**
     * The activity's injectable members are set only when this is called with it.
     */
    void inject(CurrencyPickerActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(CurrencyPickerActivityContract.View view);

        Builder appComponent(AppComponent appComponent);

        CurrencyPickerActivityComponent build();
    }
}
