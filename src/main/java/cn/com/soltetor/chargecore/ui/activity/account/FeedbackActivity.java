/*
 * Shows the user's feedback entries in a pull-to-refresh list loaded one page at a time, and opens
 * a full-screen preview when an image inside an entry is tapped. initData posts a JSON page
 * request with the current page number and a page size of 10, then appends the returned rows to
 * mList, which the adapter reads directly. A refresh clears the list and starts again at page 1.
 * An empty page sets loadMore to false, so later load-more gestures only close the footer.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.FeedbackAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.request.CommentBean;
import cn.com.soltetor.chargecore.bean.response.Feedback;
import cn.com.soltetor.chargecore.bean.response.ResFeedback;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.GlideEngine;

import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.XrecyclerView)
    XRecyclerView xRecyclerView;
    FeedbackAdapter feedbackAdapter;
    /**
     * Shared with the adapter and changed in place, so it must stay the same list instance for
     * notifyDataSetChanged to show new rows.
     */
    private List<Feedback> mList = new ArrayList<>();
    /**
     * The one-based number of the page the next request asks for.
     */
    private int page=1;
    private int pageSize=10;
    /**
     * Set from the last response: false once a page comes back empty.
     */
    private boolean loadMore=true;
    MProgressDialog mProgressDialog;
    /**
     * Rebuilt on every image tap from the tapped entry's URLs.
     */
    private String[] imgList;
    private List<LocalMedia> selectList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_feedback);
        // Binding must come before initView, which uses xRecyclerView at once.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        xRecyclerView.setLayoutManager(layoutManager);
        xRecyclerView.setHasFixedSize(true);
        feedbackAdapter=new FeedbackAdapter(this,mList);
        xRecyclerView.setAdapter(feedbackAdapter);
        xRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // The list is cleared before the request, so page 1's rows replace the old ones
                // instead of being added after them.
                mList.clear();
                feedbackAdapter.notifyDataSetChanged();
                page=1;
                initData();
                // Called right after the request is queued, so the refresh header closes before
                // the response arrives.
                xRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                if (loadMore){
                    // For example, after page 1 has returned 10 rows, page becomes 2 and the next
                    // 10 rows are added after the first 10.
                    page++;
                    initData();
                    xRecyclerView.loadMoreComplete();
                }else {
                    xRecyclerView.loadMoreComplete();
                }
            }
        });
        feedbackAdapter.ItemClick(new FeedbackAdapter.OnImgClickListener() {
            @Override
            public void onImgClick(int position, int imgPosition) {
                // Each URL becomes a LocalMedia with only its path set, so the preview can page
                // through all images of the entry and open at imgPosition.
                imgList=mList.get(position).getFeedbackImgUrlList();
                selectList=new ArrayList<>();
                for (String url : imgList) {
                    LocalMedia media=new LocalMedia();
                    media.setPath(url);
                    selectList.add(media);
                }
                PictureSelector.create(FeedbackActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(imgPosition,selectList);
            }
        });
    }

    private void initData() {
        CommentBean commentBean=new CommentBean();
        commentBean.setPageSize(pageSize);
        commentBean.setPageNum(page);
        commentBean.setStationId("");
        // The bean is serialized with Gson and sent as a JSON request body.
        String mkUser=new Gson().toJson(commentBean);
        RequestBody body=RequestBody.create(MediaType.parse("application/json; charset=utf-8"),mkUser);
        // The dialog is created on the first load and reused for every later page.
        if (mProgressDialog==null){
            mProgressDialog=ProjectUtils.dialog(mProgressDialog,this);
        }
        mProgressDialog.show();
        // The request runs asynchronously, and mList changes only in this callback.
        RetrofitUtils.createService1().listFeedback(body).enqueue(new RequestCallback<ResFeedback>(this, null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResFeedback result) {
                //请求成功
                if (result.getRows().size()>0){
                    mList.addAll(result.getRows());
                    feedbackAdapter.notifyDataSetChanged();
                    loadMore=true;
                }else {
                    loadMore=false;
                    ToastUtils.showToast(context,context.getString(R.string.no_more));
                }
            }
        });
    }

    @OnClick(R.id.iv_title_back)
    public void onViewClicked(View view) {
        // Only the back icon is wired to this method, and it closes the screen.
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
