/*
 * Shows one system message whose title and body come in as intent extras from launch, so nothing
 * is fetched to display it. In initData, when a presenter is present and the "isRead" extra is 0,
 * the activity asks the presenter to mark the message read by its id. showLoading and hideLoading
 * do nothing, because this screen shows no loading state.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerSystemMessageDetailComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.SystemMessageDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SystemMessageDetailPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * 系统消息详情页面
 */
public class SystemMessageDetailActivity extends BaseActivity<SystemMessageDetailPresenter> implements SystemMessageDetailContract.View {

  @BindView(R.id.tv_content)
  TextView mTvContent;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerSystemMessageDetailComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.activity_system_message_detail;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // A missing extra gives null here, so the title or the body is left without text instead of
    // failing.
    setTitle(getIntent().getStringExtra("title"));
    mTvContent.setText(getIntent().getStringExtra("messageContent"));
    // A missing "isRead" extra defaults to 0, so an unknown state counts as unread. For example,
    // isRead 1 skips the call, while 0 sends messageId to the presenter.
    if (mPresenter != null && getIntent().getIntExtra("isRead", 0) == 0) {
      mPresenter.setMessageRead(getIntent().getStringExtra("messageId"));
    }
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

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

  /**
   * Any isRead value other than 0 stops initData from marking the message read.
   */
  public static void launch(Context context, String messageId, String title, String messageContent, int isRead) {
    final Intent intent = new Intent(context, SystemMessageDetailActivity.class);
    intent.putExtra("messageId", messageId);
    intent.putExtra("messageContent", messageContent);
    intent.putExtra("title", title);
    intent.putExtra("isRead", isRead);
    context.startActivity(intent);
  }
}
