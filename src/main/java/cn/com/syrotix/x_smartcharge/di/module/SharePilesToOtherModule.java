/*
 * Wires the screen for sharing piles with others: its contract's Model is bound to
 * SharePilesToOtherModel, and a ShareAbleDeviceAdapter and a vertical LinearLayoutManager are
 * provided under activity scope.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesToOtherContract;
import cn.com.syrotix.x_smartcharge.mvp.model.SharePilesToOtherModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SharePilesToOtherModule {
    @Binds
    abstract SharePilesToOtherContract.Model bindSharePilesToOtherModel(SharePilesToOtherModel model);

    @ActivityScope
    @Provides
    static ShareAbleDeviceAdapter provideShareAbleDeviceAdapter(){
        return new ShareAbleDeviceAdapter();
    }

    /**
     * Needs a SharePilesToOtherContract.View in the graph for its context; the list runs
     * vertically and is not reversed.
     */
    @ActivityScope
    @Provides
    static LinearLayoutManager providesLinearLayoutManager(SharePilesToOtherContract.View view){
        return new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL,false);
    }
}
