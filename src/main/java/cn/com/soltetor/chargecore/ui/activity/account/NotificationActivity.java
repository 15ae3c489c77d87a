/*
 * Shows a menu of three message lists and opens the chosen one as a new screen on top, so Back
 * returns here; the title's back arrow finishes this screen. ButterKnife.bind in onCreate wires
 * the four clicks to onViewClicked.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.syrotix.x_smartcharge.R;

/**
 * 消息中心: system messages, my feedback and my comments, one row each.
 */
public class NotificationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_notification);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_system, R.id.ll_feedback, R.id.ll_comment, R.id.iv_title_back})
    public void onViewClicked(View view) {
        // Dispatches by the tapped view's id; an id not named here is ignored.
        switch (view.getId()) {
            case R.id.ll_system:
                startActivity(new Intent(this, SystemMessageActivity.class));
                break;
            case R.id.ll_feedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
            case R.id.ll_comment:
                startActivity(new Intent(this, MyCommentActivity.class));
                break;
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
