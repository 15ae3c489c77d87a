/*
 * Lets the user create or edit a load-balancing group of charging piles and submit it. initData
 * picks add or edit mode from the balanceId extra and asks the presenter for the pile list, which
 * comes back through bindData into the adapter. Checkbox taps set each pile's isDispatch, and the
 * group row's popup sets groupData. onClickOk then builds a BalanceGroupPost from groupData and
 * the marked piles. groupData is the state shared by the popup, the two labels and the submit
 * step.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerAddLoadBalancGroupComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterEditPileGroup;
import cn.com.syrotix.x_smartcharge.mvp.contract.AddLoadBalancGroupContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BalanceGroupPost;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.AddLoadBalancGroupPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.EditBalanceGroupPop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.List;

public class AddLoadBalancGroupActivity extends BaseActivity<AddLoadBalancGroupPresenter> implements AddLoadBalancGroupContract.View, OnItemChildClickListener {
  @BindView(R.id.btn_ok)
  public TextView btnOK;
  @BindView(R.id.recyclerview)
  RecyclerView mRecyclerView;

  private LoadingPopupView progressDialog;
  private AdapterEditPileGroup mAdapter;
  @BindView(R.id.rl_group)
  RelativeLayout mRlGroup;
  @BindView(R.id.tv_group_name)
  TextView mTvGroupName;
  @BindView(R.id.tv_max_current)
  TextView mTvMaxCurrent;
  /**
   * Null until a group name and maximum current are known, either from the groupData extra or from
   * the popup; onClickOk will not submit while it is null.
   */
  private PileBean groupData;

  /**
   * The context must be an Activity because of the cast below. The screen is started for a result
   * with request code 1, and killMyself reports RESULT_OK back to it.
   */
  public static void launch(Context context, String balanceId, PileBean group)
  {
    Intent intent = new Intent(context,AddLoadBalancGroupActivity.class);
    intent.putExtra("balanceId",balanceId);
    intent.putExtra("groupData",group);
    ((Activity)context).startActivityForResult(intent,1);
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerAddLoadBalancGroupComponent
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_add_load_balanc_group;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    if (mPresenter != null && getIntent() != null){
      // An empty or missing balanceId means a new group, so all candidate piles are fetched;
      // otherwise the existing group is loaded by its id.
      if (TextUtils.isEmpty(getIntent().getStringExtra("balanceId"))){
        setTitle(getString(R.string.add_a_group));
        mPresenter.getBalanceCpList();
      }else{
        setTitle(getString(R.string.change_group));
        mPresenter.getData(getIntent().getStringExtra("balanceId"));
      }
    }
    if (getIntent()!= null){
      groupData = (PileBean) getIntent().getSerializableExtra("groupData");
      if (groupData != null){
        mTvGroupName.setText(getString(R.string.group_name_label,groupData.groupName));
        mTvMaxCurrent.setText(getString(R.string.maximum_current_label,groupData.maxCurrent));
      }else{
        // With no group data, the row stays hidden until the popup confirms a name and current.
        mRlGroup.setVisibility(View.GONE);
      }
    }
    mAdapter = new AdapterEditPileGroup(null);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    mRecyclerView.setAdapter(mAdapter);
    // Only the cb_group child is registered, which is why onItemChildClick can cast the clicked
    // view to CheckBox.
    mAdapter.addChildClickViewIds(R.id.cb_group);
    mAdapter.setOnItemChildClickListener(this);
  }

  @OnClick(R.id.rl_group)
  void onClickTitleGroup(){
    EditBalanceGroupPop addGroup = new EditBalanceGroupPop(this);
    // Each confirm builds a new PileBean, so earlier values are replaced, not merged.
    EditBalanceGroupPop.OnClickConfirmListener listener = (name, maxCurrent) -> {
      if (mRlGroup != null && mRlGroup.getVisibility() == View.GONE){
        mRlGroup.setVisibility(View.VISIBLE);
      }
      groupData = new PileBean();
      if (mTvGroupName != null){
        groupData.groupName = name;
        mTvGroupName.setText(getString(R.string.group_name_label,name));
      }
      if (mTvMaxCurrent != null){
        groupData.maxCurrent = maxCurrent;
        mTvMaxCurrent.setText(getString(R.string.maximum_current_label,maxCurrent));
      }
    };
    // Pre-fills the popup with the current name and maximum current, or with nulls when no group
    // has been set yet.
    addGroup.setListener(listener,
        groupData == null ? null:groupData.groupName,groupData != null ? groupData.maxCurrent : null);
    new XPopup.Builder(this)
        .isDestroyOnDismiss(true)
        .asCustom(addGroup)
        .show();
  }

  @OnClick(R.id.btn_ok)
  void onClickOk(){
    // Without a group, the tap opens the popup instead of submitting, so the user must confirm
    // values and tap OK again.
    if (groupData == null){
      onClickTitleGroup();
      return;
    }
    BalanceGroupPost post = new BalanceGroupPost();
    post.groupName = groupData.groupName;
    post.maxCurrent = groupData.maxCurrent;
    // In add mode this comes from an empty or absent extra, so it is empty or null; in edit mode
    // it names the group being changed.
    post.id = getIntent().getStringExtra("balanceId");
    List<PileBean> mlist = mAdapter.getData();
    post.cps = new ArrayList<>();
    // Example: piles with isDispatch 1, 0, 1 give cps holding the first and third ids; if every
    // pile is 0, cps is empty and the toast below stops the submit.
    for (int i = 0; i < mlist.size(); i++) {
      if (mlist.get(i).isDispatch == 1){
        post.cps.add(mlist.get(i).id);
      }
    }
    if (post.cps.size() <= 0){
      ToastUtils.show(getString(R.string.please_choose_one_last_pile));
      return;
    }
    if (mPresenter != null){
      mPresenter.editGroup(post);
    }
  }

  @Override
  public void showLoading() {
    // The guard keeps one loading popup at a time. hideLoading sets the field to null, so the next
    // showLoading creates a new popup.
    if (progressDialog == null){
      progressDialog = (LoadingPopupView)new XPopup.Builder(this)
          .isDestroyOnDismiss(true)
          .asLoading(getString(R.string.loading)).show();
    }
  }

  @Override
  public void hideLoading() {
    if (progressDialog != null){
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  @Override
  public void showMessage(@NonNull String message) {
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
    setResult(RESULT_OK);
    finish();
  }

  @Override
  public void bindData(List<PileBean> data) {
    // A null or empty list disables OK, since a group needs at least one pile.
    btnOK.setEnabled(data != null && data.size() > 0);
    if (mAdapter != null){
      mAdapter.setNewInstance(data);
    }
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    PileBean bean = (PileBean)adapter.getItem(position);
    CheckBox mCb = (CheckBox)view;
    // Reads the state after the click, so isDispatch matches what the box now shows; onClickOk
    // relies on this value.
    bean.isDispatch = mCb.isChecked() ? 1 : 0;
  }
}
