/*
 * Shows one station's details, fetched by the id extra, together with its device list, and lets
 * the user add or remove favourites for the station or for any listed device. onCreate binds the
 * views, then initView reads the intent extras and wires the scroll fade and the device click
 * listener, then initData requests the detail and fills the views. The station star and the device
 * stars share Collect and DisCollect, which read the type, objectId, devicePosition and imageView
 * fields, so each caller sets those first. Scrolling fades the status view and toolbar from
 * transparent to opaque across the header image's height.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.DeviceAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.request.CollectBean;
import cn.com.soltetor.chargecore.bean.response.CollectDevice;
import cn.com.soltetor.chargecore.bean.response.ResStationDetail;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.Result;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.ui.activity.charge.CommentsActivity;
import cn.com.soltetor.chargecore.utils.NetworkUtil;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.view.sofia.Sofia;
import cn.com.soltetor.chargecore.view.sofia.StatusView;
import cn.com.syrotix.x_smartcharge.R;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 充电站详情页
 */
public class StationDetailActivity extends BaseActivity {


    @BindView(R.id.tv_score)
    TextView score;//评分


    @BindView(R.id.tv_totalComment)
    TextView totalComment;//总评
    @BindView(R.id.tv_name)
    TextView name; //名字

    @BindView(R.id.tv_address)
    TextView address; //地址

    @BindView(R.id.tv_distance)
    TextView distance; //距离

    @BindView(R.id.tv_phone)
    TextView phone; //电话

    @BindView(R.id.iv_collect)
    ImageView collect; //收藏


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.t_header)
    RelativeLayout mToolbar;

    @BindView(R.id.tv_time)
    TextView time;

    @BindView(R.id.status_view)
    StatusView mStatusView;

    @BindView(R.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    @BindView(R.id.tv_operatorName)
    TextView tv_operatorName;

    @BindView(R.id.tv_toolbar_title)
    TextView tv_toolbar_title;

    @BindView(R.id.ll_header)
    ImageView mHeaderView;

    /**
     * Created by whichever of initData, Collect or DisCollect runs first, reused afterwards, and
     * handed to each RequestCallback.
     */
    MProgressDialog mProgressDialog;


    DeviceAdapter deviceAdapter; //设备适配器

    /**
     * Read from the id extra in initView; it is sent with the detail request, passed on to
     * CommentsActivity, and used as objectId for the station favourite.
     */
    private String stationId;


    /**
     * Backs deviceAdapter. It is filled from the detail response, and its entries' collect flags
     * are flipped in place after device favourite calls so that a later tap toggles the right way.
     */
    private List<CollectDevice> list = new ArrayList<>();

    /**
     * Starts false, as the star shows before the detail arrives. The real value comes from the
     * response in initData.
     */
    private boolean isCollect = false; //是否收藏

    /**
     * lat and lng fill the saddr and elat and elng fill the daddr of the map link; all four are
     * string extras and stay null if the intent lacks them.
     */
    private String lat, lng, elat, elng;

    /**
     * Opened on the userinfo file; when its wifi key equals close, the header image is downloaded
     * only on Wi-Fi.
     */
    private SharedPreferences sharedPreferences; //是否wifi显示

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_station_detail);
        // Binding has to come after setContentView and before initView and initData, because both
        // of those touch the bound view fields.
        ButterKnife.bind(this);
        initView();
        initData();
    }


    private void initView() {
        sharedPreferences = getSharedPreferences("userinfo", MODE_PRIVATE);
        lat = getIntent().getStringExtra("lat");
        lng = getIntent().getStringExtra("lng");
        elat = getIntent().getStringExtra("elat");
        elng = getIntent().getStringExtra("elng");

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //滑动距离/头部总高度=透明度占比alpha/255   则     alpha=255*（滑动距离/头部总高度）
                //当滑动距离大于头部高度 透明度为255
                int headerHeight = mHeaderView.getHeight();
                // Alpha grows linearly until scrollY reaches the header's height; e.g. with a
                // height of 400, scrollY 100 gives 100/400*255 = 63.75, which becomes 63, and
                // scrollY 600 is capped at 400, giving 255.
                float headerAlpha = Math.min(scrollY, headerHeight) / (float) headerHeight * 255;
                setAnyBarAlpha((int) headerAlpha);//透明度从0到255渐变
            }
        });
        Sofia.with(this).navigationBarBackground(ContextCompat.getDrawable(this, R.color.white)).invasionStatusBar().statusBarBackground(0);
        // Starts both bars fully transparent, which matches a page scrolled to the top.
        setAnyBarAlpha(0);
        stationId = getIntent().getStringExtra("id");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        deviceAdapter = new DeviceAdapter(this, list);
        recyclerView.setAdapter(deviceAdapter);
        distance.setText(getIntent().getStringExtra("distance"));
        // Stores the tapped item's star view, position and id in the fields that Collect and
        // DisCollect read, then picks add or remove from the item's current flag.
        deviceAdapter.ItemClick(new DeviceAdapter.OnClickListener() {
            @Override
            public void OnItemClick(int position, String id, View view) {
                //item点击
                imageView = view.findViewById(R.id.iv_collect);
                type = "device";
                objectId = id;
                devicePosition = position;
                if (list.get(position).isCollect()){
                    DisCollect();
                }else {
                    Collect();
                }

            }
        });
    }

    private void setAnyBarAlpha(int alpha) {
        // mutate gives each background its own drawable state, so changing the alpha does not
        // change other views that share the same drawable resource.
        mStatusView.getBackground().mutate().setAlpha(alpha);
        mToolbar.getBackground().mutate().setAlpha(alpha);
    }


    private void initData() {
        if (mProgressDialog==null){
            mProgressDialog = ProjectUtils.dialog(mProgressDialog,this);
        }
        mProgressDialog.show();

        // Loads the station once. Devices are appended to list and the adapter is refreshed, then
        // each text view, the star and the header image are set from the same data object.
        RetrofitUtils.createService1().stationDetail(stationId).enqueue(new RequestCallback<ResStationDetail>(this,null,mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResStationDetail resStationDetail) {
                list.addAll(resStationDetail.getData().getDeviceList());
                deviceAdapter.notifyDataSetChanged();

                // Keeps four decimal places; e.g. a score of 4.56789 times 10000 is 45678.9, which
                // rounds to 45679 and divides back to 4.5679.
                float round = (float) (Math.round(resStationDetail.getData().getScore() * 10000.0F) / 10000.0);//保留4位小数

                score.setText(String.valueOf(round));
                name.setText(resStationDetail.getData().getStationName());
                address.setText(resStationDetail.getData().getAddress());
                phone.setText(resStationDetail.getData().getPhone());
                tv_operatorName.setText(resStationDetail.getData().getOperatorName());
                tv_toolbar_title.setText(resStationDetail.getData().getStationName());
                // Shows the open label followed by the start and end times joined with a dash.
                time.setText(context.getString(R.string.open) + " : " + resStationDetail.getData().getStartTime() + "-" + resStationDetail.getData().getEndTime());

                if (resStationDetail.getData().isCollect()){
                    collect.setImageDrawable(context.getDrawable(R.mipmap.ic_cc_collect));
                }else {
                    collect.setImageDrawable(context.getDrawable(R.mipmap.ic_cc_uncollect));
                }
                // Syncs the flag that the station star's click handler uses to choose add or
                // remove.
                isCollect = resStationDetail.getData().isCollect();
                // A missing wifi key returns the empty default, which is not close, so the image
                // always loads from the server unless the user chose close.
                if (sharedPreferences.getString("wifi","").equals("close")){
                    if (NetworkUtil.isWifiConnected(context)){
                        Glide.with(context)
                                .load(resStationDetail.getData().getImgUrl())
                                .placeholder(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                                .error(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                                .centerCrop()
                                .into(mHeaderView);
                    }else {
                        // Off Wi-Fi with the close setting, only the local placeholder is shown
                        // and the remote image is never requested.
                        Glide.with(context).load(context.getDrawable(R.mipmap.ic_cc_my_comment_head)).into(mHeaderView);
                    }
                }else {
                    Glide.with(context)
                            .load(resStationDetail.getData().getImgUrl())
                            .placeholder(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                            .error(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                            .centerCrop()
                            .into(mHeaderView);
                }

                totalComment.setText(String.valueOf(resStationDetail.getData().getTotalComment()));
            }
        });

    }

    /**
     * Shared arguments of Collect and DisCollect. type selects station or device and starts as
     * station; objectId is the id sent; for devices, devicePosition and imageView name the list
     * entry and the star to update on success.
     */
    private ImageView imageView;
    private String objectId;
    private String type = "station";
    private int devicePosition;

    @OnClick({R.id.iv_title_back,R.id.ll_comment,R.id.iv_dere,R.id.iv_collect})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back: //返回
                finish();
                break;
                case R.id.iv_dere://导航
                // Opens the map link with ACTION_VIEW, from the lat,lng pair to the elat,elng
                // pair.
                startActivity(new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?saddr="+lat+","+lng+"&daddr="+elat+","+elng+"&avoid=highway&language=zh-CN")));
                break;
            case R.id.ll_comment://评论
                Intent stationDetailIntent= new Intent(this, CommentsActivity.class);
                stationDetailIntent.putExtra("id",stationId);
                startActivity(stationDetailIntent);

                break;
            case R.id.iv_collect:
                // Resets type to station, because an earlier device tap leaves it set to device.
                type = "station";
                objectId = stationId;
                if (isCollect){
                    DisCollect();
                }else {
                    Collect();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 收藏
     */
    private  void Collect(){
        // Serializes type and objectId to JSON and posts them as the request body.
        CollectBean bean = new CollectBean();
        bean.setType(type);
        bean.setObjectId(objectId);
        String str = new Gson().toJson(bean);

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), str);

        if (mProgressDialog==null){
            mProgressDialog = ProjectUtils.dialog(mProgressDialog,this);
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().collectionAdd(body).enqueue(new RequestCallback<Result>(this,null,mProgressDialog) {
            @Override
            public void onSuccess(Context context, Result result) {
                // Branches on the type field as it stands when the response arrives.
                if (type.equals("station")) {
                    collect.setImageResource(R.mipmap.ic_cc_collect);
                    isCollect = true;
                }else {
                    // Updates the list entry's flag as well as its star, so the next tap on that
                    // item removes the favourite.
                    list.get(devicePosition).setCollect(true);
                    imageView.setImageResource(R.mipmap.ic_cc_collect);
                }


            }
        });
    }


    /**
     * 取消收藏
     */
    private  void DisCollect(){
        // Mirrors Collect against the delete endpoint, and on success clears the station flag or
        // the device entry's flag and shows the empty star.
        CollectBean bean = new CollectBean();
        bean.setType(type);
        bean.setObjectId(objectId);
        String str = new Gson().toJson(bean);

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), str);

        if (mProgressDialog==null){
            mProgressDialog = ProjectUtils.dialog(mProgressDialog,this);
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().collectionDelete(body).enqueue(new RequestCallback<Result>(this,null,mProgressDialog) {
            @Override
            public void onSuccess(Context context, Result result) {
                if (type.equals("station")) {
                    collect.setImageResource(R.mipmap.ic_cc_uncollect);
                    isCollect = false;
                }else {
                    list.get(devicePosition).setCollect(false);
                    imageView.setImageResource(R.mipmap.ic_cc_uncollect);
                }
            }
        });
    }

}
