/*
 * Shows a static introduction screen from its layout with a fixed title; the button with id
 * btn_connect only closes the screen. launch can start it from any context. setupActivityComponent
 * builds no component, so nothing is injected into this screen.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

public class SnCodeIntroduceActivity extends BaseActivity {


    public static void launch(Context context) {
        Intent starter = new Intent(context, SnCodeIntroduceActivity.class);
        context.startActivity(starter);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.string_leo_11);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_sn_code_introduce;
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }


    @OnClick(R.id.btn_connect)
    void onSnCode() {
        finish();
    }
}
