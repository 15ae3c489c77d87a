/*
 * Shows a device's instruction PDF as a scrolling list of page images. initData passes the
 * deviceId argument to the presenter, which calls bindData with a file name. openRender looks for
 * that name under the app's files directory; if the file exists, it opens it with PdfRenderer and
 * gives the adapter one placeholder row per page. Each row renders its page into a bitmap when it
 * is bound. The descriptor and the renderer stay open while the list is shown and are closed in
 * onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerUseExplainComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.UseExplainContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.UseExplainPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UseExplainFragment extends BaseFragment<UseExplainPresenter> implements UseExplainContract.View {


    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Stays open while the list is shown, because the renderer reads pages from it on demand; it
     * is closed in onDestroy.
     */
    private ParcelFileDescriptor mDescriptor;
    private PdfRenderer mRenderer;

    /**
     * initData reads the id back under the same key, "deviceId".
     */
    public static UseExplainFragment newInstance(String deviceId) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", deviceId);
        UseExplainFragment contentFragment = new UseExplainFragment();
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerUseExplainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_use_explain, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without an injected presenter or arguments, nothing is requested and the list stays
        // empty.
        if (mPresenter == null || getArguments() == null) return;
        String deviceId = getArguments().getString("deviceId");
        mPresenter.getPdfData(deviceId);
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        // Disabling the layout turns off its pull gesture, so after the first load it acts only as
        // a spinner; no refresh listener is set in this class.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setRefreshing(false);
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

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void bindData(String pdfUrl) {
        try {
            openRender(pdfUrl);
        } catch (IOException e) {
            e.printStackTrace();
            showMessage(getString(R.string.data_parsing_error));
        }
    }

    private void openRender(String pdfUrl) throws IOException {
        if (getContext() == null) return;
        // pdfUrl is treated as a path relative to the app's private files directory; for example,
        // "a.pdf" becomes <filesDir>/a.pdf. If the file is missing, the list stays as it was and
        // no message is shown.
        File file = new File(getContext().getFilesDir().getAbsolutePath() + "/" + pdfUrl);
        if (file.exists()) {
            // open pdf data by file descriptor
            mDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            // create a new renderer
            if (mDescriptor != null) {
                mRenderer = new PdfRenderer(mDescriptor);
            }
            // The rows carry no data of their own: the list holds one "1" per page only so the
            // adapter has one row per page, and each row uses its position as the page index.
            int count = mRenderer.getPageCount();
            List<String> datas = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                datas.add("1");
            }
            // Bitmap width is the screen width less 12 dp on each side; for example, a 1080 px
            // screen at density 3 gives 1080 - 2 * 36 = 1008 px.
            int with = ArmsUtils.getScreenWidth(mContext) - 2 * ArmsUtils.dip2px(mContext, 12);
            MyAdapter myAdapter = new MyAdapter(mRenderer, with, datas);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mRecyclerView.setAdapter(myAdapter);
        }
    }

    @Override
    public void onDestroy() {
        try {
            // Errors while closing are only logged, so super.onDestroy still runs.
            closeRenderer();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    private void closeRenderer() throws Exception {
        // The renderer is closed before the descriptor it reads from.
        if (mRenderer != null) mRenderer.close();
        if (mDescriptor != null) mDescriptor.close();
    }

    /**
     * Being static, the adapter holds no reference to the fragment; it needs only the renderer and
     * the target width.
     */
    private static class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        private PdfRenderer renderer;
        private int with;

        public MyAdapter(PdfRenderer renderer, int with, List<String> data) {
            super(R.layout.item_pdf, data);
            this.renderer = renderer;
            this.with = with;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ImageView imageView = helper.getView(R.id.iv_pic);
            // PdfRenderer allows only one open page at a time, so this page is closed at the end
            // of the method before the next row binds.
            PdfRenderer.Page page = renderer.openPage(helper.getAdapterPosition());
            // The page label is one-based; for example, position 0 of a 5-page file shows "1/5".
            helper.setText(R.id.tv_count, (helper.getAdapterPosition() + 1) + "/" + renderer.getPageCount());
            // The height keeps the page's aspect ratio: a 595 x 842 page gives a rate of about
            // 0.707, so a width of 1008 gives a height of 1426.
            float rate = page.getWidth() / (float) page.getHeight();
            Bitmap bitmap = Bitmap.createBitmap(with, (int) (with / rate), Bitmap.Config.ARGB_8888);
            // With no clip and no transform, the page is scaled to fill the whole bitmap.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            imageView.setImageBitmap(bitmap);
            page.close();
        }
    }

}
