/*
 * Wires the IC-card management screen: its model binding, an IdCardManageAdapter and a vertical
 * LinearLayoutManager. Both objects are activity-scoped, and the layout manager is built from the
 * view's context.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.IdCardManageAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.ICCardManageContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ICCardManageModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ICCardManageModule {

    @Binds
    abstract ICCardManageContract.Model bindICCardManageModel(ICCardManageModel model);



    @ActivityScope
    @Provides
    static IdCardManageAdapter provideRechargeBatteryAdapter() {
        return new IdCardManageAdapter();
    }

    @ActivityScope
    @Provides
    static LinearLayoutManager providesLinearLayoutManager(ICCardManageContract.View view) {
        // VERTICAL with reverseLayout false lays items out top to bottom. The view's context is
        // read here, so the view must already be available when this is provided.
        return new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false);
    }
}
