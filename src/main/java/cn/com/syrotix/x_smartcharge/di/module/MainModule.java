/*
 * Supplies MainActivity's graph: a Bluetooth helper, a permissions object and a vertical layout
 * manager built from the bound view's activity, plus the device list, its adapter and the model
 * binding. The providers are static, so Dagger needs no module instance to call them.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterDevices;
import cn.com.syrotix.x_smartcharge.mvp.contract.MainContract;
import cn.com.syrotix.x_smartcharge.mvp.model.MainModel;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;

import com.jess.arms.di.scope.ActivityScope;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything provided here is ActivityScope: MainActivity and MainPresenter receive the same
 * adapter, the same item list and the same helper, the presenter filling what the view shows.
 */
@Module
public abstract class MainModule {

    /**
     * Unscoped, so this adds no caching; a MainContract.Model request gets whatever MainModel's
     * own injection gives.
     */
    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);

    @ActivityScope
    @Provides
    static BlueToothHelper provideBlueToothTools(MainContract.View view) {
        return BlueToothServer.getHelper(view.getActivity(), "main");
    }

    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(MainContract.View view) {
        // The cast throws ClassCastException if the view's activity is not a FragmentActivity.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(MainContract.View view) {
        // A LayoutManager can be attached to only one RecyclerView at a time; the scope yields one
        // per component.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<HomeAdapterBean> provideDevicesAdapterList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static AdapterDevices provideDevicesAdapter(List<HomeAdapterBean> list) {
        return new AdapterDevices(list);
    }
}
