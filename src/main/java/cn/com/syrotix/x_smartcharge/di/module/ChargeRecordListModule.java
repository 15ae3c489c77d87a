/*
 * Supplies the charge-record list fragment's adapter and vertical layout manager, and binds its
 * contract Model to ChargeRecordListModel. Both provided objects are fragment-scoped.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeRecordListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordListContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ChargeRecordListModel;

import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ChargeRecordListModule {

    @FragmentScope
    @Provides
    static RechargeRecordListAdapter provideRechargeRecordListAdapter() {
        return new RechargeRecordListAdapter();
    }

    @FragmentScope
    @Provides
    static LinearLayoutManager providesLinearLayoutManager(ChargeRecordListContract.View view) {
        // The manager is built from the view's Context rather than an activity, and VERTICAL with
        // reverseLayout false lists the records from top to bottom.
        return new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false);
    }

    @Binds
    abstract ChargeRecordListContract.Model bindChargeRecordListModel(ChargeRecordListModel model);
}
