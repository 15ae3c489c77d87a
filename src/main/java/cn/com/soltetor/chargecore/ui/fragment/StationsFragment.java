/*
 * Shows a list of stations, fetched with the stored coordinates, inside a pull-to-refresh layout.
 * onCreateView inflates and binds the views. initView then reads lat and lng from the "userinfo"
 * preferences and sets up the adapter and the refresh handler. initData posts those coordinates as
 * JSON and fills the list from the reply. initView must run first, because initData reads lat and
 * lng and the adapter it sets up. Every list change is made in place, followed by
 * notifyDataSetChanged.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.content.Context;
import android.content.Intent;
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

import cn.com.soltetor.chargecore.adapter.StationAdapter;
import cn.com.soltetor.chargecore.bean.request.CollectionBean;
import cn.com.soltetor.chargecore.bean.response.CollectStation;
import cn.com.soltetor.chargecore.bean.response.ResCollect;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.ui.activity.Station.StationDetailActivity;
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

public class StationsFragment extends Fragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    private View view;
    /**
     * Handed to StationAdapter and read by position in the item click handler. It is only cleared
     * and refilled, never reassigned.
     */
    private List<CollectStation> list = new ArrayList<>();
    private SharedPreferences sharedPreferences;
    /**
     * Read once in initView, so a location saved later is not used until the view is created
     * again.
     */
    private String lat;
    private String lng;
    StationAdapter stationAdapter;
    /**
     * Built on the first initData call and reused for every refresh.
     */
    MProgressDialog mProgressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout params of the layout's root are not
        // applied.
        view = inflater.inflate(R.layout.fragment_cc_stations, null);
        // Binding has to come before initView, which uses recyclerView and ptr.
        ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }

    private void initView() {
        sharedPreferences = getActivity().getSharedPreferences("userinfo", Context.MODE_PRIVATE);
        lat = sharedPreferences.getString("lat", "");
        lng = sharedPreferences.getString("lng", "");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);//列表布局
        recyclerView.setHasFixedSize(true);//item 为等高
        stationAdapter = new StationAdapter(getActivity(), list, "account", lat, lng);
        recyclerView.setAdapter(stationAdapter);
        // The callback's pos indexes list, so it relies on the adapter showing list in the same
        // order.
        stationAdapter.setmList(new StationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, String distance) {
                // Sends both the user's position (lat, lng) and the station's position (elat,
                // elng) as strings, along with the distance text supplied by the adapter callback.
                Intent intent = new Intent(getActivity(), StationDetailActivity.class);
                intent.putExtra("id", list.get(pos).getId());
                intent.putExtra("distance", distance);
                intent.putExtra("lat", lat);
                intent.putExtra("lng", lng);
                intent.putExtra("elat", String.valueOf(list.get(pos).getLat()));
                intent.putExtra("elng", String.valueOf(list.get(pos).getLng()));
                getActivity().startActivity(intent);
            }
        });
        ptr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The old entries are cleared while the new list loads. enqueue is asynchronous,
                // so refreshComplete closes the pull indicator before the response arrives.
                list.clear();
                stationAdapter.notifyDataSetChanged();
                // Each pull shows the progress dialog again through initData.
                initData();
                ptr.refreshComplete();
            }
        });

    }

    private void initData() {
        CollectionBean collectionBean = new CollectionBean();
        collectionBean.setLat(lat);
        collectionBean.setLng(lng);
        Gson gson = new Gson();
        String strs = gson.toJson(collectionBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), strs);
        // ProjectUtils.dialog builds a new dialog on every call, so this check keeps one instance
        // for the fragment's lifetime.
        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, getActivity());
        }
        mProgressDialog.show();
        // The request runs asynchronously, and onSuccess fills the list later. The activity and
        // the dialog are handed to RequestCallback.
        RetrofitUtils.createService1().collectionList(body).enqueue(new RequestCallback<ResCollect>(getActivity(), null, mProgressDialog) {
            @Override
            public void onSuccess(Context mContext, ResCollect resCollect) {
                // Replaces the list shared with the adapter with the server reply, then redraws it.
                list.clear();
                // addAll needs getStationList to return a non-null collection.
                list.addAll(resCollect.getData().getStationList());
                stationAdapter.notifyDataSetChanged();
            }
        });
    }
}
