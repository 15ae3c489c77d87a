package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.CodeScanActivityModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.CodeScanActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.CodeScanActivityActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for CodeScanActivityActivity. Shared bindings come from AppComponent and
 * screen bindings from CodeScanActivityModule. Supply the view before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = CodeScanActivityModule.class)
public interface CodeScanActivityComponent {
    void inject(CodeScanActivityActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(CodeScanActivityContract.View view);

        Builder appComponent(AppComponent appComponent);

        CodeScanActivityComponent build();
    }
}
