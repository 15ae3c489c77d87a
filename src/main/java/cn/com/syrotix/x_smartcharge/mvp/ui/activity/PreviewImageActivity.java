/*
 * Displays the media named by the "path" extra: paths containing ".mp4" play in a VideoView added
 * at runtime, and any other path is loaded into mPic with Glide. When a video ends the play icon
 * appears, and tapping it restarts playback and hides the icon. onDestroy stops playback, clears
 * the video listeners and removes every child of the root layout.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerPreviewImageComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.PreviewImageContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.PreviewImagePresenter;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * 图片预览
 */
public class PreviewImageActivity extends BaseActivity<PreviewImagePresenter> implements PreviewImageContract.View {

    @BindView(R.id.iv_pic)
    ImageView mPic;
    @BindView(R.id.iv_play)
    ImageView mIvPlay;
    @BindView(R.id.root_view)
    RelativeLayout mRootView;
    /**
     * Created only for video paths and null for images; onClick and onDestroy both rely on that
     * null check.
     */
    private VideoView videoView;

    /**
     * initData reads the path back under the same "path" key.
     */
    public static void launch(Context context, String path) {
        Intent intent = new Intent(context, PreviewImageActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPreviewImageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_preview_image;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        if (getIntent() == null) {
            return;
        }
        String path = getIntent().getStringExtra("path");

        // A missing or empty path leaves the screen blank with no error.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // This is a case-sensitive substring test, so "clip.mp4?x=1" counts as video while
        // "CLIP.MP4" goes to Glide as an image.
        if (path.contains(".mp4")) {
            // 播放视频
            videoView = new VideoView(getApplicationContext());
            // The video spans the full width, takes its height from its content, and is centred in
            // the root layout.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            videoView.setLayoutParams(params);
            // Added at index 0 so it is drawn first, beneath any children already in mRootView.
            mRootView.addView(videoView, 0);
            videoView.setVideoURI(Uri.parse(path));
            videoView.setMediaController(new MediaController(this));
            videoView.start();
            // The icon shown here is hidden again by onClick when playback restarts.
            videoView.setOnCompletionListener(mp -> mIvPlay.setVisibility(View.VISIBLE));
        } else {
            Glide.with(this).load(path).into(mPic);
        }
    }

    @OnClick(R.id.iv_play)
    void onClick() {
        // Does nothing for images, where videoView stays null.
        if (videoView != null) {
            videoView.start();
            mIvPlay.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.iv_back_pic)
    void onBackPic() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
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
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback and drops the listeners so a late completion callback cannot touch
        // mIvPlay after the activity is destroyed.
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.setOnPreparedListener(null);
            videoView.setOnCompletionListener(null);
            videoView = null;
        }
        if (mRootView != null) {
            // Removes the added VideoView along with every other child of the root layout.
            mRootView.removeAllViews();
        }
    }
}
