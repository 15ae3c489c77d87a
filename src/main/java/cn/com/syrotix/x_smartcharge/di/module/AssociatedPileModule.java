/*
 * Provides the associated-pile screen's list pieces, a ShareAbleDeviceAdapter and a vertical
 * LinearLayoutManager, along with the model binding. Both list objects are ActivityScope, so one
 * of each serves the whole component.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.AssociatedPileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.AssociatedPileModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AssociatedPileModule {

    @ActivityScope
    @Provides
    static ShareAbleDeviceAdapter provideShareAbleDeviceAdapter(){
        return new ShareAbleDeviceAdapter();
    }

    @ActivityScope
    @Provides
    static LinearLayoutManager providesLinearLayoutManager(AssociatedPileContract.View view) {
        // Uses the view's context; false keeps items in top-to-bottom order instead of reversed.
        return new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false);
    }

    @Binds
    abstract AssociatedPileContract.Model bindAssociatedPileModel(AssociatedPileModel model);
}
