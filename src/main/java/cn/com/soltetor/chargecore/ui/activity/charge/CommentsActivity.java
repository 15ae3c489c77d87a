/*
 * Shows a station's comments in a list with pull-to-refresh and load-more, fetched page by page
 * from listByStation, and lets the user delete a comment. The station id comes from the "id"
 * intent extra. page, pageSize and loadMore hold the paging state that initData reads and its
 * callback updates. The first load, a refresh and a successful delete all restart from page 1 with
 * an empty list, while load-more advances page and appends rows to the same mList the adapter
 * displays.
 */
package cn.com.soltetor.chargecore.ui.activity.charge;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.CommentsAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.request.CommentBean;
import cn.com.soltetor.chargecore.bean.response.Comment;
import cn.com.soltetor.chargecore.bean.response.ResComment;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.Result;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommentsActivity extends BaseActivity {
    @BindView(R.id.XrecyclerView)
    XRecyclerView xRecyclerView;
    /**
     * This list is shared with the adapter, so every change here must be followed by
     * notifyDataSetChanged for the list to redraw.
     */
    private List<Comment> mList = new ArrayList<>();
    CommentsAdapter commentsAdapter;
    private  int  page = 1 ;
    private int pageSize = 10 ;
    /**
     * Set to false when a page comes back empty and to true when a page has rows. While it is
     * false, load-more sends no request.
     */
    private boolean  loadMore = true ;
    private String id ;
    MProgressDialog mProgressDialog ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_comments);
        ButterKnife.bind(this);
        initView();
        initData() ;
    }

    private void initView() {
        id = getIntent().getStringExtra("id");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        xRecyclerView.setLayoutManager(linearLayoutManager);
        xRecyclerView.setHasFixedSize(true);
        commentsAdapter = new CommentsAdapter(CommentsActivity.this, mList,"station");
        xRecyclerView.setAdapter(commentsAdapter);
        // Each delete click in the adapter passes its comment id on to delete.
        commentsAdapter.setmList(new CommentsAdapter.OnDeleteClickListener() {
            @Override
            public void onItemClick(String commentid) {
                delete(commentid) ;
            }
        });
        xRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                mList.clear();
                commentsAdapter.notifyDataSetChanged();
                page =1 ;
                initData() ;
                // refreshComplete runs right after the request is queued, not after it returns, so
                // the spinner stops before the new rows arrive.
                xRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                // Example: page 1 returns 10 rows and page 2 returns 4, which leaves loadMore
                // true, so page 3 is still requested. If page 3 returns 0 rows, loadMore turns
                // false, a toast shows, and page stays at 3.
                if (loadMore){
                    page = page +1 ;
                    initData() ;
                    xRecyclerView.loadMoreComplete();
                }else {
                    xRecyclerView.loadMoreComplete();
                }
            }
        });
    }

    private void initData() {
        CommentBean bean = new CommentBean() ;
        bean.setPageSize(pageSize);
        bean.setPageNum(page);
        bean.setStationId(id);
        Gson gson = new Gson() ;
        String datas = gson.toJson(bean) ;
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),datas);
        if (null == mProgressDialog){
            mProgressDialog = ProjectUtils.dialog(mProgressDialog,this) ;
        }
        mProgressDialog.show();
        // Rows are always appended, which is why refresh and delete clear mList and reset page
        // before calling here.
        RetrofitUtils.createService1().listByStation(requestBody).enqueue(new RequestCallback<ResComment>(this,null,mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResComment resComment) {
                if (resComment.getRows().size()>0){
                    mList.addAll(resComment.getRows());
                    commentsAdapter.notifyDataSetChanged();
                    loadMore = true ;
                }else {
                    loadMore = false ;
                    ToastUtils.showToast(context,context.getString(R.string.no_more));
                }
            }
        });


    }

    @OnClick(R.id.iv_title_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    //删除评论
    private void delete( String commentid){
        if (null == mProgressDialog) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().commentDelete(commentid).enqueue(new RequestCallback<Result>(this, null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, Result result) {
                 // After a delete the whole list reloads from page 1, so pages loaded beyond the
                 // first are dropped until the user loads more again.
                 page = 1 ;
                 mList.clear();
                 commentsAdapter.notifyDataSetChanged();
                 initData() ;
            }
        });
    }
}
