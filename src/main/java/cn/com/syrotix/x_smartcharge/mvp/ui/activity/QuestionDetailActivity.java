/*
 * Shows a question's answer as a scrollable list of rendered PDF pages. launch passes a title and
 * a file address; initData sets the title and asks the presenter to download the file, and the
 * presenter later calls bindData with the local path. bindData opens the file with PdfRenderer and
 * gives it to PageAdapter, which draws each page as its row binds. The descriptor and renderer
 * stay open for the screen's life and are closed in onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerQuestionDetailComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.QuestionDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.QuestionDetailPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 问题详情: the question as title and its answer file, downloaded and shown page by page.
 */
public class QuestionDetailActivity extends BaseActivity<QuestionDetailPresenter> implements QuestionDetailContract.View {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    private LoadingPopupView progressDialog;
    private ParcelFileDescriptor mDescriptor;
    private PdfRenderer mRenderer;

    /**
     * The "imgUrl" extra is the address of the answer file; initData only downloads when it is
     * non-empty.
     */
    public static void launch(Context context, String title, String imgUrl) {
        Intent intent = new Intent(context, QuestionDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("imgUrl", imgUrl);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerQuestionDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_question_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("title"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        String url = getIntent().getStringExtra("imgUrl");
        // With no presenter or an empty address, nothing is downloaded and the list stays empty.
        if (mPresenter != null && !TextUtils.isEmpty(url)) {
            mPresenter.downloadFile(url);
        }
    }

    @Override
    public void bindData(String path) {
        try {
            // Read-only access is enough, since PdfRenderer only reads; an unreadable or non-PDF
            // file throws IOException and the list is left empty.
            mDescriptor = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
            mRenderer = new PdfRenderer(mDescriptor);
        } catch (IOException e) {
            e.printStackTrace();
            showMessage(getString(R.string.data_parsing_error));
            return;
        }
        // The strings are placeholders: their count makes the row count equal the page count, and
        // PageAdapter uses the row position, not the item, to pick a page.
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < mRenderer.getPageCount(); i++) {
            pages.add("1");
        }
        // Screen width less 12 dp on each side; e.g. on a 1080 px screen where 12 dp is 36 px,
        // pages are 1008 px wide.
        int width = ArmsUtils.getScreenWidth(this) - 2 * ArmsUtils.dip2px(this, 12);
        mRecyclerView.setAdapter(new PageAdapter(mRenderer, width, pages));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Failures while closing are only logged, since the activity is already going away.
        try {
            // The renderer reads through the descriptor, so it is closed first.
            if (mRenderer != null) {
                mRenderer.close();
            }
            if (mDescriptor != null) {
                mDescriptor.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showLoading() {
        if (progressDialog == null) {
            // Only one dialog is made; the popup is destroyed when dismissed, so hideLoading drops
            // the reference and the next call builds a new one.
            progressDialog = (LoadingPopupView) new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asLoading(getString(R.string.loading))
                    .show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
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

    /**
     * Renders each page when its row binds; the row position is the page index.
     */
    private static class PageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private final PdfRenderer renderer;
        private final int width;

        PageAdapter(PdfRenderer renderer, int width, List<String> data) {
            super(R.layout.item_pdf, data);
            this.renderer = renderer;
            this.width = width;
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, String item) {
            // PdfRenderer allows one open page at a time, so the page is closed before the next
            // row binds.
            PdfRenderer.Page page = renderer.openPage(holder.getAdapterPosition());
            // Shows a 1-based page counter, e.g. position 2 of a 10-page file reads "3/10".
            holder.setText(R.id.tv_count, (holder.getAdapterPosition() + 1) + "/" + renderer.getPageCount());
            // Height keeps the page's aspect ratio with integer division: a 595 x 842 page at
            // width 1008 gives 1008*842/595 = 1426 px. At 4 bytes per ARGB_8888 pixel that bitmap
            // is about 5.7 MB, made anew on every bind.
            Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            ((ImageView) holder.getView(R.id.iv_pic)).setImageBitmap(bitmap);
            page.close();
        }
    }
}
