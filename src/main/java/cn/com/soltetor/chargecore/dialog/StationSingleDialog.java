/*
 * Shows one charging station in a bottom sheet: its score, operator, name, address and distance, a
 * logo, and a horizontal list of its connectors. The constructor inflates the layout, binds the
 * annotated views to it and then fills them from the passed station, so all values are fixed at
 * construction. Tapping the station block opens the station detail screen and closes the sheet.
 * Tapping the route icon opens a map directions URI from the passed start point to the station.
 */
package cn.com.soltetor.chargecore.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.ConnectorAdapter;
import cn.com.soltetor.chargecore.adapter.DeviceAdapter;
import cn.com.soltetor.chargecore.bean.response.CollectDevice;
import cn.com.soltetor.chargecore.bean.response.CollectStation;
import cn.com.soltetor.chargecore.bean.response.Connector;
import cn.com.soltetor.chargecore.ui.activity.Station.StationDetailActivity;
import cn.com.soltetor.chargecore.utils.NetworkUtil;
import cn.com.syrotix.x_smartcharge.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 单独充电站
 */
public class StationSingleDialog extends BottomSheetDialog {
    @BindView(R.id.tv_score)
    TextView score;

    @BindView(R.id.tv_name)
    TextView name;

    @BindView(R.id.tv_address)
    TextView address;

    @BindView(R.id.tv_distance)
    TextView distance;

    @BindView(R.id.XrecyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.iv_user)
    ImageView user;

    @BindView(R.id.ll_station)
    LinearLayout ll_station;

    @BindView(R.id.tv_operatorName)
    TextView operatorName;

    @BindView(R.id.iv_dere)
    ImageView iv_dere;
    /**
     * 上下文
     */
    Activity activity;
    /**
     * 布局视图
     */
    View conentView;

    MProgressDialog mProgressDialog;

    DeviceAdapter deviceAdapter;
    ConnectorAdapter connectorAdapter;


    private List<CollectDevice> list = new ArrayList<>();
    /**
     * Handed to the connector adapter while empty; initView fills it from the station afterwards
     * and notifies the adapter.
     */
    private List<Connector> connectorList=new ArrayList<>();

    private CollectStation collectStation;
    //传递的参数
    private String lat;
    private String lng;

    SharedPreferences sharedPreferences;

    private boolean isCollect=true;


    //构造函数
    public StationSingleDialog(Activity context, int themeId, CollectStation collectStation, String lat, String lng) {
        super(context, themeId);
        //初始化参数
        this.activity = context;
        this.collectStation = collectStation;
        this.lat = lat;
        this.lng = lng;
        // The order matters: binding needs the inflated conentView, and initView writes to the
        // bound views, which are null until bind runs.
        initSetting(context);
        /**创建弹窗之前,先执行绑定操作**/
        ButterKnife.bind(this, conentView);
        initView();
    }

    private void initView() {
        // The "userinfo" preferences are read below to decide whether the logo may load when Wi-Fi
        // is not connected.
        sharedPreferences = activity.getSharedPreferences("userinfo", Context.MODE_PRIVATE);

        //布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        // 设置RecyclerView 布局
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        //适配器
        connectorAdapter = new ConnectorAdapter(activity, connectorList);
        recyclerView.setAdapter(connectorAdapter);


        float v = Float.valueOf(collectStation.getScore());
        // Rounds the score to four decimals. For example, 4.56789 becomes 45678.9 after scaling,
        // 45679 after Math.round, and 4.5679 after dividing back.
        float round = (float) (Math.round(v * 10000f) / 10000d);

        score.setText(String.valueOf(round));
        //运营商
        operatorName.setText(collectStation.getOperatorName());

        //充电站名称
        name.setText(collectStation.getStationName());

        //地址
        address.setText(collectStation.getAddress());

        //距离
        float v1 = (float) (Math.round(collectStation.getDistance() * 10000f) / 10000d);
        // The distance is rounded to four decimals in the same way as the score, and the integer
        // part before the dot then picks the format. With three or more digits only that part is
        // shown, so 123.4567 gives "123km"; otherwise the rounded value is kept, so 12.3456 gives
        // "12.3456km".
        String string = String.valueOf(v1);
        String s = string.substring(0, string.indexOf("."));
        if (s.length() > 2) {
            distance.setText(s + "km");
        } else {
            distance.setText(v1 + "km");
        }


        //logo
        if (sharedPreferences.getString("wifi", "").equals("close")) {
            if (NetworkUtil.isWifiConnected(activity)) {
                Glide.with(activity)
                        .load(collectStation.getImgUrl())
                        .placeholder(activity.getDrawable(R.mipmap.ic_cc_my_comment_head))
                        .error(activity.getDrawable(R.mipmap.ic_cc_my_comment_head))
                        .centerCrop()
                        .into(user);
            } else {
                //未连接WiFi
                Glide.with(activity)
                        .load(activity.getDrawable(R.mipmap.ic_cc_my_comment_head))
                        .into(user);
            }
        } else {
            Glide.with(activity)
                    .load(collectStation.getImgUrl())
                    .placeholder(activity.getDrawable(R.mipmap.ic_cc_my_comment_head))
                    .error(activity.getDrawable(R.mipmap.ic_cc_my_comment_head))
                    .centerCrop()
                    .into(user);
        }

        // The connector statuses are added after the adapter was set, so the notify call is needed
        // for them to appear.
        connectorList.addAll(collectStation.getConnectorStatusList());
        connectorAdapter.notifyDataSetChanged();

        ll_station.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, StationDetailActivity.class);
                intent.putExtra("id", collectStation.getId());
                // Passes the distance text as displayed, including the "km" suffix and the
                // shortened form for distances of 100 or more.
                intent.putExtra("distance",distance.getText().toString().trim());
                // StationDetailActivity's directions start at lat,lng and end at elat,elng.
                intent.putExtra("lat", lat);
                intent.putExtra("lng", lng);
                intent.putExtra("elat", String.valueOf(collectStation.getLat()));
                intent.putExtra("elng", String.valueOf(collectStation.getLng()));
                activity.startActivity(intent);
                dismiss();
            }
        });


    }


    /**
     * 设置布局
     */
    private void initSetting(Activity context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.dialog_cc_single_station, null);
        setContentView(conentView);
    }

    /**
     * 显示或关闭dialog
     **/
    public void showPopupWindow() {
        // Shows the sheet when it is hidden and dismisses it when it is already showing.
        if (!isShowing()) {
            show();
        } else {
            dismiss();
        }

    }

    @OnClick({R.id.iv_dere})
    public void onViewClicked(View view) {
        // Builds a directions URI from the passed start coordinates to the station's coordinates,
        // asking to avoid highways, and hands it to whichever app handles ACTION_VIEW for it.
        if (view.getId() == R.id.iv_dere) {
            Uri uri = Uri.parse("http://maps.google.com/maps?"
                    + "saddr=" + lat + "," + lng + "&daddr="
                    + collectStation.getLat() + "," + collectStation.getLng()
                    + "&avoid=highway&language=zh-CN");

            Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent2);
        }
    }


}
