/*
 * Wires the recharge-battery fragment. It binds the contract's Model to RechargeBatteryModel. It
 * also supplies a RechargeBatteryAdapter and a vertical LinearLayoutManager built from the view's
 * context, and both are fragment-scoped.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeBatteryAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeBatteryContract;
import cn.com.syrotix.x_smartcharge.mvp.model.RechargeBatteryModel;

import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class RechargeBatteryModule {

    @Binds
    abstract RechargeBatteryContract.Model bindRechargeBatteryModel(RechargeBatteryModel model);

    /**
     * Fragment-scoped, so the fragment's component reuses one adapter instead of constructing a
     * new one per injection.
     */
    @FragmentScope
    @Provides
    static RechargeBatteryAdapter provideRechargeBatteryAdapter() {
        return new RechargeBatteryAdapter();
    }

    @FragmentScope
    @Provides
    static LinearLayoutManager providesLinearLayoutManager(RechargeBatteryContract.View view) {
        // Passing false for reverseLayout lays items out top to bottom, starting from the first
        // position.
        return new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false);
    }
}
