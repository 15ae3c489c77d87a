/*
 * Home map screen that shows charging stations as markers around a center location, with actions
 * for filtering, listing, collections and place search. onCreateView binds views and initializes
 * Places, initView attaches the map asynchronously, and initData starts the center at 0,0.
 * onMapReady stores the map and draws any loaded stations; the first location fix then becomes the
 * center, is saved to preferences, and triggers loadStationData. That request sends the center
 * plus the filter fields, replaces _list, and showMarkers draws one marker per entry, tagged with
 * its list index so onMarkerClick can find the station. Filter results change the filter fields
 * and search results change the center, and both reload the stations.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.soltetor.chargecore.bean.request.StationListBean;
import cn.com.soltetor.chargecore.bean.response.CollectStation;
import cn.com.soltetor.chargecore.bean.response.ResStation;
import cn.com.soltetor.chargecore.dialog.FilterDialog;
import cn.com.soltetor.chargecore.dialog.StationDialog;
import cn.com.soltetor.chargecore.dialog.StationSingleDialog;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.ui.activity.account.CollectionActivity;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.StringUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 首页
 */
public class Home2Fragment extends Fragment implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, GoogleMap.OnMyLocationChangeListener {

    @BindView(R.id.et_search)
    TextView _etSearch;

    /**
     * Kept so onDestroyView can release the bindings.
     */
    private Unbinder _unbinder;

    /**
     * Null until onMapReady; showMarkers and setCenterAndDefaultZoom return early while it is
     * null.
     */
    private GoogleMap _googleMap;
    /**
     * Shared center: 0,0 from initData, then replaced by the first location fix or a search
     * result; sent with each station request and handed to dialogs and the collection screen.
     */
    private Location _location;
    private SharedPreferences sharedPreferences;
    private MProgressDialog _mProgressDialog;

    /**
     * Lets only the first location fix recenter and reload; the ll_map action resets it so the
     * next fix does so again.
     */
    private boolean _userCenterLoaded = false;

    //筛选条件
    private String[] _operatorIdArray = new String[]{};// 运营商id
    private String[] _typeArray = new String[]{};      //桩件分类
    /**
     * Default range 0 to 360, replaced by the values chosen in the filter dialog.
     */
    private int _minPower = 0;                   //功率
    private int _maxPower = 360;

    /**
     * Never changed here, so each load asks for page 1 of up to 1000 stations.
     */
    private int _pageNum = 1;
    private int _pageSize = 1000;

    private float _precision = 2;
    //桩件列表
    private List<CollectStation> _list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cc_home, container, false);
        _unbinder = ButterKnife.bind(this, view);

        // Initialize the Places SDK: 使用Google自动完成功能
        Places.initialize(getActivity().getApplicationContext(), getActivity().getString(R.string.mapkey));

        initView();
        initData();
        return view;
    }

    public void initView() {
        sharedPreferences = getActivity().getSharedPreferences("userinfo", Context.MODE_PRIVATE);

        // Reuses a map fragment already held by the child manager; otherwise creates one and
        // places it into R.id.map.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        if (mapFragment == null) {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            mapFragment = SupportMapFragment.newInstance();
            ft.replace(R.id.map, mapFragment).commit();
        }

        // onMapReady is called once the map is ready.
        mapFragment.getMapAsync(this);
    }

    public void initData() {
        // The provider string is only a label for this hand-built Location.
        _location = new Location("home");
        _location.setLatitude(0);
        _location.setLongitude(0);
    }

    public void loadStationData() {
        StationListBean stationListBean = new StationListBean();
        // Doubles become strings, so before any fix this sends "0.0".
        stationListBean.setLng(String.valueOf(_location.getLongitude()));
        stationListBean.setLat(String.valueOf(_location.getLatitude()));
        stationListBean.setOperatorIdArray(_operatorIdArray);
        stationListBean.setTypeArray(_typeArray);
        stationListBean.setMinPower(_minPower);
        stationListBean.setMaxPower(_maxPower);
        stationListBean.setPageNum(_pageNum);
        stationListBean.setPageSize(_pageSize);
        stationListBean.setPrecision(_precision);

        String json = new Gson().toJson(stationListBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);

        if (_mProgressDialog == null) {
            _mProgressDialog = ProjectUtils.dialog(_mProgressDialog, getActivity());
        }
        _mProgressDialog.show();
        RetrofitUtils.createService1().stationList(body).enqueue(new RequestCallback<ResStation>(getActivity(), null, _mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResStation result) {
                // The list is replaced, not appended, so marker indices always match the current
                // entries.
                _list.clear();
                _list.addAll(result.getRows());
                showMarkers();
                // Markers were already cleared by showMarkers, so an empty reply leaves a bare map
                // plus this toast.
                if (_list.size() == 0) {
                    ToastUtils.showToast(context, context.getString(R.string.no_more1));
                }
            }
        });
    }

    /**
     * Draws _list on the map once the map is ready (a search or filter may load stations before).
     */
    private void showMarkers() {
        if (_googleMap == null) {
            return;
        }
        // Removes every old marker first, so stations from an earlier load or filter do not
        // remain.
        _googleMap.clear();
        for (int i = 0; i < _list.size(); i++) {
            LatLng latLng = new LatLng(_list.get(i).getLat(), _list.get(i).getLng());
            // The snippet holds the list index; the third station gets "2", which onMarkerClick
            // parses back.
            _googleMap.addMarker(new MarkerOptions()
                    .position(latLng)
                    .snippet(i + "")
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_cc_map_station)));
        }
    }


    public void setCenterAndDefaultZoom(Location loc) {
        if (_googleMap == null) {
            return;
        }
        // Moves without animation to zoom 16.
        _googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(loc.getLatitude(), loc.getLongitude()), 16.0f));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        _googleMap = googleMap;
        _googleMap.setMaxZoomPreference(20.0f);
        _googleMap.setOnMarkerClickListener(this);

        boolean isAuthorized = false;
        // Either permission is enough; |= leaves the flag true if fine or coarse location was
        // granted.
        isAuthorized |= (getActivity().checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
        isAuthorized |= (getActivity().checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);

        // setMyLocationEnabled needs one of these permissions, so it is called only when one was
        // granted.
        if (isAuthorized) {
            _googleMap.setMyLocationEnabled(true);
        }

        // The built-in button is hidden; the ll_map action recenters instead, by resetting
        // _userCenterLoaded so the next fix moves the camera.
        _googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        _googleMap.setOnMyLocationChangeListener(this);
        // Draws stations that loaded before the map was ready.
        showMarkers();
    }

    @Override
    public void onMyLocationChange(Location location) {
        if (!_userCenterLoaded) {
            _userCenterLoaded = true;
            _location.setLatitude(location.getLatitude());
            _location.setLongitude(location.getLongitude());
            // Saved so DeviceFragment can read them as its request coordinates; commit writes
            // synchronously.
            sharedPreferences.edit().putString("lat", String.valueOf(location.getLatitude())).commit();
            sharedPreferences.edit().putString("lng", String.valueOf(location.getLongitude())).commit();
            setCenterAndDefaultZoom(_location);
            loadStationData();
        }
    }

    StationSingleDialog _stationSingleDialog = null;

    @Override
    public boolean onMarkerClick(Marker marker) {

        // 隐藏标记上的标题
        marker.hideInfoWindow();

        if (!StringUtils.isEmpty(marker.getSnippet())) {
            // Turns the snippet back into the list index set in showMarkers.
            int index = Integer.valueOf(marker.getSnippet());
            // The dialog gets the tapped station and the current center as strings.
            _stationSingleDialog = new StationSingleDialog(getActivity(), R.style.BottomSheetDialog,
                    _list.get(index), String.valueOf(_location.getLatitude()), String.valueOf(_location.getLongitude()));
            _stationSingleDialog.showPopupWindow();
        }

        // Returning true consumes the click, so the map skips its default behaviour of moving the
        // camera and showing an info window.
        return true;
    }


    /*****************点击事件********************/

    //筛选
    FilterDialog _filterDialog = null;
    StationDialog _stationDialog = null;

    @OnClick({R.id.ll_collection, R.id.ll_filter, R.id.ll_list, R.id.ll_map, R.id.ll_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_collection: //收藏
                // The collection screen receives the current center as string extras.
                Intent intent = new Intent(getActivity(), CollectionActivity.class);
                intent.putExtra("lat", String.valueOf(_location.getLatitude()));
                intent.putExtra("lng", String.valueOf(_location.getLongitude()));
                getActivity().startActivity(intent);
                break;

            case R.id.ll_filter: //筛选
                _filterDialog = new FilterDialog(getActivity(), R.style.BottomSheetDialog);
                _filterDialog.showPopupWindow();
                _filterDialog.setListener(new FilterDialog.OkListener() {
                    @Override
                    public void listener(List<String> typeList, List<String> operatorList, int power, int power1) {
                        _filterDialog.dismiss();
                        // List<String> 转换成数组
                        _typeArray = typeList.toArray(new String[typeList.size()]);
                        // The list is copied into a new array of the same size.
                        _operatorIdArray = operatorList.toArray(new String[operatorList.size()]);
                        _minPower = power;
                        _maxPower = power1;

                        // Recenters on the current center, then reloads with the new filters.
                        setCenterAndDefaultZoom(_location);
                        loadStationData();
                    }
                });
                break;
            case R.id.ll_list://列表
                // The list dialog gets the same center and filter values used for the map.
                _stationDialog = new StationDialog(getActivity(), R.style.BottomSheetDialog,
                        String.valueOf(_location.getLatitude()), String.valueOf(_location.getLongitude()),
                        _operatorIdArray, _typeArray, _minPower, _maxPower);
                _stationDialog.showPopupWindow();
                break;

            case R.id.ll_map://地图模式
                // Nothing reloads right away; the reset takes effect on the next location fix,
                // which recenters and reloads.
                _userCenterLoaded = false;
                _etSearch.setText("");
                break;

            case R.id.ll_search:
                // Asks autocomplete for only the place's coordinates, id and name.
                List<Place.Field> fields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.ID, Place.Field.NAME);

                Intent intent2 = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(getActivity());
                startActivityForResult(intent2, AUTOCOMPLETE_REQUEST_CODE);
                break;
        }
    }

    //使用Google自动完成
    private static int AUTOCOMPLETE_REQUEST_CODE = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            // -1 is Activity.RESULT_OK; a cancelled or failed search changes nothing and still
            // returns without calling super.
            if (resultCode == -1) {
                Place place = Autocomplete.getPlaceFromIntent(data);
                _etSearch.setText(place.getName());

                LatLng latLng = place.getLatLng();
                // The searched place becomes the center; _userCenterLoaded stays true, so later
                // location fixes do not move it back.
                _location.setLatitude(latLng.latitude);
                _location.setLongitude(latLng.longitude);

                setCenterAndDefaultZoom(_location);
                loadStationData();

            }
            return;
        }
        // Only request codes other than the autocomplete one reach the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        // The null check and reset mean a repeated call skips unbind, which would otherwise throw.
        if (_unbinder != null) {
            _unbinder.unbind();
            _unbinder = null;
        }
        super.onDestroyView();
    }
}
