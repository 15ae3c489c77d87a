/*
 * Shows the user's charging records in a paged, pull-to-refresh list that can be sorted. pageNum,
 * orderByColumn and isAsc are shared state. Each change of sort field or direction resets pageNum
 * to 1, empties mList, refreshes the adapter and calls iniData, which posts these values as JSON
 * and appends the returned rows. An empty page sets isLoadMore to false, so later load-more
 * gestures request nothing until a request returns rows again. A statistics button opens
 * StatsActivity.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.RecordAdapter;
import cn.com.soltetor.chargecore.bean.request.RecordBean;
import cn.com.soltetor.chargecore.bean.response.Record;
import cn.com.soltetor.chargecore.bean.response.ResRecord;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.ui.activity.record.StatsActivity;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.soltetor.chargecore.weight.TopMenu;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RecordFragment extends Fragment {
    /**
     * Backdrop shown while the sort menu is open and hidden again on a pick or a dismiss.
     */
    @BindView(R.id.ll_back)
    LinearLayout ll_back;

    @BindView(R.id.tv_type)
    TextView tv_type;

    private TopMenu topMenu;
    @BindView(R.id.iv_type)
    ImageView iv_type;

    MProgressDialog mProgressDialog;
    /**
     * Label for the current sort direction; its text changes along with the arrow image in iv_asc.
     */
    @BindView(R.id.tv_desc)
    TextView bt_asc;
    @BindView(R.id.iv_asc)
    ImageView iv_asc;
    private View view;
    @BindView(R.id.XrecyclerView)
    XRecyclerView xRecyclerView;
    RecordAdapter recordAdapter;
    @BindView(R.id.bt_date)
    LinearLayout bt_date;
    private String type;

    /**
     * Defaults: first page, ten rows per page, sorted by date, descending.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private String orderByColumn = "date";
    private boolean isAsc = false;

    /**
     * Set from each response: true after a page with rows, false after an empty one.
     */
    private boolean isLoadMore = true;
    List<Record> mList = new ArrayList<>();
    /**
     * Sort menu labels, added in initView in the order that onMenuItemClick maps to positions 0 to
     * 3.
     */
    private List<String> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_cc_record, null);
        ButterKnife.bind(this, view);
        // mList lives as long as the fragment instance, not its view, so paging restarts whenever
        // the view is created again.
        pageNum = 1;
        mList.clear();
        initView();
        iniData();
        return view;
    }

    @OnClick({R.id.bt_asc, R.id.bt_date, R.id.tv_statistics})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_asc:
                // Toggles the direction. For example, isAsc false becomes true, the label becomes
                // ascending and the down arrow is shown; either way the list reloads from page 1.
                if (isAsc) {
                    iv_asc.setBackgroundResource(R.mipmap.ic_cc_order_by_up);
                    bt_asc.setText(getString(R.string.desc));
                    isAsc = false;
                    pageNum = 1;
                    mList.clear();
                    recordAdapter.notifyDataSetChanged();
                    iniData();
                } else {
                    iv_asc.setBackgroundResource(R.mipmap.ic_cc_order_by_down);
                    isAsc = true;
                    bt_asc.setText(getString(R.string.asc));
                    pageNum = 1;
                    mList.clear();
                    recordAdapter.notifyDataSetChanged();
                    iniData();
                }
                break;
            case R.id.bt_date:
                // The up arrow shows while the menu is open; a pick sets it back to the down
                // arrow.
                iv_type.setBackgroundResource(R.mipmap.ic_cc_order_arrow_up);
                topMenu = new TopMenu(getActivity());
                topMenu.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                        .dimBackground(false)
                        .setAnimationStyle(R.style.TRM_ANIM_STYLE)
                        .addMenuList(list)
                        .setOnMenuItemClickListener(new TopMenu.OnMenuItemClickListener() {
                            @Override
                            public void onMenuItemClick(int position) {
                                topMenu.change(position);
                                // Positions follow the label order in list: 0 date, 1 energy, 2
                                // spendTime, 3 money. Any other position keeps the previous
                                // column.
                                if (position == 0) {
                                    orderByColumn = "date";
                                } else if (position == 1) {
                                    orderByColumn = "energy";
                                } else if (position == 2) {
                                    orderByColumn = "spendTime";
                                } else if (position == 3) {
                                    orderByColumn = "money";
                                }
                                tv_type.setText(list.get(position));
                                ll_back.setVisibility(View.GONE);
                                iv_type.setBackgroundResource(R.mipmap.ic_cc_order_arrow_down);
                                pageNum = 1;
                                mList.clear();
                                recordAdapter.notifyDataSetChanged();
                                iniData();
                            }
                        }).showAsDropDown(bt_date, 0, 0);
                // The backdrop appears once the menu is showing and goes again through the dismiss
                // listener.
                ll_back.setVisibility(View.VISIBLE);
                topMenu.setDismiss(new TopMenu.OnDismissClickListener() {
                    @Override
                    public void onDismissClickListen() {
                        ll_back.setVisibility(View.GONE);
                    }
                });
                break;
            case R.id.tv_statistics:
            // Opens StatsActivity; the case then falls into default, which only breaks.
            Intent intent1 = new Intent(getActivity(), StatsActivity.class);
            getActivity().startActivity(intent1);
            default:
                break;
        }
    }

    private void initView() {
        list = new ArrayList<>();
        list.add(getActivity().getString(R.string.date));
        list.add(getActivity().getString(R.string.record1));
        list.add(getActivity().getString(R.string.record2));
        list.add(getActivity().getString(R.string.record3));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        xRecyclerView.setLayoutManager(layoutManager);
        xRecyclerView.setHasFixedSize(true);

        // The adapter shares mList, so rows added or cleared here show after notifyDataSetChanged.
        recordAdapter = new RecordAdapter(getActivity(), mList, type);
        xRecyclerView.setAdapter(recordAdapter);
        xRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts from page 1; refreshComplete runs as soon as the request is
                // queued, and the rows appear when the response arrives.
                pageNum = 1;
                mList.clear();
                recordAdapter.notifyDataSetChanged();
                iniData();
                xRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                // Moves to the next page only while the last response had rows, e.g. page 1 to 2.
                // Otherwise it just stops the loading footer.
                if (isLoadMore) {
                    pageNum = pageNum + 1;
                    iniData();
                    xRecyclerView.loadMoreComplete();
                } else {
                    xRecyclerView.loadMoreComplete();
                }
            }
        });
        // This menu is replaced by a new one on each tap of the date button.
        topMenu = new TopMenu(getActivity());
    }

    /**
     * Sends the current page, page size, sort column and direction. onSuccess appends the rows to
     * mList, so the callers that restart from page 1 empty it first. The progress dialog is
     * created once and reused.
     */
    private void iniData() {
        RecordBean bean = new RecordBean();
        bean.setPageNum(pageNum);
        bean.setPageSize(pageSize);
        bean.setAsc(isAsc);
        bean.setOrderByColumn(orderByColumn);
        String json = new Gson().toJson(bean);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, json);
        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, getActivity());
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().orderList(body).enqueue(new RequestCallback<ResRecord>(getActivity(), null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResRecord object) {
                // A non-empty page re-enables load-more. An empty one, such as a page past the
                // last record, disables it and shows a no-more toast.
                if (object.getRows().size() > 0) {
                    isLoadMore = true;
                    mList.addAll(object.getRows());
                    recordAdapter.notifyDataSetChanged();
                } else {
                    isLoadMore = false;
                    ToastUtils.showToast(RecordFragment.this.getActivity(), RecordFragment.this.getActivity().getString(R.string.no_more));
                }
            }
        });
    }
}
