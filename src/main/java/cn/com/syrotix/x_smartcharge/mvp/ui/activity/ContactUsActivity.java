/*
 * A static contact screen that sets its title and shows the activity_contact_us layout. launch
 * opens it from any Context, the component injects the presenter, and the contract callbacks only
 * show messages, start activities or close the screen.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerContactUsComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ContactUsContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ContactUsPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

public class ContactUsActivity extends BaseActivity<ContactUsPresenter> implements ContactUsContract.View {

    /**
     * A plain startActivity with no extras, so the layout and title are the screen's only content.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, ContactUsActivity.class);
        context.startActivity(intent);
    }

        @Override
        public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_contact_us;
        }

        @Override
        public void setupActivityComponent(@NonNull AppComponent appComponent) {
            // Builds this screen's component from the app-wide one, with this activity as the
            // View, and injects the presenter.
            DaggerContactUsComponent
                    .builder()
                    .appComponent(appComponent)
                    .view(this)
                    .build()
                    .inject(this);
        }

        @Override
        public void initData(@Nullable Bundle savedInstanceState) {
            // The title comes from a string resource, so its text follows the device locale.
            setTitle(getString(R.string.string_leo_69));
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
    }
