/*
 * Lets the user pick a device's timezone from a list in the bundled asset "timezone.json",
 * filtered as they type. launch passes the device id and the current timezone, and initData parses
 * the asset with Gson, keeps the full list in dataList, and shows it. Each keystroke rebuilds the
 * shown list from dataList, so a new search never narrows an already filtered list. Tapping a row
 * sends the device id, timezone and row position to the presenter, which calls back refreshData to
 * mark the new choice and set the result for the caller.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.FileUtil;
import cn.com.syrotix.x_smartcharge.di.component.DaggerTimezonePickerComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.TimezoneAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.TimezonePickerContract;
import cn.com.syrotix.x_smartcharge.mvp.model.TimezoneExample;
import cn.com.syrotix.x_smartcharge.mvp.presenter.TimezonePickerPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择时区页面
 */
public class TimezonePickerActivity extends BaseActivity<TimezonePickerPresenter> implements TimezonePickerContract.View, OnItemClickListener {

  @BindView(R.id.recyclerview)
  public  RecyclerView     mRecyclerView;
  @BindView(R.id.swipe_refresh_layout)
  public  SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * The adapter is given the timezone passed in at start and later updated through setTimezone.
   */
  public  TimezoneAdapter    timezoneAdapter;
  private String timezone;
  private String deviceId;
  EditText etSearch;
  /**
   * The unfiltered list from the asset; filterText always reads from this, never from what the
   * adapter is showing.
   */
  private List<String>       dataList = new ArrayList<>();


  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerTimezonePickerComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.activity_timezone_picker;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    setTitle(R.string.string_timezone);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    timezone = getIntent().getStringExtra("timezone");
    deviceId = getIntent().getStringExtra("deviceId");
    timezoneAdapter = new TimezoneAdapter(timezone);
    mRecyclerView.setAdapter(timezoneAdapter);
    String json = FileUtil.loadJSONFromAsset(this, "timezone.json");
    Gson gson = new Gson();
    TimezoneExample  example  = gson.fromJson(json,TimezoneExample.class);
    // The full list is kept apart because filterText hands the adapter new, narrower lists.
    dataList = example.timezoneList;
    timezoneAdapter.setNewInstance(example.timezoneList);
    mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    timezoneAdapter.setOnItemClickListener(this);
    // The search box is looked up here rather than bound like the other views, so it is only
    // available after this line runs.
    etSearch = ((EditText) findViewById(R.id.et_timezone_search));
    etSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        filterText(charSequence.toString());
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });
  }
  public void filterText(String filterStr) {
    // Matching ignores case and finds the text anywhere in an entry. For example, "tok" becomes
    // "TOK" and matches "Asia/Tokyo", which uppercases to "ASIA/TOKYO". An empty search matches
    // every entry and restores the full list.
    String filterStr2 = filterStr.toUpperCase();
    List<String> filterList = new ArrayList<>();
    for (String data : dataList) {
      String fistStr = data.toUpperCase();
      if (fistStr.contains(filterStr2)) {
        filterList.add(data);
      }
    }
    timezoneAdapter.setNewInstance(filterList);
  }

  @Override
  public void showLoading() {
    // Loading is shown with the swipe layout's spinner rather than a popup.
    mSwipeRefreshLayout.setRefreshing(true);
  }

  @Override
  public void hideLoading() {
    mSwipeRefreshLayout.setRefreshing(false);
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
  public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    // position indexes the list the adapter is showing now, which after filtering differs from the
    // entry's index in dataList.
    String timezone = timezoneAdapter.getItem(position);
    mPresenter.setUTC(deviceId, timezone, position);
  }

  @Override
  public void refreshData(String timezone, int position) {
    timezoneAdapter.setTimezone(timezone, position);
    // Sets result code 666 with no data once the presenter reports the change; the caller receives
    // it under request code 999 when this screen finishes.
    setResult(666, null);
  }
  /**
   * Takes an Activity because the screen is opened with startActivityForResult and request code
   * 999.
   */
  public static void launch(Activity context,String deviceId, String timezone) {
    final Intent intent = new Intent(context, TimezonePickerActivity.class);
    intent.putExtra("timezone", timezone);
    intent.putExtra("deviceId", deviceId);
    context.startActivityForResult(intent, 999);
  }
}
