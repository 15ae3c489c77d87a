/*
 * Shows the feedback thread of one system message and lets the user reply to it. initData reads
 * the CommonBean passed by launch, asks the presenter for the detail, and marks the message read.
 * The presenter answers through showData, which fills the list and shows the reply button. The
 * reply click opens FeedBackActivity with the cpId of the first item. A loading popup is created
 * lazily in showLoading and dropped in hideLoading, and RichText state tagged with this activity
 * is cleared on destroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerSystemFeedbackDetailComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterFeedbackMessage;
import cn.com.syrotix.x_smartcharge.mvp.contract.SystemFeedbackDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SystemFeedbackDetailPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.zzhoujay.richtext.RichText;

import java.util.List;

/**
 * 系统消息中的反馈消息
 */
public class SystemFeedbackDetailActivity extends BaseActivity<SystemFeedbackDetailPresenter> implements SystemFeedbackDetailContract.View {

  @BindView(R.id.recyclerview)
  RecyclerView             mRecyclerView;
  @BindView(R.id.tv_feed_back)
  TextView                 tvFeedBack;
  private AdapterFeedbackMessage mAdapter;
  private LoadingPopupView       progressDialog;
  /**
   * The latest list from showData; the reply click reads its first entry.
   */
  private List<CommonBean>       data;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerSystemFeedbackDetailComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.activity_system_feedback_detail;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    setTitle(getString(R.string.string_leo_57));
    // The bean is used without a null check, so this screen has to be started through launch,
    // which always puts the "commonBean" extra.
    final CommonBean commonBean = (CommonBean) getIntent().getSerializableExtra("commonBean");
    mPresenter.getDetail(commonBean.id);
    mPresenter.setMessageRead(commonBean.id);
  }

  @Override
  public void showLoading() {
    // Only one popup is kept, so repeated showLoading calls while it is open do nothing.
    if (progressDialog == null) {
      progressDialog = (LoadingPopupView) new XPopup.Builder(this).asLoading(getString(R.string.loading)).show();
    }
  }

  @Override
  public void hideLoading() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      // Reset on every hide, so the next showLoading builds a fresh popup.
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
    finish();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    RichText.clear(this);
  }

  @Override
  public void showData(List<CommonBean> data) {
    this.data = data;
    // A new adapter and layout manager are set on every call, replacing any earlier list.
    mAdapter = new AdapterFeedbackMessage(data);
    // The button hides only for a null list; an empty list still shows it, but a click then does
    // nothing.
    tvFeedBack.setVisibility(this.data == null ? View.GONE : View.VISIBLE);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    mRecyclerView.setAdapter(mAdapter);
  }

  @OnClick(R.id.tv_feed_back)
  public void onClick(View view) {
    // Guards against null and empty lists. With two entries, for example, only the first entry's
    // cpId is passed on.
    if (data != null && data.size() > 0) {
      FeedBackActivity.launch(this, data.get(0).cpId);
    }
  }

  /**
   * Puts the bean under the "commonBean" key that initData reads back. It goes in through the
   * Serializable overload, which matches the cast used there.
   */
  public static void launch(Context context, CommonBean commonBean) {
    final Intent intent = new Intent(context, SystemFeedbackDetailActivity.class);
    intent.putExtra("commonBean", commonBean);
    context.startActivity(intent);
  }
}
