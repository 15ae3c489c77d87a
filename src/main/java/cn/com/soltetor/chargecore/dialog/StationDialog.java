/*
 * Shows nearby charging stations in a bottom sheet with pull-to-refresh and paging. The
 * constructor stores the search filters, inflates the layout and wires the list and its listeners,
 * then sends the first page request at once, so loading starts before the sheet is shown. Each
 * request posts the filters plus pageNum as JSON. A reply with rows appends them to the shared
 * list and enables further paging, and an empty reply disables it. Tapping a row opens the station
 * detail screen and closes the sheet, and the peek height comes from the station container's
 * measured height.
 */
package cn.com.soltetor.chargecore.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.soltetor.chargecore.adapter.StationAdapter;
import cn.com.soltetor.chargecore.bean.request.StationListBean;
import cn.com.soltetor.chargecore.bean.response.CollectStation;
import cn.com.soltetor.chargecore.bean.response.Operator;
import cn.com.soltetor.chargecore.bean.response.ResStation;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.ui.activity.Station.StationDetailActivity;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.soltetor.chargecore.view.PageRecyclerView;
import cn.com.syrotix.x_smartcharge.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StationDialog extends BottomSheetDialog {

    TextView cancel;

    TextView ok;
    /**
     * 上下文
     */
    Activity activity;
    /**
     * 布局视图
     */
    View conentView;

    MProgressDialog mProgressDialog;
    /**
     * 高度
     */
    private int peekHight;

    StationAdapter stationAdapter;
    XRecyclerView xRecyclerView;

    List<Operator> operators;

    /**
     * The same list instance is handed to the adapter, so appending here and then notifying the
     * adapter is what updates the display.
     */
    private List<CollectStation> list = new ArrayList<>();

    private PageRecyclerView mRecyclerView = null;
    private List<String> dataList = null;

    private PageRecyclerView.PageAdapter myAdapter = null;

    //传递的参数
    private String lat;
    private String lng;
    private String[] typeArray;
    private String[] operatorIdArray;
    private int minPower;
    private int maxPower;

    /**
     * pageNum starts at 1 and goes back to 1 on refresh. pageSize asks for up to 1000 rows per
     * request. isLoad stays false until a reply brings at least one row, so load-more does nothing
     * before that.
     */
    private int pageNum=1;
    private int pageSize=1000;
    private float precision=2;
    private boolean isLoad=false;



    //构造函数
    public StationDialog(Activity context, int themeId, String lat, String lng, String[] operatorIdArray, String[] typeArray,int minPower,int maxPower) {
        super(context, themeId);
        //初始化参数
        activity = context;
        this.lat = lat;
        this.lng = lng;
        this.typeArray = typeArray;
        this.operatorIdArray = operatorIdArray;
        this.minPower = minPower;
        this.maxPower = maxPower;
        // initSetting must run first, because initView looks up the list with findViewById, which
        // searches the content set there.
        initSetting(context);
        initView();
        initData();
    }

    //声明接口参数
    public interface OkListener {
        void listener(String month);
    }

    private OkListener okListener;

    //设置监听
    public void setListener(OkListener okListener) {
        this.okListener = okListener;
    }

    private void initView() {
        xRecyclerView = findViewById(R.id.XrecyclerView);
        //布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // 设置RecyclerView 布局
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        xRecyclerView.setLayoutManager(linearLayoutManager);
        //适配器
        stationAdapter = new StationAdapter(getContext() , list,"home",lat,lng);
        xRecyclerView.setAdapter(stationAdapter);

        stationAdapter.setmList(new StationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position,String distance) {
                Intent intent = new Intent(activity, StationDetailActivity.class);
                // position indexes the shared list directly. The origin lat/lng stay the dialog's
                // own search point, while elat/elng come from the tapped station.
                intent.putExtra("id",list.get(position).getId());
                intent.putExtra("distance",distance);
                intent.putExtra("lat",lat);
                intent.putExtra("lng",lng);
                intent.putExtra("elat", String.valueOf(list.get(position).getLat()));
                intent.putExtra("elng", String.valueOf(list.get(position).getLng()));
                activity.startActivity(intent);
                dismiss();

            }
        });

        xRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts from page 1 and empties the list before the request, so old
                // rows are not kept under the new first page.
                pageNum=1;
                list.clear();
                stationAdapter.notifyDataSetChanged();
                initData();
                xRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
              // Asks for the next page only if the previous reply had rows. For example, page 1
              // returns rows, so isLoad is true and scrolling down requests page 2. If page 2 is
              // empty, isLoad becomes false and a toast shows, and later load-more calls only end
              // the spinner.
              if (isLoad){
                  pageNum+=1;
                  initData();
                  xRecyclerView.loadMoreComplete();
              }else {
                  xRecyclerView.loadMoreComplete();
              }
            }
        });
    }

    private void initData() {
        StationListBean stationListBean = new StationListBean();
        stationListBean.setLat(lat);
        stationListBean.setLng(lng);
        stationListBean.setOperatorIdArray(operatorIdArray);
        stationListBean.setTypeArray(typeArray);
        stationListBean.setMinPower(minPower);
        stationListBean.setMaxPower(maxPower);
        stationListBean.setPageNum(pageNum);
        stationListBean.setPageSize(pageSize);
        stationListBean.setPrecision(precision);
        String s = new Gson().toJson(stationListBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);
        // The progress dialog is built once, on the first request, and is reused and shown again
        // for every later page.
        if (mProgressDialog==null){
            mProgressDialog = ProjectUtils.dialog(mProgressDialog,activity);
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().stationList(body).enqueue(new RequestCallback<ResStation>(activity, null,mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResStation resStation) {

               // Rows from each page are appended, not replaced, so the list grows page by page
               // until a refresh clears it.
               if (resStation.getRows().size()>0){
                   list.addAll(resStation.getRows());
                   stationAdapter.notifyDataSetChanged();
                   isLoad=true;
               }else {
                   isLoad=false;
                   ToastUtils.showToast(context,context.getString(R.string.no_more1));
               }
            }

        });

    }



    /**
     * 设置布局
     */
    private void initSetting(Activity context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.dialog_cc_stations, null);
        setContentView(conentView);
    }

    /**
     * 显示或关闭dialog
     **/
    public void showPopupWindow() {
        if (!isShowing()) {
            show();
        } else {
            dismiss();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = findViewById(R.id.ll_station);
        //测量view
        view.measure(0, 0);
        //获取view高度
        peekHight = view.getMeasuredHeight();
        BottomSheetBehavior.from((View) conentView.getParent()).setPeekHeight(peekHight);

    }


}
