/*
 * Wires the share-piles screen: the contract's Model is bound to SharePilesModel, and the list
 * adapter and a vertical layout manager are each provided once per activity scope.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.SharePilesAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesContract;
import cn.com.syrotix.x_smartcharge.mvp.model.SharePilesModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SharePilesModule {
    @Binds
    abstract SharePilesContract.Model bindSharePilesModel(SharePilesModel model);

    @ActivityScope
    @Provides
    static SharePilesAdapter provideSharePilesAdapter(){
        return new SharePilesAdapter();
    }

    /**
     * Built from the view's context, so a SharePilesContract.View must be available in the graph;
     * false keeps items in normal, non-reversed order.
     */
    @ActivityScope
    @Provides
    static LinearLayoutManager providesLinearLayoutManager(SharePilesContract.View view){
        return new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL,false);
    }
}
