/*
 * Lists the system messages in a RecyclerView and fetches them once, when the screen is created.
 * The adapter is given mList itself, so the request callback only has to append to that list and
 * call notifyDataSetChanged for the rows to show. An empty or missing reply shows a toast and
 * leaves the list empty.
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

import cn.com.soltetor.chargecore.adapter.SystemMessageAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.request.CommentBean;
import cn.com.soltetor.chargecore.bean.response.ResSystemMessage;
import cn.com.soltetor.chargecore.bean.response.SystemMessage;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 系统消息: the system messages (SystemMessageAdapter); a row opens SystemDetailActivity.
 */
public class SystemMessageActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    MProgressDialog mProgressDialog;
    /**
     * Shared with the adapter. It is final and only appended to, so the adapter's reference stays
     * valid.
     */
    private final List<SystemMessage> mList = new ArrayList<>();
    private SystemMessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_system_message);
        ButterKnife.bind(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before initData runs, because its callback notifies it.
        adapter = new SystemMessageAdapter(this, mList);
        recyclerView.setAdapter(adapter);
        initData();
    }

    @OnClick(R.id.iv_title_back)
    public void onViewClicked(View view) {
        finish();
    }

    private void initData() {
        // The same paging body as the feedback list: one page of up to 100 messages.
        CommentBean bean = new CommentBean();
        bean.setPageNum(1);
        bean.setPageSize(100);
        bean.setStationId("");
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(bean));
        // The progress dialog is built on the first load and reused afterwards.
        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().listSystemMessage(body).enqueue(new RequestCallback<ResSystemMessage>(this, null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResSystemMessage result) {
                // Null rows are treated like an empty page: a toast and no change to the list.
                if (result.getRows() == null || result.getRows().isEmpty()) {
                    ToastUtils.showToast(context, context.getString(R.string.no_more));
                    return;
                }
                // Appends rather than replaces. Only onCreate calls initData, so the list starts
                // empty and no rows are duplicated.
                mList.addAll(result.getRows());
                adapter.notifyDataSetChanged();
            }
        });
    }
}
