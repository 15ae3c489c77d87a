/*
 * Wires the recharge-money fragment. It binds the contract's Model to RechargeMoneyModel. It also
 * supplies a RechargeMoneyAdapter and a vertical LinearLayoutManager made from the view's context,
 * and both are fragment-scoped.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeMoneyAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeMoneyContract;
import cn.com.syrotix.x_smartcharge.mvp.model.RechargeMoneyModel;

import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class RechargeMoneyModule {

    @Binds
    abstract RechargeMoneyContract.Model bindRechargeMoneyModel(RechargeMoneyModel model);
    /**
     * Fragment-scoped, so one adapter is reused across injections within the fragment's component.
     */
    @FragmentScope
    @Provides
    static RechargeMoneyAdapter provideRechargeMoneyAdapter() {
        return new RechargeMoneyAdapter();
    }

    @FragmentScope
    @Provides
    static LinearLayoutManager providesLinearLayoutManager(RechargeMoneyContract.View view) {
        // Passing false for reverseLayout lays the list out top to bottom from the first item.
        return new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false);
    }
}
