/*
 * Shows the user's collected devices in a pull-to-refresh list and lets them remove one.
 * onCreateView binds the views, initView reads the stored coordinates and wires the adapter and
 * handlers, and initData posts those coordinates to the collection-list service and refills the
 * shared list on success. A click in the adapter stores the item's object id and position in
 * fields, then DisCollect sends a delete request and drops that position from the list once the
 * server answers. Both requests share one lazily created progress dialog, and the list instance
 * itself is shared with the adapter, so it is only ever changed in place.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.soltetor.chargecore.adapter.DeviceAdapter;
import cn.com.soltetor.chargecore.bean.request.CollectBean;
import cn.com.soltetor.chargecore.bean.request.CollectionBean;
import cn.com.soltetor.chargecore.bean.response.CollectDevice;
import cn.com.soltetor.chargecore.bean.response.ResCollect;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.Result;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 桩件收藏
 */
public class DeviceFragment extends Fragment {

    /**
     * Filled by ButterKnife.bind in onCreateView, so this and ptr are null until then.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;

    private View view;
    private SharedPreferences sharedPreferences;

    /**
     * Read once in initView from the "userinfo" preferences; each is an empty string when nothing
     * was stored, and refreshes reuse these values.
     */
    private String lat,lng;
    DeviceAdapter deviceAdapter;
    /**
     * The same instance is handed to DeviceAdapter, so it is cleared and refilled rather than
     * reassigned; a new list object would leave the adapter showing the old one.
     */
    private List<CollectDevice> list = new ArrayList<>();

    /**
     * Created on the first request and reused by both requests; each RequestCallback is given it.
     */
    MProgressDialog mProgressDialog;
    /**
     * Set by the item-click handler right before DisCollect runs; DisCollect takes no arguments
     * and reads this and pos instead.
     */
    private String objectId;
    private int pos;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_cc_device, null);
        // Must run before initView, which uses recyclerView and ptr.
        ButterKnife.bind(this, view);
        // initView has to come first so lat, lng and deviceAdapter are set before initData builds
        // the request and its callback touches the adapter.
        initView();
        initData();
        return view;
    }

    private void initView() {
        // Home2Fragment writes "lat" and "lng" into this same "userinfo" store on its first
        // location fix.
        sharedPreferences = getActivity().getSharedPreferences("userinfo", Context.MODE_PRIVATE);
        lat = sharedPreferences.getString("lat", "");
        lng = sharedPreferences.getString("lng", "");

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // Tells RecyclerView that item changes do not resize the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        deviceAdapter = new DeviceAdapter(getActivity(), list);
        recyclerView.setAdapter(deviceAdapter);

        //删除收藏
        deviceAdapter.ItemClick(new DeviceAdapter.OnClickListener() {
            @Override
            public void OnItemClick(int postion, String objectId, View view) {
                 DeviceFragment.this.objectId = objectId;
                 DeviceFragment.this.pos = postion;
                 DisCollect();
            }
        });

        //刷新
        ptr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Clear the old entries while the new list loads.
                list.clear();
                deviceAdapter.notifyDataSetChanged();
                // Reissues the list request with the lat and lng read when the view was created.
                initData();
                // The request is asynchronous, so the pull indicator ends here and the list fills
                // later when onSuccess runs.
                ptr.refreshComplete();
            }
        });

    }

    private void initData() {
        CollectionBean collectionBean = new CollectionBean();
        collectionBean.setLat(lat);
        collectionBean.setLng(lng);
        // Gson turns the bean's fields into the JSON request body.
        String json = new Gson().toJson(collectionBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);

        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, getActivity());
        }
        mProgressDialog.show();
        // enqueue returns at once; onSuccess runs later with the parsed ResCollect.
        RetrofitUtils.createService1().collectionList(body).enqueue(new RequestCallback<ResCollect>(getActivity(), null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResCollect result) {
                // This replaces the shared list with the server reply.
                list.clear();
                list.addAll(result.getData().getDeviceList());
                deviceAdapter.notifyDataSetChanged();
            }
        });
    }

    //取消收藏
    private void DisCollect() {
        CollectBean collectBean = new CollectBean();
        // Marks the entry being removed as a device collection.
        collectBean.setType("device");
        collectBean.setObjectId(objectId);
        String json = new Gson().toJson(collectBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);

        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, getActivity());
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().collectionDelete(body).enqueue(new RequestCallback<Result>(getActivity(), null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, Result result) {
                // Removes by the position stored from the click; tapping the third row gives pos
                // 2, so element 2 is dropped locally without reloading the list.
                list.remove(pos);
                deviceAdapter.notifyDataSetChanged();
            }
        });
    }
}
