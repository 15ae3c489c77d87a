/*
 * Shows charging stations on a Google map around the device's position or a place chosen through
 * search. onCreateView loads the map asynchronously, seeds lat and lng from the last known fix of
 * the best enabled provider, and subscribes to location updates. Once the map exists, each fix
 * clears the map and the station list, recenters the camera, saves the coordinates to preferences
 * and calls initDta. The filter dialog, search results and onMapReady all lead into the same
 * clear-then-initDta path. initDta posts the centre and filters as JSON and draws one marker per
 * returned station, whose snippet holds its index in list so onMarkerClick can open that station's
 * dialog.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeFragment extends Fragment implements OnMapReadyCallback,
        GoogleMap.OnMarkerClickListener, LocationListener {
    private Bundle args = null;

    private GoogleMap googleMap;
    /**
     * Centre of the station query, as text. Set from the last known fix, from each applied
     * location update or from a searched place, and null until one of these arrives; while null,
     * initDta does nothing.
     */
    private String lat;
    private String lng;
    private SharedPreferences preferences;
    @BindView(R.id.et_search)
    TextView et_search;
    private SharedPreferences sharedPreferences;
    private Marker marker;
    private String provider;
    private LocationManager locationManager;
    private Location location;
    private boolean locationPermissionGranted;
    private Marker myMarker;
    private MapView mMap;
    private String LoginID = null;
    FilterDialog filterDialog = null;
    StationDialog stationDialog = null;
    StationSingleDialog stationSingleDialog = null;
    /**
     * Device position from the last fix applied by updateWithNewLocation. A search leaves it
     * unchanged, so the own-position marker and the single-station dialog keep using where the
     * device is; it is 0.0 until a fix is applied.
     */
    private double myLat;

    private double myLng;

    /**
     * Filter values sent with every station request; the power range is replaced when the filter
     * dialog is confirmed.
     */
    private int minPower = 0;
    private int maxPower = 300;
    /**
     * initDta always asks for page 1 with up to 1000 rows, so all stations come back in a single
     * response.
     */
    private int pageNum = 1;
    private int pageSize = 1000;
    private float precision = 2.0f;
    /**
     * Stay null until the filter dialog is first confirmed, and are passed to the request bean as
     * they are.
     */
    private String[] typeArray;
    private String[] operatorIdArray;
    private static final int REQUEST_CODE = 101;
    FusedLocationProviderClient fusedLocationProviderClient;
    private CollectStation collectStation;
    private AlertDialog.Builder builder;
    private Place place;
    /**
     * Matched in onActivityResult to recognise the Places autocomplete result.
     */
    private static int AUTOCOMPLETE_REQUEST_CODE = 1;
    MProgressDialog mProgressDialog;

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container,
                             @androidx.annotation.Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cc_home, container, false);
        // The "userinfo" preferences receive the latest lat and lng in updateWithNewLocation.
        sharedPreferences = getActivity().getSharedPreferences("userinfo", Context.MODE_PRIVATE);
        SupportMapFragment mapFragment =
                (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // When the layout holds no map fragment, a new one is placed in the map container so
        // getMapAsync below has a target; onMapReady runs later, and until then fixes are only
        // stored.
        if (mapFragment == null) {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            mapFragment = SupportMapFragment.newInstance();
            ft.replace(R.id.map, mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
        ButterKnife.bind(this, view);
        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // 查找到服务信息
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE); // 高精度
        criteria.setAltitudeRequired(true); // 包含高度信息
        criteria.setBearingRequired(true); // 包含方位信息
        criteria.setCostAllowed(true); // 允许产生资费
        criteria.setPowerRequirement(Criteria.POWER_LOW); // 低功耗
        // 获取最佳服务对象
        provider = locationManager.getBestProvider(criteria, true);
        // Seeds lat and lng so that a station request can be made before any update arrives.
        location = locationManager.getLastKnownLocation(provider);
        // 判断Location是否为空
        if (location != null) {
            lng = String.valueOf(location.getLongitude());
            lat = String.valueOf(location.getLatitude());
        }
        // 绑定当前监听服务对象
        locationManager.requestLocationUpdates(provider, 2000, 10, this);
        // Places must be initialised with the key from resources before the search button can
        // build an autocomplete intent.
        Places.initialize(getActivity().getApplicationContext(), getActivity().getString(R.string.mapkey));
        Places.createClient(getActivity());

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops location callbacks so that updates no longer reach this fragment after its view is
        // gone.
        locationManager.removeUpdates(this);
    }

    private void initView() {

    }

    /**
     * Before the map is ready a non-null fix is only stored, and onMapReady replays it. A null fix
     * changes nothing.
     */
    private void updateWithNewLocation(Location location) {
        if (location != null && googleMap == null) {
            this.location = location;
            return;
        }
        if (location != null) {
            // The map and list are cleared together so that each marker's index snippet keeps
            // matching its position in the rebuilt list.
            googleMap.clear();
            list.clear();
            lat = String.valueOf(location.getLatitude());
            lng = String.valueOf(location.getLongitude());
            myLng = location.getLongitude();
            myLat = location.getLatitude();
            sharedPreferences.edit().putString("lat", lat).commit();
            sharedPreferences.edit().putString("lng", lng).commit();
            googleMap.moveCamera(CameraUpdateFactory
                    .newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 14));
            // An empty snippet makes onMarkerClick ignore the device marker.
            myMarker = googleMap.addMarker(new MarkerOptions().position(new LatLng(location.getLatitude(), location.getLongitude())).snippet(""));

            initDta();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        updateWithNewLocation(location);
    }

    @Override
    public void onProviderDisabled(String s) {
        // Passing null falls through both checks in updateWithNewLocation, so a disabled provider
        // leaves the map and coordinates as they are.
        updateWithNewLocation(null);

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @OnClick({R.id.ll_collection, R.id.ll_filter, R.id.ll_list, R.id.ll_map, R.id.ll_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_collection:
                Intent intent = new Intent(getActivity(), CollectionActivity.class);
                intent.putExtra("lat", lat);
                intent.putExtra("lng", lng);
                getActivity().startActivity(intent);
                break;
            case R.id.ll_filter:
                // A new dialog is built on each click. Its OK listener stores the chosen filters,
                // then clears the map and list and reloads around the current lat and lng.
                filterDialog = new FilterDialog(getActivity(), R.style.BottomSheetDialog);
                filterDialog.getScreenHeight(getActivity());
                filterDialog.showPopupWindow();
                filterDialog.setListener(new FilterDialog.OkListener() {
                    @Override
                    public void listener(List<String> type, List<String> operatorId, int minPowers, int maxPowers) {
                        filterDialog.dismiss();
                        typeArray = type.toArray(new String[type.size()]);
                        operatorIdArray = operatorId.toArray(new String[operatorId.size()]);
                        minPower = minPowers;
                        maxPower = maxPowers;
                        googleMap.clear();
                        list.clear();
                        initDta();
                    }
                });
                break;
            case R.id.ll_list:
                // The list dialog gets the current centre and filters, so it shows the same query
                // as the map.
                stationDialog = new StationDialog(getActivity(), R.style.BottomSheetDialog, lat, lng, operatorIdArray, typeArray, minPower, maxPower);
                stationDialog.showPopupWindow();
                break;
            case R.id.ll_map:
                // Recenters on the fix read in onCreateView or received before the map was
                // ready, and does nothing if that fix was null.
                updateWithNewLocation(location);
                break;
            case R.id.ll_search:
                // Requests only the LAT_LNG, ID and NAME fields that onActivityResult reads.
                Intent keyOverlay = new Autocomplete.IntentBuilder(
                        AutocompleteActivityMode.FULLSCREEN, fields)
                        .build(getActivity());
                startActivityForResult(keyOverlay, AUTOCOMPLETE_REQUEST_CODE);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On success the chosen place becomes the query centre, zoomed to 16, and stations are
        // reloaded; myLat and myLng keep the device position. A cancelled search changes nothing.
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == AutocompleteActivity.RESULT_OK) {
                Place place = Autocomplete.getPlaceFromIntent(data);
                LatLng latLng = place.getLatLng();
                lat = latLng.latitude + "";
                lng = latLng.longitude + "";
                googleMap.moveCamera(CameraUpdateFactory
                        .newLatLngZoom(new LatLng(latLng.latitude, latLng.longitude), 16));
                et_search.setText(place.getName());
                googleMap.clear();
                list.clear();
                initDta();
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Autocomplete.getStatusFromIntent(data);
            }
            // Results for this request code are handled here and not passed to super.
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Stores the map and replays any fix held from earlier. With no fix held, initDta still runs,
     * but it loads stations only if lat and lng were set some other way, such as by a search;
     * otherwise it returns at once.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        updateWithNewLocation(location);
        this.googleMap.setMaxZoomPreference(20);
        this.googleMap.setOnMarkerClickListener(this);
        if (location == null) {
            initDta();
        }
    }

    /**
     * Station markers carry their list index as the snippet; the device marker's empty snippet is
     * skipped. Returning false keeps the map's default marker behaviour.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (!StringUtils.isEmpty(marker.getSnippet())) {
            int postion = Integer.valueOf(marker.getSnippet());
            // The index is valid because markers and list are always rebuilt together; for
            // example, snippet "2" opens list.get(2).
            collectStation = list.get(postion);
            stationSingleDialog = new StationSingleDialog(getActivity(), R.style.BottomSheetDialog, collectStation, String.valueOf(myLat), String.valueOf(myLng));
            stationSingleDialog.showPopupWindow();
        }
        return false;
    }

    List<Place.Field> fields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.ID, Place.Field.NAME);

    /**
     * Stations from the latest request, in the same order as the index snippets of their markers.
     */
    private List<CollectStation> list = new ArrayList<>();

    /**
     * Needs both lat and lng, and returns silently otherwise. onSuccess appends to list, so
     * callers clear the map and list first or stations would be drawn twice with shifted indices.
     * The progress dialog is created once and reused.
     */
    private void initDta() {
        if (lat == null || lng == null) {
            return;
        }
        StationListBean bean = new StationListBean();
        bean.setLng(String.valueOf(lng));
        bean.setLat(String.valueOf(lat));
        bean.setOperatorIdArray(operatorIdArray);
        bean.setTypeArray(typeArray);
        bean.setMinPower(minPower);
        bean.setMaxPower(maxPower);
        bean.setPageNum(pageNum);
        bean.setPageSize(pageSize);
        bean.setPrecision(precision);
        String json = new Gson().toJson(bean);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, json);
        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, getActivity());
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().stationList(body).enqueue(new RequestCallback<ResStation>(getActivity(), null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResStation object) {
                list.addAll(object.getRows());
                // The map was cleared before this request, so the device marker is drawn again at
                // myLat and myLng whenever a fix has placed one before.
                if (myMarker != null) {
                    myMarker.remove();
                    myMarker = googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(myLat, myLng))
                            .snippet(""));
                }
                if (list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        LatLng goodPlace = new LatLng(list.get(i).getLat(), list.get(i).getLng());
                        // The snippet is the loop index, e.g. "0" for the first station;
                        // onMarkerClick parses it back to find the station.
                        marker = googleMap.addMarker(new MarkerOptions().position(goodPlace).snippet("" + i).icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_cc_map_station)));
                    }
                } else {
                    // An empty result draws no station markers and shows a no-results toast.
                    ToastUtils.showToast(context, context.getString(R.string.no_more1));
                }

            }
        });
    }
}
