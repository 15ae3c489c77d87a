/*
 * Home screen that lists the user's charging devices, network devices and Bluetooth scan results
 * alike, as HomeAdapterBean rows with a header of counts, and a side drawer of account and
 * settings entries. The injected presenter drives it: initData asks for the open-shell info,
 * pull-to-refresh calls requestDevicesList, and the presenter calls back into addHeaderView,
 * showEmptyView, refreshAdapterItem, the overlay methods and the header refresh methods. A
 * Bluetooth connection attempt is tracked in blueToothConnectPos and item, which are set on a row
 * click and cleared on refresh. Sticky event-bus subscribers reload the user info, the language
 * and the avatar, and Back must be pressed twice within 2000 ms to exit.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.di.component.DaggerMainComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterDevices;
import cn.com.syrotix.x_smartcharge.mvp.contract.MainContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BlueDevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DeviceCountBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RefreshHeadEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.RefreshUserInfo;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.UpdateLanguage;
import cn.com.syrotix.x_smartcharge.mvp.presenter.MainPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.share.SharePilesActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.ShowBluetoothConfigRejectPop;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts both as the MainContract view for the presenter and as the listener for swipe refresh and
 * row clicks.
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View, SwipeRefreshLayout.OnRefreshListener, OnItemClickListener {

    @BindView(R.id.iv_toolbar_left)
    ImageView mToolbarLeft;

    @BindView(R.id.iv_toolbar_right)
    ImageView mToolbarRight;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;

    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;

    @BindView(R.id.tv_user_email)
    TextView tvUseremail;

    @Inject
    RecyclerView.LayoutManager mLayoutManager;

    @Inject
    AdapterDevices mAdapter;

    @BindView(R.id.iv_title_back)
    ImageView mToolbarBack;
    @BindView(R.id.rl_share)
    RelativeLayout mRlShare;
    @BindView(R.id.rl_fzjh)
    RelativeLayout mRlBalanceLoad;
    /**
     * Returned by getDeviceType; onItemClick sets it to 0 on a Bluetooth row click.
     */
    private int blueToothType = 0;

    /**
     * The "my devices" header entry copies this list into the adapter to show all rows again.
     */
    @Inject
    public List<HomeAdapterBean> homeList;
    /**
     * Set when the header is first built; addHeaderView and the header's filter rows write the
     * current count into it.
     */
    private TextView tvMyDeviceCount;

    @Inject
    public BlueToothHelper searchBlueToothTool;

    @Override
    protected void onDestroy() {
        // The warning overlay is added to the window manager directly rather than to the layout,
        // so it must be detached before the activity is destroyed or the window leaks;
        // removeViewImmediate detaches it synchronously.
        if (isShow) {
            isShow = false;
            getWindowManager().removeViewImmediate(mFloastMenuView);
        }
        super.onDestroy();
        // Removes the helper entry kept under the key "main" once this screen is gone.
        BlueToothServer.removeHelper("main");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        // Sticky registration delivers the most recent sticky events on registration, not only
        // events posted afterwards.
        EventBus.getDefault().registerSticky(this);
        return true;
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.devices));
        mToolbarLeft.setVisibility(View.VISIBLE);
        mToolbarRight.setVisibility(View.VISIBLE);
        mToolbarBack.setVisibility(View.GONE);
        mToolbarLeft.setImageResource(R.drawable.icon_menu);
        mToolbarRight.setImageResource(R.drawable.icon_info);
        // The refresh listener and layout manager are set before the adapter is attached.
        initRecyclerView();
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setFocusable(false);
        mAdapter.setOnItemClickListener(this);

        // The overlay is inflated once with no parent and reused by every show and close;
        // waringText must be found here before showOpenShall sets its text.
        mFloastMenuView = LayoutInflater.from(this).inflate(R.layout.activity_float_item, null);
        waringText = mFloastMenuView.findViewById(R.id.tv_waring_info);
        mPresenter.getOpenShellInfo();
    }

    private void initRecyclerView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
    }

    /**
     * Data position of the Bluetooth item being connected; -1 after a refresh means none.
     */
    int blueToothConnectPos = -1;
    //false为关闭状态
    boolean isShow = false;

    @Override
    public void showOpenShall(String manufacturerSpecificDAta) {
        Log.d(TAG, "showOpenShall: 哈哈我打开了");
        // isShow keeps the same view from being added twice, which the window manager would reject
        // with an exception.
        if (isShow) return;
        isShow = true;
        WindowManager mWindowManager = getWindowManager();
        // An application-level window pinned to the top and 100 px tall; not focusable and not
        // touch modal, so touches outside it still reach the activity.
        final WindowManager.LayoutParams mLayoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION, 0, PixelFormat.RGBA_8888);
        mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        mLayoutParams.height = 100;
        mLayoutParams.gravity = Gravity.TOP;

        // The message puts the manufacturer-specific data between two string resources, after a
        // colon.
        String s = getString(R.string.Moudle_Service_Unknown_1) + ":" + manufacturerSpecificDAta + getString(R.string.Moudle_Service_Unknown_2);
        waringText.setText(s);
        mWindowManager.addView(mFloastMenuView, mLayoutParams);
    }

    @Override
    public void showCloseShall() {
        Log.d(TAG, "showOpenShall: 哈哈我关闭了");
        // Mirrors showOpenShall: removal happens only while shown, so a close without an open does
        // not try to remove a detached view.
        if (!isShow) return;
        isShow = false;
        getWindowManager().removeView(mFloastMenuView);
    }

    @Override
    public void showHeaderRefresh() {
        Log.d(TAG, "showHeaderRefresh: aaa  loading次数");
        // The body runs on the UI thread whatever thread calls it; the null check covers a call
        // after the view field has been cleared.
        runOnUiThread(()->{
            if (mSwipeRefreshLayout == null) return;
            // This is a fallback that stops the spinner after 15000 ms if closeHeaderRefresh never
            // arrives. Each call replaces the previous timer.
            mSwipeRefreshLayout.removeCallbacks(refreshTimeout);
            refreshTimeout = new Runnable() {
                // 15s 后关闭
                @Override
                public void run() {
                    Log.d(TAG, "Main showHeaderRefresh: 15s 强行关闭下拉刷新");
                    if (mSwipeRefreshLayout == null) return;
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            };
            // Example: a show at 0 s followed by another at 5 s cancels the first timer, so the
            // spinner is forced off at 20 s unless closeHeaderRefresh arrives first.
            mSwipeRefreshLayout.postDelayed(refreshTimeout, 15000);
            mSwipeRefreshLayout.setRefreshing(true);
        });


    }

    /**
     * Holds the current fallback timer so the next showHeaderRefresh can cancel it.
     */
    private Runnable refreshTimeout;

    @Override
    public void closeHeaderRefresh() {
        Log.d(TAG, "showHeaderRefresh: aaa  close_loading次数");
        runOnUiThread(()->{
            if (mSwipeRefreshLayout == null) return;
            // The pending refreshTimeout is not cancelled; when it fires later it only sets
            // refreshing to false again.
            mSwipeRefreshLayout.setRefreshing(false);
        });

    }

    @Override
    public void showRejectConnectWifi() {
        ShowBluetoothConfigRejectPop bluetoothRejectPop = new ShowBluetoothConfigRejectPop(this, 1);
        // The listener does nothing here, and the popup cannot be dismissed by an outside touch or
        // the back key.
        bluetoothRejectPop.setListener(()->{
        });
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(false)
                .dismissOnBackPressed(false)
                .asCustom(bluetoothRejectPop)
                .show();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({2131296873, 2131296874, 2131297229, 2131297244, 2131297232, 2131297219, 2131296824, 2131297470, 2131297250, 2131297238, 2131297241})
    void onItemClick(View view) {
        // Each case opens a screen; only the share and load-balancing drawer rows also close the
        // drawer.
        switch (view.getId()) {
            case R.id.iv_avatar:
                launchActivity(new Intent(this, PersonalActivityActivity.class));
                break;
            case R.id.tv_add_new_device:
                DeviceProductActivity.launch(this);
                break;
            case R.id.rl_share:
                launchActivity(new Intent(this, SharePilesActivity.class));
                mDrawerLayout.closeDrawer(Gravity.LEFT);
                break;
            case R.id.rl_fzjh:
                launchActivity(new Intent(this, LoadBalancingActivity.class));
                mDrawerLayout.closeDrawer(Gravity.LEFT);
                break;
            case R.id.iv_toolbar_right:
                MessageActivityActivity.launch(this);
                break;
            case R.id.iv_toolbar_left:
                // User info is requested only while userBean is still null; showUserInfo stores
                // it, so later drawer opens skip the request.
                if (userBean == null) {
                    mPresenter.getUserInfo();
                }
                mDrawerLayout.openDrawer(Gravity.START);
                break;
            case R.id.rl_rate:
                RatesSettingActivity.launchActivity(this);
                break;
            // 关于我们
            case R.id.rl_about:
                AboutAppActivity.launch(this);
                break;
            case R.id.rl_user_agreement:
                // The argument picks which page WebActivity shows: 0 for the user agreement row, 1
                // for the privacy row.
                WebActivity.launchActivity(this, 0);
                break;
            case R.id.rl_privacy:
                WebActivity.launchActivity(this, 1);
                break;
            case R.id.rl_help_and_feedback:
                launchActivity(new Intent(this, HelpAndFeedBackActivity.class));
                break;
        }
    }

    private View headView;
    private DeviceCountBean headerData;

    /**
     * The header view and its listeners are built once and reused. Later calls only update
     * headerData and the texts, and the listeners read headerData rather than data, so they always
     * show the latest counts.
     */
    @Override
    public void addHeaderView(DeviceCountBean data) {
        headerData = data;
        if (headView == null) {
            headView = getLayoutInflater().inflate(R.layout.header_devices, mRecyclerView, false);
            LinearLayout ll_header_more = headView.findViewById(R.id.ll_header_more);
            TextView myDeviceView = headView.findViewById(R.id.tv_my_device);
            TextView myNetView = headView.findViewById(R.id.tv_my_net);
            TextView myBluetoothView = headView.findViewById(R.id.tv_my_bluetooth);
            View headerArrSelector = headView.findViewById(R.id.iv_header_more);
            tvMyDeviceCount = headView.findViewById(R.id.tv_my_device_count);

            headerArrSelector.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The arrow toggles the filter menu's visibility and its own selected state
                    // together.
                    ll_header_more.setVisibility(ll_header_more.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                    headerArrSelector.setSelected(!headerArrSelector.isSelected());
                }
            });

            myDeviceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPresenter.changeAdapterTypeAll();
                    // The full list comes back as a copy of homeList, so later changes to the
                    // adapter's data do not alter homeList.
                    mAdapter.setNewInstance(new ArrayList<>(homeList));
                    ll_header_more.setVisibility(View.GONE);
                    headerArrSelector.setSelected(true);
                    // Example: 3 online devices and 2 Bluetooth devices give a count of 5.
                    tvMyDeviceCount.setText(String.format(getString(R.string.my_device_count), headerData.onlineDeviceCount + headerData.blueToothCount));
                }
            });

            myNetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unlike the all-devices entry, the network and Bluetooth entries do not set
                    // the adapter data here; they only tell the presenter the type and update the
                    // count label.
                    mPresenter.changeAdapterTypeNet();
                    ll_header_more.setVisibility(View.GONE);
                    headerArrSelector.setSelected(true);
                    tvMyDeviceCount.setText(getString(R.string.net_devices_count, headerData.onlineDeviceCount));
                }
            });

            myBluetoothView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPresenter.changeAdapterTypeBluetooth();
                    ll_header_more.setVisibility(View.GONE);
                    headerArrSelector.setSelected(true);
                    tvMyDeviceCount.setText(getString(R.string.local_device_count, headerData.blueToothCount));
                }
            });
        }

        // setHeaderView is called on every update, always with the same view instance.
        mAdapter.setHeaderView(headView);

        TextView totalView = headView.findViewById(R.id.tv_devices_total);
        TextView onlineNumView = headView.findViewById(R.id.tv_devices_online_num);
        TextView offlineNumView = headView.findViewById(R.id.tv_devices_offline_num);
        TextView faultNumView = headView.findViewById(R.id.tv_devices_fault_num);
        TextView blueNumView = headView.findViewById(R.id.tv_devices_blue_num);

        TextView totalLabelView = headView.findViewById(R.id.tv_total);
        TextView onlineLabelView = headView.findViewById(R.id.tv_online);
        TextView bluetoothLabelView = headView.findViewById(R.id.tv_bluetooth);
        TextView offlineLabelView = headView.findViewById(R.id.tv_offline);
        TextView faultedLabelView = headView.findViewById(R.id.tv_faulted);

        // The total is network devices plus Bluetooth devices; the online, offline and fault
        // counts are shown on their own and are not added into it.
        totalView.setText(String.valueOf(data.onlineDeviceCount + data.blueToothCount));
        tvMyDeviceCount.setText(getString(R.string.my_device_count, data.onlineDeviceCount + data.blueToothCount));
        onlineNumView.setText(String.valueOf(data.onlineCount));
        offlineNumView.setText(String.valueOf(data.offlineCount));
        faultNumView.setText(String.valueOf(data.faultedCount));
        blueNumView.setText(String.valueOf(data.blueToothCount));

        // The labels are set again on every call, so a header update after a language change shows
        // the new strings.
        totalLabelView.setText(R.string.total);
        onlineLabelView.setText(R.string.Online);
        bluetoothLabelView.setText(R.string.Bluetooth);
        offlineLabelView.setText(R.string.Offline);
        faultedLabelView.setText(R.string.Faulted);
    }

    @Override
    public void addAdapterFootView() {
        // Each call inflates a new footer and replaces the previous one.
        View footView = getLayoutInflater().inflate(R.layout.foot_add_device, mRecyclerView, false);
        mAdapter.setFooterView(footView);
        footView.findViewById(R.id.rl_add_device).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeviceProductActivity.launch(MainActivity.this);
            }
        });
    }

    @Override
    public void showEmptyView() {
        // Like the footer, a new empty view is inflated on each call; its button opens the same
        // add-device flow.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_deivces, mRecyclerView, false);
        mAdapter.setEmptyView(emptyView);
        emptyView.findViewById(R.id.btn_add_device).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeviceProductActivity.launch(MainActivity.this);
            }
        });
    }

    /**
     * Left empty: the spinner is driven by showHeaderRefresh and closeHeaderRefresh instead.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    private UserBean userBean;

    @Override
    public void showUserInfo(UserBean userBean) {
        this.userBean = userBean;
        // The placeholder, fallback and error images are all the logo, so a missing or failing
        // avatar url still shows it.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.login_logo)
                .fallback(R.drawable.login_logo)
                .error(R.drawable.login_logo);
        // The url is stored through TokenHelper before loading, so it is kept even if the image
        // load fails.
        TokenHelper.setHeadImageUrl(this, userBean.headImgUrl);
        // Memory and disk caching are both skipped, so an avatar replaced at the same url is
        // fetched again.
        Glide.with(this)
                .load(userBean.headImgUrl)
                .apply(options)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(ivAvatar);
        tvUseremail.setText(userBean.email);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void refreshUserInfo(RefreshUserInfo message) {
        mPresenter.getUserInfo();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void updateLanguage(UpdateLanguage message) {
        mPresenter.upDateLanguage();
    }

    @Override
    public void showNetErrorView() {
        View view = ArmsUtils.inflate(this, R.layout.item_net_error_view);
        mAdapter.setEmptyView(view);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onHeadMessageEvent(RefreshHeadEvent event) {
        // An empty url keeps the current avatar.
        if (!TextUtils.isEmpty(event.url)) {
            Glide.with(this)
                    .load(event.url)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(ivAvatar);
        }
    }

    @Override
    public void onRefresh() {
        if (mPresenter != null) {
            // The connecting row's status is cleared before its position is forgotten; the order
            // matters because refreshAdapterItem reads blueToothConnectPos.
            refreshAdapterItem("");
            blueToothConnectPos = -1;
            item = null;
            mPresenter.requestDevicesList();
        }
    }

    @Override
    public void refreshAdapterItem(String status) {
        // Updates only when a position is set, lies inside the data list and points at a Bluetooth
        // row (type 0). Notify adds the header count because adapter positions include the header:
        // data position 2 with one header is adapter position 3.
        if (mAdapter.getData().size() > blueToothConnectPos && blueToothConnectPos != -1 && mAdapter.getItem(blueToothConnectPos).getItemType() == 0) {
            mAdapter.getItem(blueToothConnectPos).getScanResult().setStatus(status);
            mAdapter.notifyItemChanged(blueToothConnectPos + mAdapter.getHeaderLayoutCount());
        }
    }

    @Override
    public int getDeviceType() {
        return blueToothType;
    }

    private long firstTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is always consumed here, so it never falls through to the default finish.
            exitApp(2000);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exitApp(long interval) {
        long secondTime = System.currentTimeMillis();
        // Example: presses at 0 ms and 1500 ms exit, but at 0 ms and 2500 ms the second press only
        // shows the toast and restarts the window. firstTime starts at 0, so the first press never
        // exits.
        if (secondTime - firstTime < interval) {
            finish();
            // Ends the whole process, not just this activity.
            System.exit(0);
        } else {
            ToastUtils.show(getString(R.string.exit_press_again));
            firstTime = System.currentTimeMillis();
        }
    }

    /**
     * The last clicked row; cleared on refresh together with blueToothConnectPos.
     */
    private HomeAdapterBean item;

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        item = mAdapter.getItem(position);
        // Type 0 rows are Bluetooth scan results; the other rows carry a network device bean.
        if (item.getItemType() == 0) {
            BlueDevicesBean scanResult = item.getScanResult();
            BluetoothDevice bluetoothDevice = scanResult.getScanResult().getDevice();
            scanResult.setStatus(getString(R.string.is_connecting));
            mAdapter.notifyItemChanged(position + 1);//+1是因为RecyclerView加了头部
            // Stored as the data position for later status updates through refreshAdapterItem.
            blueToothConnectPos = position;
            blueToothType = 0;
            Log.d(TAG, "连接蓝牙设备->步骤1 onItemClick: 接受点击事件，更新item状态");
            // The row shows the connecting status before the presenter starts the connection, so
            // it changes at once.
            mPresenter.connectBluetooth(bluetoothDevice);
        } else {
            // An isOnline value of 1 shows the offline toast and stops before the detail screen
            // opens.
            if (item.getDevicesBean().isOnline == 1) {
                ToastUtils.show(getString(R.string.off_line_device_unavailable));
                return;
            }
            DeviceDetailActivityActivity.launch(this, item.getDevicesBean());
        }

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * The overlay view and its text, set in initData and used by showOpenShall, showCloseShall and
     * onDestroy.
     */
    TextView waringText;
    View mFloastMenuView;
}
