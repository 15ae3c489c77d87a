/*
 * Shows a messages screen with two tabs, each backed by a fragment that stays in fl_container.
 * initData either recovers both fragments by tag or adds them in one transaction, then opens the
 * system tab. A tab click calls showPage, which restyles the tabs, shows one fragment and hides
 * the other. Because pages are hidden rather than replaced, each keeps its view and state across
 * switches.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerMessageActivityComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.MessageActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.MessageActivityPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ServerFeedBackMessageFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ServerMessageFragment;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * 消息中心: the system messages and the feedback messages, one page at a time.
 */
public class MessageActivityActivity extends BaseActivity<MessageActivityPresenter> implements MessageActivityContract.View {

    @BindView(R.id.tv_system_message)
    TextView mTvSystemMessage;
    @BindView(R.id.tv_feedback_message)
    TextView mTvFeedbackMessage;
    private Fragment mSystemFragment;
    private Fragment mFeedbackFragment;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, MessageActivityActivity.class));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_message_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.label_messages));
        FragmentManager manager = getSupportFragmentManager();
        // After a re-creation the fragment manager already holds both pages.
        mSystemFragment = manager.findFragmentByTag("system");
        mFeedbackFragment = manager.findFragmentByTag("feedback");
        // Only the system tag is checked because both fragments are added in the same transaction,
        // so either both exist or neither does.
        if (mSystemFragment == null) {
            mSystemFragment = new ServerMessageFragment();
            mFeedbackFragment = new ServerFeedBackMessageFragment();
            // commitNow runs synchronously, so both fragments are attached before showPage shows
            // and hides them.
            manager.beginTransaction()
                    .add(R.id.fl_container, mSystemFragment, "system")
                    .add(R.id.fl_container, mFeedbackFragment, "feedback")
                    .commitNow();
        }
        // Each initData call opens the system tab, even after a re-creation while the feedback tab
        // was showing.
        showPage(true);
    }

    @OnClick({R.id.tv_system_message, R.id.tv_feedback_message})
    void onTabClick(View view) {
        // Any id other than the system tab selects the feedback page. Only these two ids reach
        // this handler.
        showPage(view.getId() == R.id.tv_system_message);
    }

    /**
     * Requires both fragment fields to be set, which initData does first. Example: with
     * system=false, the feedback tab is selected in theme_color, the system tab turns grey,
     * mFeedbackFragment is shown and mSystemFragment is hidden.
     */
    private void showPage(boolean system) {
        mTvSystemMessage.setSelected(system);
        mTvFeedbackMessage.setSelected(!system);
        mTvSystemMessage.setTextColor(ArmsUtils.getColor(this, system ? R.color.theme_color : R.color.text_gray));
        mTvFeedbackMessage.setTextColor(ArmsUtils.getColor(this, system ? R.color.text_gray : R.color.theme_color));
        getSupportFragmentManager().beginTransaction()
                .show(system ? mSystemFragment : mFeedbackFragment)
                .hide(system ? mFeedbackFragment : mSystemFragment)
                .commitNow();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before anything is shown.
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
}
