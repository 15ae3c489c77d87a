/*
 * Screen where the SN of a pile is typed by hand. A caller opens it with launch and a request
 * code. The Dagger component wires the presenter, initView supplies the layout, initData sets the
 * title, and the OK button checks the text and returns it. The view callbacks only show snackbars
 * or start activities; loading is not shown.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerInputSnCodeActivityComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.InputSnCodeActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.InputSnCodeActivityPresenter;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * Lets the user type the pile's SN instead of scanning it. A valid SN goes back to the caller as
 * RESULT_OK with the extra "snCode".
 */
public class InputSnCodeActivityActivity extends BaseActivity<InputSnCodeActivityPresenter> implements InputSnCodeActivityContract.View {
    @BindView(R.id.et_sn_code)
    EditText mEtSnCode;

    /**
     * Started for a result, so the caller must handle onActivityResult with the same requestCode;
     * a back press returns RESULT_CANCELED with no SN.
     */
    public static void launch(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, InputSnCodeActivityActivity.class), requestCode);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInputSnCodeActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_input_sn_code;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.label_input_sn_code));
    }

    /**
     * Text that is no SN stays on this screen with a toast.
     */
    @OnClick(R.id.tv_ok)
    void onOk() {
        // Trimming means "  ABC  " is checked and returned as "ABC"; blank input becomes an empty
        // string and is judged by checkSN.
        String snCode = mEtSnCode.getText().toString().trim();
        if (!StringUtil.checkSN(snCode)) {
            ToastUtils.show(R.string.error_sn);
            return;
        }
        // The result only carries the SN; the caller reads it with getStringExtra("snCode").
        setResult(RESULT_OK, new Intent().putExtra("snCode", snCode));
        finish();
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
        // The message goes to a snackbar, not to a toast like the SN error above.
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
