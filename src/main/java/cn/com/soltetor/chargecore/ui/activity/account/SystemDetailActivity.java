/*
 * Displays one message handed over by its opener. Nothing is loaded from the network, so the
 * screen shows exactly what the three extras carry.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.syrotix.x_smartcharge.R;

/**
 * One system message, from the extras "title", "content" and "time" (SystemMessageAdapter).
 */
public class SystemDetailActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_time)
    TextView tv_time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_system_detail);
        ButterKnife.bind(this);
        // A missing extra gives null, which TextView shows as empty text rather than failing.
        tv_title.setText(getIntent().getStringExtra("title"));
        tv_content.setText(getIntent().getStringExtra("content"));
        tv_time.setText(getIntent().getStringExtra("time"));
    }

    @OnClick(R.id.iv_title_back)
    public void onViewClicked(View view) {
        finish();
    }
}
