/*
 * Wires the charge-record activity: a RechargeBatteryAdapter and a vertical LinearLayoutManager,
 * one of each per activity scope, plus the binding of the contract Model to ChargeRecordModel.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeBatteryAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ChargeRecordModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ChargeRecordModule {

    @ActivityScope
    @Provides
    static RechargeBatteryAdapter provideRechargeBatteryAdapter() {
        return new RechargeBatteryAdapter();
    }

    @ActivityScope
    @Provides
    static LinearLayoutManager providesLinearLayoutManager(ChargeRecordContract.View view) {
        // The manager uses the view's Context, and VERTICAL with reverseLayout false puts the
        // first item at the top.
        return new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false);
    }

    @Binds
    abstract ChargeRecordContract.Model bindChargeRecordModel(ChargeRecordModel model);
}
