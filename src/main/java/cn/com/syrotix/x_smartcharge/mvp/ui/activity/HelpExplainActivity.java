/*
 * Help screen for one product, opened with its id and name as extras. initData keeps the id,
 * titles the screen with the name, and makes sure the fragment manager holds two fragments, the
 * common problems page and the user guide page. After a re-creation it reuses the fragments found
 * by tag instead of adding new ones. showPage switches between the two pages by showing one and
 * hiding the other, recolouring the two tab labels and showing the toolbar's preview entry only on
 * the guide page. The preview opens only when the guide file for this product already exists in
 * the files directory.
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
import cn.com.syrotix.x_smartcharge.di.component.DaggerHelpExplainComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.HelpExplainContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.HelpExplainPresenter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.UseExplainPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.CommonProblemFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.UseExplainFragment;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.File;

/**
 * Help for one product: its common problems, or its user guide, which the toolbar opens in the
 * PDF preview (from where it can be shared) once it is downloaded.
 */
public class HelpExplainActivity extends BaseActivity<HelpExplainPresenter> implements HelpExplainContract.View {

    @BindView(R.id.tv_common_problem)
    TextView mTvCommonProblem;
    @BindView(R.id.tv_use_explain)
    TextView mTvUseExplain;
    @BindView(R.id.tv_toolbar_right)
    TextView mTvToolbarRight;
    private Fragment mProblemFragment;
    private Fragment mExplainFragment;
    private String deviceId;

    /**
     * Both extras are read back in initData: deviceId to find the pages and the stored guide,
     * deviceName as the title.
     */
    public static void launch(Context context, String deviceId, String deviceName) {
        Intent intent = new Intent(context, HelpExplainActivity.class);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("deviceName", deviceName);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHelpExplainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_help_explain;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // deviceId is kept in a field because the preview click needs it later to rebuild the
        // guide's file name.
        deviceId = getIntent().getStringExtra("deviceId");
        setTitle(getIntent().getStringExtra("deviceName"));
        mTvToolbarRight.setText(R.string.string_preview);
        FragmentManager manager = getSupportFragmentManager();
        // After a re-creation the fragment manager already holds both pages.
        mProblemFragment = manager.findFragmentByTag("problem");
        mExplainFragment = manager.findFragmentByTag("explain");
        // Both fragments are added in one transaction, so finding the problem fragment by tag is
        // enough to know the guide fragment is present too.
        if (mProblemFragment == null) {
            mProblemFragment = CommonProblemFragment.newInstance(deviceId);
            mExplainFragment = UseExplainFragment.newInstance(deviceId);
            manager.beginTransaction()
                    .add(R.id.fl_container, mProblemFragment, "problem")
                    .add(R.id.fl_container, mExplainFragment, "explain")
                    .commitNow();
        }
        // The screen always starts on the common problems page, also after a re-creation.
        showPage(true);
    }

    @OnClick({R.id.tv_common_problem, R.id.tv_use_explain, R.id.tv_toolbar_right})
    void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_common_problem:
                showPage(true);
                break;
            case R.id.tv_use_explain:
                showPage(false);
                break;
            case R.id.tv_toolbar_right:
                // Only a guide that has finished downloading can be previewed.
                String fileName = UseExplainPresenter.pdfFileName(deviceId);
                // The file is looked for in getFilesDir under the same name the presenter writes;
                // if it is absent the tap does nothing and shows no message.
                if (new File(getFilesDir(), fileName).exists()) {
                    ShowPDFActivity.launch(this, fileName);
                }
                break;
        }
    }

    /**
     * With problems true, the problems label gets the theme colour, the guide label turns gray,
     * the preview entry is hidden and the problems fragment is shown; false does the reverse.
     */
    private void showPage(boolean problems) {
        mTvCommonProblem.setTextColor(ArmsUtils.getColor(this, problems ? R.color.theme_color : R.color.text_gray));
        mTvUseExplain.setTextColor(ArmsUtils.getColor(this, problems ? R.color.text_gray : R.color.theme_color));
        mTvToolbarRight.setVisibility(problems ? View.GONE : View.VISIBLE);
        // Show and hide go in one commitNow transaction, so the two pages switch together and
        // never both appear at once.
        getSupportFragmentManager().beginTransaction()
                .show(problems ? mProblemFragment : mExplainFragment)
                .hide(problems ? mExplainFragment : mProblemFragment)
                .commitNow();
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
}
