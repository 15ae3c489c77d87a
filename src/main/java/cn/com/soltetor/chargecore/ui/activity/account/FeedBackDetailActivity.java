/*
 * Shows one feedback entry taken entirely from intent extras: its type, content and time, a
 * horizontal strip of images, and an answer block shown only when an answer exists. Tapping an
 * image opens a full-screen preview of just that image through PictureSelector with the
 * Glide-based engine. Nothing is loaded from the network here beyond what the adapter and preview
 * fetch for the image addresses.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.ImageAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.utils.StringUtils;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.GlideEngine;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class FeedBackDetailActivity extends BaseActivity {
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_feedbackTime)
    TextView tv_feedbackTime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_answer)
    LinearLayout ll_answer;
    @BindView(R.id.tv_answer)
    TextView tv_answer;
    @BindView(R.id.tv_time)
    TextView tv_time;
    /**
     * Image addresses from the "feedbackImgList" extra. They are shared by the adapter and the
     * click handler, and adapter positions index into this array.
     */
    private String[] imgList;
    private ImageAdapter imageAdapter;
    private List<LocalMedia> selectList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_feedback_detail);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        imgList = getIntent().getStringArrayExtra("feedbackImgList");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip relayout.
        recyclerView.setHasFixedSize(true);
        imageAdapter = new ImageAdapter(this, imgList);
        recyclerView.setAdapter(imageAdapter);
        // The position passed back is the tapped item's index in imgList.
        imageAdapter.ItemClick(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemclick(int position) {
                // Builds a new one-element list on each tap, so preview index 0 is always the
                // tapped image. For example, tapping position 2 builds [imgList[2]] and opens it
                // at 0.
                selectList = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(imgList[position]);
                selectList.add(localMedia);
                PictureSelector.create(FeedBackDetailActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(0, selectList);
            }
        });

        tv_type.setText(getIntent().getStringExtra("type"));
        tv_content.setText(getIntent().getStringExtra("content"));
        tv_feedbackTime.setText(getIntent().getStringExtra("feedbackTime"));
        // A missing or empty answer hides the answer block, and the answer time is shown only
        // together with the answer.
        if (StringUtils.isEmpty(getIntent().getStringExtra("answer"))){
            ll_answer.setVisibility(View.GONE);
        }else {
            ll_answer.setVisibility(View.VISIBLE);
            tv_answer.setText(getIntent().getStringExtra("answer"));
            tv_time.setText(getIntent().getStringExtra("answerTime"));
        }
    }

    @OnClick(R.id.iv_title_back)
    public void onViewClicked(View view) {
        // The back icon is the only bound click, and it closes the screen.
        if (view.getId() == R.id.iv_title_back) {

            finish();
        }
    }
}
