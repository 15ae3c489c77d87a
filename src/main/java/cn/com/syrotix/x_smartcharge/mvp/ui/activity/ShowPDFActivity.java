/*
 * Shows a PDF from the app's internal files directory as a vertical list of rendered page images,
 * and lets the user pass the same file to another viewer app. launch passes a file name, and
 * initData builds the list and calls bindData. bindData opens a PdfRenderer over a read-only
 * descriptor and adds one list row per page. MyAdapter then renders each row's page on demand into
 * a bitmap as wide as the screen. The renderer and descriptor are kept as fields from opening
 * until onDestroy closes them.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.provider.MyFileProvider;
import cn.com.syrotix.x_smartcharge.di.component.DaggerShowPDFComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ShowPDFContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ShowPDFPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShowPDFActivity extends BaseActivity<ShowPDFPresenter> implements ShowPDFContract.View {


    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_toolbar_title_right)
    TextView tvRight;
    /**
     * Opened in openRender and closed in closeRenderer; it stays null if the file never opens, and
     * MyAdapter shows a fallback image while it has none.
     */
    private PdfRenderer mRenderer;
    private ParcelFileDescriptor mDescriptor;
    private String fileName;
    /**
     * Holds one entry per page. Only the row count and each row's position matter, because the
     * position is used as the page index; the entry's text is never read.
     */
    private List<String> dataList = new ArrayList<>();
    private MyAdapter adapter;


    /**
     * The name is a path relative to getFilesDir(), and initData reads it back under the same
     * "fileName" key.
     */
    public static void launch(Activity activity, String fileName) {
        Intent intent = new Intent(activity, ShowPDFActivity.class);
        intent.putExtra("fileName", fileName);
        activity.startActivity(intent);
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerShowPDFComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Builds a view intent for the file. On Android 7.0 and later, a raw file URI passed to
     * another app raises FileUriExposedException, so a content URI from the file provider is used
     * instead, with the package name as authority and a read grant.
     */
    public Intent getPdfFileIntent() {
        File pdfFile = new File(getFilesDir().getAbsolutePath() + "/" + fileName);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri pdfUri = MyFileProvider.getUriForFile(this, getApplication().getPackageName(), pdfFile);
            intent.setDataAndType(pdfUri, "application/pdf");
        } else {
            Uri pdfUri = Uri.fromFile(pdfFile);
            intent.setDataAndType(pdfUri, "application/pdf");
        }
        return intent;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Page bitmaps are as wide as the screen minus 12 dp on each side; on a 1080-pixel screen
        // at density 3 that is 1080 - 2 * 36 = 1008 pixels.
        int screenWidth = ArmsUtils.getScreenWidth(this) - 2 * ArmsUtils.dip2px(this, 12);
        // The renderer is still null here because the file is opened only later by bindData;
        // openRender hands it over through setRenderer.
        adapter = new MyAdapter(mRenderer, screenWidth, dataList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // Pull-to-refresh is switched off, so this layout serves only as the loading spinner.
        swipeRefreshLayout.setEnabled(false);
        // fileName must be set before bindData and before any share click, since both build the
        // file path from it.
        fileName = getIntent().getStringExtra("fileName");
        bindData(fileName);
        setTitle(getString(R.string.string_preview));
        tvRight.setText(R.string.share);
        tvRight.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_toolbar_title_right)
    public void onShare() {
        // Any failure, including having no installed app that handles application/pdf, ends in the
        // toast rather than a crash.
        try {
            Intent pdfFileIntent = getPdfFileIntent();
            startActivity(pdfFileIntent);
        } catch (Exception e) {
            ToastUtils.show(R.string.you_has_no_app_to_open_excel);
        }
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setRefreshing(false);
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

    @Override
    public void bindData(String fileName) {
        try {
            openRender(fileName);
        } catch (IOException e) {
            e.printStackTrace();
            showMessage(getString(R.string.data_parsing_error));
        }

    }

    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_show_p_d_f;
    }


    private void openRender(String fileName) throws IOException {
        File pdfFile = new File(getFilesDir().getAbsolutePath() + "/" + fileName);
        String absolutePath = pdfFile.getAbsolutePath();
        Log.d(TAG, "openRender: " + absolutePath);
        if (pdfFile.exists()) {
            // The read-only descriptor must stay open while the renderer reads from it, so it is
            // kept in a field and closed only in closeRenderer.
            if ((mDescriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)) != null) {
                mRenderer = new PdfRenderer(mDescriptor);
                adapter.setRenderer(mRenderer);
                if (mRenderer != null) {
                    // The share button is enabled here, once a renderer exists.
                    tvRight.setEnabled(true);
                    Log.d(TAG, "openRender: 可以点击了");
                }
            }
            // A 10-page file gives ten entries, and the rows show 1/10 through 10/10.
            int pageCount = mRenderer.getPageCount();
            dataList.clear();
            for (int i = 0; i < pageCount; i++) {
                dataList.add("1");
            }
            // setNewInstance makes the adapter show dataList and redraw, which calls convert for
            // the visible rows.
            adapter.setNewInstance(dataList);
        }


    }

    @Override
    public void onDestroy() {
        // Errors while closing are swallowed so that super.onDestroy always runs.
        try {
            closeRenderer();
        } catch (Exception e) {

        }
        super.onDestroy();
    }

    /**
     * Closes the renderer before the descriptor it reads from. Each is null-checked because either
     * may never have been opened.
     */
    private void closeRenderer() throws IOException {
        if (null != mRenderer) {
            mRenderer.close();
        }
        if (null != mDescriptor) mDescriptor.close();
    }


    /**
     * Draws one PDF page per row, using the row's adapter position as the zero-based page index.
     */
    private static class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private PdfRenderer renderer;
        /**
         * Target bitmap width in pixels, fixed when the adapter is created.
         */
        private int width;

        public MyAdapter(PdfRenderer renderer, int width, @Nullable List<String> data) {
            super(R.layout.item_pdf, data);
            this.renderer = renderer;
            this.width = width;
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, String s) {
            ImageView resultView = holder.getView(R.id.iv_pic);
            if (renderer != null) {
                // PdfRenderer allows only one open page at a time, so this page is closed at the
                // end of the method before another row can open its own.
                PdfRenderer.Page page = renderer.openPage(holder.getAdapterPosition());
                holder.setText(R.id.tv_count,(holder.getAdapterPosition()+1)+"/"+renderer.getPageCount());
                // The height keeps the page's aspect ratio. A 612x792 page at width 1008 gives a
                // ratio of 0.773 and a height of 1304. ARGB_8888 uses 4 bytes per pixel, about 5.3
                // MB for that bitmap.
                float ratio = (float) page.getWidth() / page.getHeight();
                Bitmap bitmap = Bitmap.createBitmap(width, (int) (width / ratio), Bitmap.Config.ARGB_8888);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                resultView.setImageBitmap(bitmap);
                page.close();
            } else {
                // Shown while no renderer has been set.
                resultView.setImageResource(R.drawable.login_logo);
            }

        }

        public void setRenderer(PdfRenderer renderer) {
            this.renderer = renderer;
        }
    }

}
