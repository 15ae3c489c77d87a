/*
 * Lists comments fetched page by page from the listByUser endpoint in a pull-to-refresh list. The
 * first load does not happen in onCreate. onResume clears the list and requests page 1, so every
 * return to the screen reloads from the start. initData sends the page number and a page size of
 * 10 as JSON and appends the returned rows to mList, which the adapter shares. An empty page turns
 * loadMore off, so further load-more gestures only close the footer.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.MyCommentAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.request.CommentBean;
import cn.com.soltetor.chargecore.bean.response.Comment;
import cn.com.soltetor.chargecore.bean.response.ResComment;
import cn.com.soltetor.chargecore.http.RequestCallback;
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

public class MyCommentActivity extends BaseActivity {

    @BindView(R.id.XrecyclerView)
    XRecyclerView xRecyclerView;
    MyCommentAdapter commentsAdapter;
    /**
     * Shared with the adapter and changed in place, so replacing it would leave the adapter
     * showing the old list.
     */
    private List<Comment> mList = new ArrayList<>();
    /**
     * The one-based number of the next page to request.
     */
    private int page=1;
    private int pageSize=10;
    private boolean loadMore=true;
    MProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_comments);
        ButterKnife.bind(this);
        // No load here: onResume runs after onCreate and performs the first request, which avoids
        // fetching page 1 twice.
        initView();
    }

    private void initView() {
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        xRecyclerView.setLayoutManager(layoutManager);
        xRecyclerView.setHasFixedSize(true);
        commentsAdapter=new MyCommentAdapter(this,mList,"my");
        xRecyclerView.setAdapter(commentsAdapter);
        xRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Clearing first makes page 1's rows replace the list rather than follow the old
                // rows.
                mList.clear();
                commentsAdapter.notifyDataSetChanged();
                page=1;
                initData();
                // Runs as soon as the request is queued, before any rows arrive.
                xRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                if (loadMore){
                    // For example, after pages 1 and 2 have returned 10 rows each, page becomes 3
                    // and rows 21 to 30 are appended.
                    page++;
                    initData();
                    xRecyclerView.loadMoreComplete();
                }else {
                    xRecyclerView.loadMoreComplete();
                }
            }
        });
    }

    private void initData() {
        CommentBean commentBean=new CommentBean();
        commentBean.setPageSize(pageSize);
        commentBean.setPageNum(page);
        commentBean.setStationId("");
        String mkUser=new Gson().toJson(commentBean);
        RequestBody body=RequestBody.create(MediaType.parse("application/json; charset=utf-8"),mkUser);
        if (mProgressDialog==null){
            mProgressDialog=ProjectUtils.dialog(mProgressDialog,this);
        }
        // The dialog, created once on the first load, is shown again for every page request.
        mProgressDialog.show();
        RetrofitUtils.createService1().listByUser(body).enqueue(new RequestCallback<ResComment>(this, null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResComment result) {
                //请求成功
                if (result.getRows().size()>0){
                    mList.addAll(result.getRows());
                    commentsAdapter.notifyDataSetChanged();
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
        // Only the back icon reaches this method, and it finishes the activity.
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume discards the loaded pages and resets to page 1, so comments changed on
        // another screen show up when the user returns.
        mList.clear();
        commentsAdapter.notifyDataSetChanged();
        page=1;
        initData();
    }
}
