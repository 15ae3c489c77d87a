/*
 * Shows the recharge-amount records for either a shared charging pile's user or an IC card; which
 * one depends on the factory that built the fragment. newInstance stores the bean and a mode in
 * the arguments, and initData reads them back into mode and id, sets up the list and asks the
 * presenter for records. The same request runs again whenever an EventBus event tagged
 * REFRESH_RECHARGE_HISTORY arrives. The presenter reports a total charge through
 * setRechargeBattery, and refreshBattery later posts that total under the tag TotalBattery.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.com.agree.weiget.SpacesItemDecoration;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerRechargeMoneyComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeMoneyAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeMoneyContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ICCardBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SharePilesBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.RechargeMoneyPresenter;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 充值金额
 */
public class RechargeMoneyFragment extends BaseFragment<RechargeMoneyPresenter> implements RechargeMoneyContract.View {

    /**
     * Set by Dagger in setupFragmentComponent, and used when initData configures the list.
     */
    @Inject
    public LinearLayoutManager mLayoutManager;
    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;

    @Inject
    public RechargeMoneyAdapter rechargeMoneyAdapter;
    /**
     * Key sent to the presenter: the shared pile's user id in share mode, or the IC card's numeric
     * id as a string in card mode.
     */
    private String id;
    private int mode;
    /**
     * Mode values are stored under the argument key "mode" and passed unchanged to the presenter
     * along with id.
     */
    private static final int MODE_SHARE = 0;
    private static final int MODE_IC_CARD = 1;
    /**
     * Last total reported by the presenter; it stays 0 until setRechargeBattery is called.
     */
    private double rechargeBattery = 0;


    /**
     * Share-mode factory; initData expects the bean under the key "SharePilesBean" together with
     * mode 0.
     */
    public static RechargeMoneyFragment newInstance(SharePilesBean sharePilesBean) {
        RechargeMoneyFragment fragment = new RechargeMoneyFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("SharePilesBean", sharePilesBean);
        bundle.putInt("mode", MODE_SHARE);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static RechargeMoneyFragment newInstance(ICCardBean ICCardBean) {
        RechargeMoneyFragment fragment = new RechargeMoneyFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("icCardBean", ICCardBean);
        bundle.putInt("mode", MODE_IC_CARD);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRechargeMoneyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recharge_money, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        mode = bundle.getInt("mode");
        if (mode == MODE_SHARE) {
            SharePilesBean sharePilesBean = (SharePilesBean) bundle.getSerializable("SharePilesBean");
            id = sharePilesBean.getUserId();
        } else if (mode == MODE_IC_CARD) {
            ICCardBean icCardBean = (ICCardBean) bundle.getSerializable("icCardBean");
            id = String.valueOf(icCardBean.getId());
        } else {
            // For a mode other than the two known ones, an error toast is shown and the method
            // returns before the list is set up or any request is sent.
            ToastUtils.show(getString(R.string.date_error));
            return;
        }
        // The list is set up before the first request, so the adapter is already attached when the
        // presenter hands back records.
        initRecyclerView();
        requestData("");
    }

    /**
     * Called directly with an empty string and by EventBus for posts with this tag; the argument
     * is ignored, and the stored mode and id are reused.
     */
    @Subscriber(tag = "REFRESH_RECHARGE_HISTORY")
    public void requestData(String args) {
        mPresenter.getRechargeMoneyList(mode, id);
    }

    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
        mRecyclerView.setAdapter(rechargeMoneyAdapter);
        // Adds a 1 dp gap between rows, converted to pixels for the device density.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(ArmsUtils.dip2px(getContext(), 1)));
        View emptyView = ArmsUtils.inflate(getActivity(), R.layout.item_empty_view);
        // The adapter shows this view in place of rows while its data is empty.
        rechargeMoneyAdapter.setEmptyView(emptyView);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    }

    /**
     * 设置总充电量
     */
    @Override
    public void setRechargeBattery(double battery) {
        rechargeBattery = battery;
    }

    /**
     * Posts the last stored total to subscribers of the tag TotalBattery, or 0 if none was
     * reported yet; the double is boxed as the event object.
     */
    public void refreshBattery() {
        EventBus.getDefault().post(rechargeBattery, "TotalBattery");
    }

    @Override
    public void setData(Object data) {

    }
}
