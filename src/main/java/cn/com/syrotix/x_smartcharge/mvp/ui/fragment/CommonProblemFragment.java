/*
 * Shows a searchable list of common questions for one device and opens a detail screen when a
 * question is tapped. newInstance stores the device id in the arguments. initData asks the
 * presenter to load the questions for that id and sets up the list. The rows are filled when the
 * presenter calls bindData. bindData also keeps the full list in data, and each edit of the search
 * box filters that list by title into the adapter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerCommonProblemComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterCommonQuestion;
import cn.com.syrotix.x_smartcharge.mvp.contract.CommonProblemContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.CommonProblemPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.QuestionDetailActivity;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

public class CommonProblemFragment extends BaseFragment<CommonProblemPresenter> implements CommonProblemContract.View {
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    private AdapterCommonQuestion mAdapter;
    /**
     * Holds the full, unfiltered list from the last bindData. The search filter reads from this
     * field, so clearing the box can bring back every row.
     */
    private List<CommonBean> data;

    public static CommonProblemFragment newInstance( String deviceId ) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", deviceId);
        CommonProblemFragment fragment = new CommonProblemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCommonProblemComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_common_problem, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The request goes out before the adapter is created, which is why bindData allows a null
        // mAdapter.
        if( (mPresenter != null) && (getArguments() != null)) {
            mPresenter.getCommonQuestion(getArguments().getString("deviceId"));
        }
        // The adapter starts empty, and its rows arrive through bindData.
        mAdapter = new AdapterCommonQuestion(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener( (adapter, view, position) -> {
            // The item comes from the adapter, so after a search the position refers to the
            // filtered list.
            CommonBean commonBean = (CommonBean)adapter.getItem(position);
            QuestionDetailActivity.launch(getContext(), commonBean.title, commonBean.imgUrl);
        });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key only hides the keyboard and consumes the action, because
                // filtering already happens as the text changes.
                if( actionId == EditorInfo.IME_ACTION_SEARCH ) {
                    KeyboardUtils.hideSoftInput(mEtSearch);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // showMessage and launchActivity reject null before they pass the value to the shared
        // snackbar and activity helpers.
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

    @Override
    public void bindData(List<CommonBean> commonBeanList) {
        data = commonBeanList;
        if( mAdapter != null ) mAdapter.setNewInstance(commonBeanList);
    }

    @OnTextChanged(R.id.et_search)
    void onTextChange() {
        String keywordString = mEtSearch.getText().toString();
        // Before the first bindData, typing changes nothing.
        if( data != null && mAdapter != null ) {
            // An empty box restores the full list.
            if( TextUtils.isEmpty(keywordString) ) {
                mAdapter.setNewInstance(data);
            } else {
                // The match is a case-sensitive substring test on title: for example, typing "pay"
                // keeps "Prepay help" but not "Payment".
                List<CommonBean> searchList = new ArrayList<>();
                for( int i = 0; i < data.size(); i++ ) {
                    if( data.get(i).title.contains(keywordString) ) {
                        searchList.add(data.get(i));
                    }
                }
                // When nothing matches, the list the adapter already shows stays in place and is
                // not cleared.
                if( searchList.size() > 0 ) mAdapter.setNewInstance(searchList);
            }
        }
    }
}
