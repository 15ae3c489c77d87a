/*
 * Shows the user's IC cards in a pull-to-refresh list and turns taps on each row into presenter
 * requests. setupActivityComponent fills the presenter, adapter and layout manager. initData then
 * wires the list and asks the presenter for the cards, and each pull-to-refresh sends that request
 * again. Row buttons open the card's history screen, a recharge dialog or a rename dialog. A long
 * press asks to delete the card, and the adapter's enable callback calls the presenter directly.
 * The presenter answers through the contract methods below, which show or hide the loading popup,
 * the refresh spinner and the empty or network-error view.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerICCardManageComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.IdCardManageAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.ICCardManageContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ICCardBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ICCardManagePresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomConfirmPopupView;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomIcCardConfirmPopupView;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomIcCardRenameView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import javax.inject.Inject;

public class ICCardManageActivity extends BaseActivity<ICCardManagePresenter>
        implements ICCardManageContract.View, SwipeRefreshLayout.OnRefreshListener, OnItemChildClickListener,OnItemLongClickListener {

    /**
     * Both views are looked up by id in the layout returned by initView, and the binding class
     * throws if either is missing.
     */
    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Injected together with mLayoutManager in setupActivityComponent; initRecyclerView needs both
     * to be set already.
     */
    @Inject
    public IdCardManageAdapter manageAdapter;
    @Inject
    public LinearLayoutManager mLayoutManager;
    /**
     * Non-null only while a loading popup is on screen, which lets showLoading avoid opening a
     * second one.
     */
    private LoadingPopupView progressDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the contract view, then injects the
        // presenter, adapter and layout manager fields.
        DaggerICCardManageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_i_c_card_manage;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initRecyclerView();
        setTitle(getString(R.string.ic_card_manage));
        // Like every presenter call here this is guarded, so without a presenter no list request
        // is sent.
        if (mPresenter != null) {
            mPresenter.getIcCardList();
        }
    }

    private void initRecyclerView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
        mRecyclerView.setAdapter(manageAdapter);

        manageAdapter.setOnItemChildClickListener(this);
        manageAdapter.setOnItemLongClickListener(this);

        // Only views with these ids reach onItemChildClick; an id handled there but not listed
        // here would never fire.
        manageAdapter.addChildClickViewIds(R.id.tv_idcard_history, R.id.btn_recharge,R.id.iv_change_card_name);

        // The callback passes the row position, its card, the wanted state and the button. Clicks
        // are turned off on the adapter before the request, so the list takes no further toggle
        // while this one is pending.
        manageAdapter.setListener((position, bean, enable, button) -> {

            if (mPresenter != null) {
                manageAdapter.setClickEnable(false);
                mPresenter.changeIdCardEnable(position, bean, enable, button);
            }

        });
    }

    @Override
    public void showLoading() {
        // A second call while the popup is up does nothing, so a single hideLoading closes it.
        if (progressDialog==null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this)
                    .asLoading(getString(R.string.loading))
                    .show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog!=null){
            // The reference is cleared whenever a popup is held, so showLoading can create another.
            progressDialog.dismiss();
            progressDialog=null;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void addEmptyView() {
        // The adapter shows its empty view while it has no rows. showNetErrorView swaps in another
        // view the same way, so whichever runs last is shown.
        View view = ArmsUtils.inflate(this, R.layout.item_icard_empty);
        manageAdapter.setEmptyView(view);
    }

    @Override
    public void hideRefresh() {
        // Stops the pull-to-refresh spinner; showRefresh can turn it on or off.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showNetErrorView() {
        View view = ArmsUtils.inflate(this, R.layout.item_net_error_view);
        manageAdapter.setEmptyView(view);
    }

    @Override
    public void showRefresh(boolean show) {
        mSwipeRefreshLayout.setRefreshing(show);
    }

    @Override
    public void onRefresh() {
        // Reloads the whole list with the same request that initData sends.
        if (mPresenter != null) {
            mPresenter.getIcCardList();
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, View view, int position) {
        // The row's card is read once here and used by the history and recharge branches.
        ICCardBean bean = (ICCardBean) manageAdapter.getItem(position);
        if(view.getId() == R.id.tv_idcard_history){
            // The whole card goes as a Serializable extra under the key ICCardBean, and
            // IcCardDetailActivity reads it back with the same key.
            Intent intent = new Intent(this, IcCardDetailActivity.class);
            intent.putExtra("ICCardBean", bean);
            launchActivity(intent);
        } else if(view.getId() == R.id.btn_recharge){
            showChargeDialog(position, bean);
        }else if(view.getId() == R.id.iv_change_card_name){
            onChangeNamePop(manageAdapter.getItem(position));
        }
    }

    /**
     * 显示充值金额dialog
     */
    private void showChargeDialog(int position, ICCardBean bean) {
        CustomIcCardConfirmPopupView confirmPopupView = new CustomIcCardConfirmPopupView(this);
        // limit stays true unless the card's energy parses to exactly 65535. For example,
        // "65535.0" gives false and "120" gives true. A null or non-numeric energy throws, is
        // caught and also leaves limit true.
        boolean limit = true;
        try {
            limit = 65535 != Double.parseDouble(bean.getEnergy());
        } catch (Exception e) {
            limit = true;
            e.printStackTrace();
        }

        confirmPopupView.setLimitInfo(limit);
        // The amount the dialog returns goes to the presenter's recharge request, together with
        // the row position and its card.
        confirmPopupView.setListener(value -> {
            if (mPresenter != null) {
                mPresenter.rechargeBattery(position, bean, value);
            }
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(confirmPopupView)
                .show();
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Asks before deleting. Confirm sends the card id to the presenter, and cancel only
        // dismisses the popup.
        CustomConfirmPopupView confirmPopupView = new CustomConfirmPopupView(this);
        confirmPopupView.setTitleContent(null, getString(R.string.delete_confirm), null);
        confirmPopupView.setCancelText(getString(R.string.cancel));
        confirmPopupView.setConfirmText(getString(R.string.confirm));
        confirmPopupView.setListener(
                () -> {
                    if (mPresenter != null) {
                        // The item is looked up by position when confirm is tapped, not when the
                        // long press happened.
                        mPresenter.deleteICCard(((ICCardBean)adapter.getItem(position)).getId());
                    }
                },
                () -> {
                    confirmPopupView.dismiss();
                });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(confirmPopupView)
                .show();
        // Returning true marks the long press as handled.
        return true;
    }

    /**
     * Opens a rename popup for the card. The entered name goes to the presenter with the card id,
     * and the popup closes afterwards even when there is no presenter.
     */
    public void onChangeNamePop(ICCardBean bean){
        CustomIcCardRenameView customIcCardRenameView=new CustomIcCardRenameView(this);
        customIcCardRenameView.setListener((name)-> {
            if (mPresenter != null) {
                mPresenter.changeIdCardName(bean.getId(),name);
            }
            customIcCardRenameView.dismiss();
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(customIcCardRenameView).show();
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the contract's context.
        return this;
    }
}
