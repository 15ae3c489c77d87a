/*
 * Supplies the Bluetooth list screen's activity-scoped objects: a vertical LinearLayoutManager and
 * an RxPermissions, both built from the view's activity, a new BluetoothListAdapter, and the Model
 * binding to BluetoothListModel.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.mvp.adapter.BluetoothListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothListContract;
import cn.com.syrotix.x_smartcharge.mvp.model.BluetoothListModel;

import com.jess.arms.di.scope.ActivityScope;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class BluetoothListModule {
    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(BluetoothListContract.View view) {
        // The one-argument LinearLayoutManager constructor gives a vertical layout that is not
        // reversed.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static BluetoothListAdapter provideDevicesAdapter() {
        return new BluetoothListAdapter();
    }

    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(BluetoothListContract.View view) {
        // The cast throws ClassCastException if getActivity returns an activity that is not a
        // FragmentActivity.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @Binds
    abstract BluetoothListContract.Model bindBluetoothListModel(BluetoothListModel model);
}
