/*
 * Lists feedback replies, either all of them or only unread ones, with the choice taken from two
 * radio buttons. Each request asks the presenter for the current filter. The presenter answers
 * through bindAllData, bindNoReadData or bindData, and showList swaps the adapter's data and shows
 * the empty label when nothing came back. The list reloads on every resume and on each filter tap,
 * and tapping a row opens the detail screen for that item.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerServerFeedBackMessageComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterServiceMessage;
import cn.com.syrotix.x_smartcharge.mvp.contract.ServerFeedBackMessageContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ServerFeedBackMessagePresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.SystemFeedbackDetailActivity;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

/**
 * 反馈消息: the replies to the user's feedback, all or only the unread ones. A tap opens the feedback thread.
 */
public class ServerFeedBackMessageFragment extends BaseFragment<ServerFeedBackMessagePresenter> implements ServerFeedBackMessageContract.View {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.rb_all)
    RadioButton mRbAll;
    /**
     * Created in initData rather than injected, and holds no rows until the first reply arrives.
     */
    private AdapterServiceMessage mAdapter;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerServerFeedBackMessageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_server_message, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mAdapter = new AdapterServiceMessage(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        // The row's whole CommonBean is handed to the detail screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonBean item = (CommonBean) adapter.getItem(position);
            SystemFeedbackDetailActivity.launch(getContext(), item);
        });
    }

    /**
     * Loads the list on the first show and again after a detail screen, which may have marked a
     * message read.
     */
    @Override
    public void onResume() {
        super.onResume();
        requestData();
    }

    /**
     * Both radio buttons share this handler; it reads the checked state rather than which button
     * fired, so each request matches the selection at the time of the tap.
     */
    @OnClick({R.id.rb_all, R.id.rb_no_read})
    void onFilterClick() {
        requestData();
    }

    private void requestData() {
        // The presenter is injected in setupFragmentComponent; this check skips the request if it
        // has not been set.
        if (mPresenter != null) {
            mPresenter.requestData(mRbAll.isChecked());
        }
    }

    /**
     * A reply for the filter that is no longer chosen is dropped.
     */
    @Override
    public void bindAllData(List<CommonBean> result) {
        if (mRbAll.isChecked()) {
            showList(result);
        }
    }

    @Override
    public void bindNoReadData(List<CommonBean> result) {
        if (!mRbAll.isChecked()) {
            showList(result);
        }
    }

    /**
     * Unlike the two filtered callbacks, this one shows the list whatever filter is chosen.
     */
    @Override
    public void bindData(List<CommonBean> result) {
        showList(result);
    }

    private void showList(List<CommonBean> result) {
        // setNewInstance replaces the data set rather than appending to it, so rows from an
        // earlier filter do not linger.
        mAdapter.setNewInstance(result);
        // The label shows for both a null and an empty list; for example, a reply of zero items
        // under the unread filter shows the label and no rows.
        mTvEmpty.setVisibility(result == null || result.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setData(@Nullable Object data) {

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
}
