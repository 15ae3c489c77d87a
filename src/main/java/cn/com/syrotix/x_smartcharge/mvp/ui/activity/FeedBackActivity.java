/*
 * Lets the user send feedback about one of their charging devices, with pictures or a short video
 * attached. The presenter supplies the device list: showSuccessView preselects the device whose id
 * came in the launch intent, and the chooser dialog maps a picked name back to an id through the
 * presenter. Picked media live in the grid adapter. The gallery callback replaces them wholesale,
 * and they are saved to and restored from the instance-state bundle. Submitting hands the device
 * id, typed text and media list to the presenter, which drives the loading popup and messages
 * through the view methods.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.GlideEngine;
import cn.com.syrotix.x_smartcharge.di.component.DaggerFeedBackComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.GridImageAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.FeedBackContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.FeedBackPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.FullyGridLayoutManager;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FeedBackActivity extends BaseActivity<FeedBackPresenter> implements FeedBackContract.View {

  @BindView(R.id.tv_devices_name)
  TextView mDevicesName;
  @BindView(R.id.et_content)
  EditText mEtContent;
  private LoadingPopupView progressDialog;
  @BindView(R.id.recyclerview)
  RecyclerView mRecyclerView;
  private GridImageAdapter mAdapter;
  /**
   * Mirrors the edit text through onEtTextChange and stays null until the user types something.
   */
  private String content;
  /**
   * Set either by a match in showSuccessView or by the chooser dialog; while it is empty,
   * submission is refused.
   */
  private String deviceId;

  public static void launch(Context context) {
    context.startActivity(new Intent(context, FeedBackActivity.class));
  }

  /**
   * The id extra lets showSuccessView preselect that device once the device list arrives; the
   * no-argument launch leaves it absent, and it is then read back as -1.
   */
  public static void launch(Context context, int id) {
    Intent intent = new Intent(context, FeedBackActivity.class);
    intent.putExtra("id", id);
    context.startActivity(intent);
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerFeedBackComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_feed_back;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {

    // The picture cache is cleared only on a fresh start, not when the activity is recreated with
    // saved state whose selection is restored below.
    if (savedInstanceState == null) {
      clearCache();
    }
    setTitle(getString(R.string.string_leo_96));
    FullyGridLayoutManager manager = new FullyGridLayoutManager(FeedBackActivity.this,
        4, GridLayoutManager.VERTICAL, false);
    mRecyclerView.setLayoutManager(manager);
    int spanCount = 4; // 每行4个
    int spacing = 8; // 8dp
    mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, ScreenUtils.dip2px(this, spacing), false));
    mAdapter = new GridImageAdapter(FeedBackActivity.this, onAddPicClickListener);
    // Reads back the list that onSaveInstanceState writes under the same key.
    if (savedInstanceState != null
        && savedInstanceState.<LocalMedia>getParcelableArrayList("selectorList") != null) {
      //noinspection unchecked
      mAdapter.setList(savedInstanceState.getParcelableArrayList("selectorList"));
    }
    mRecyclerView.setAdapter(mAdapter);
    // Tapping a thumbnail previews it. Videos open in the external player, using the Android Q
    // path when present and otherwise the original path. Anything else opens the image preview at
    // the tapped position over the whole list.
    mAdapter.setOnItemClickListener((v, position) -> {
      List<LocalMedia> selectList = mAdapter.getData();
      if (selectList.size() > 0) {
        LocalMedia media = selectList.get(position);
        int pictureType = PictureMimeType.getMimeType(media.getMimeType());
        switch (pictureType) {
          case PictureConfig.TYPE_VIDEO:
            // 预览视频
            PictureSelector.create(FeedBackActivity.this).themeStyle(R.style.picture_default_style).
                externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
            break;
          default:
            // 预览图片
            PictureSelector.create(FeedBackActivity.this)
                .themeStyle(R.style.picture_default_style) // 主题样式设置 具体参考 values/styles
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .openExternalPreview(position, selectList);
            break;
        }
      }
    });

  }

  @Override
  public void showSuccessView(List<PileBean> list) {
    // An empty list means the user owns no devices, and that message is shown in the name label
    // instead of a device name.
    if (list.size() == 0) {
      mDevicesName.setText(R.string.no_own_device);
      return;
    }
    // Without an id extra there is nothing to preselect, so the label is left as it is.
    int id = getIntent().getIntExtra("id", -1);
    if (id == -1) {
      return;
    }
    if (list == null || list.size() <= 0) {
      return;
    }
    for (int i = 0; i < list.size(); i++) {
      PileBean bean = list.get(i);
      // Compares ids numerically, and the first match wins. Its name falls back to the serial
      // number when the pile name is empty, and deviceId records the launch id for submission.
      if (Integer.valueOf(bean.id) == id) {
        String deviceName = StringUtil.isEmpty(bean.pileName) ? bean.chargePointSerialNumber : bean.pileName;
        mDevicesName.setText(deviceName);
        deviceId = String.valueOf(id);
        break;
      }
    }
  }


  /**
   * 选择图片Listener
   */
  private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
    @Override
    public void onAddPicClick() {
      // With pictures and videos mixed, maxSelectNum is the picture limit (the later 3 wins) and
      // maxVideoSelectNum the video limit: at most 3 pictures and 1 video of up to 30 seconds, and
      // no GIFs. selectionData preselects the current list, and the result replaces it.
      PictureSelector.create(FeedBackActivity.this)
          .openGallery(PictureMimeType.ofAll())
          .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
          .isWithVideoImage(true)
          .maxSelectNum(4)
          .maxSelectNum(3)
          .maxVideoSelectNum(1)
          .videoMaxSecond(30)
          .recordVideoSecond(30)
          .isGif(false)
          .isCompress(true)
          .minimumCompressSize(80)
          .selectionData(mAdapter.getData())
          .forResult(new MyResultCallback(mAdapter));
    }
  };

  @OnClick({R.id.rl_choose_device, R.id.btn_ok})
  void onClickView(View view) {
    switch (view.getId()) {
      case R.id.rl_choose_device:

        // The device array comes from the presenter, so the chooser does nothing until it has been
        // loaded.
        if (mPresenter == null || mPresenter.getDevicesData() == null) return;
        if (mPresenter.getDevicesData().length > 0) {
          new XPopup.Builder(this).asCenterList(getString(R.string.string_leo_92), mPresenter.getDevicesData(),
              new OnSelectListener() {
                @Override
                public void onSelect(int position, String text) {
                  mDevicesName.setText(text);
                  if (mPresenter == null) return;
                  // The id is looked up from the chosen display text, not from the list position.
                  deviceId = mPresenter.getDevicesId(text);
                }
              })
              .show();
        } else {
          ToastUtils.show(R.string.no_own_device);
        }

        break;
      case R.id.btn_ok:
        if (mPresenter == null) return;

        //获取图片资源
        List<LocalMedia> selectList = mAdapter.getData();
        // Checks run in order: a device must be chosen first, then at least one media item. The
        // text itself may be empty or still null.
        if (StringUtil.isEmpty(deviceId)) {
          ToastUtils.show(getString(R.string.please_select_device_first));
        } else if (selectList.size() > 0) {
          mPresenter.uploadFeedBack(deviceId, content, selectList);
        } else {
          ToastUtils.show(R.string.must_choose_one_mediar);
        }

        break;
    }
  }

  @OnTextChanged(R.id.et_content)
  void onEtTextChange() {
    // Caches the whole text on every change so the submit handler can read it without touching the
    // view.
    content = mEtContent.getText().toString();
  }

  @Override
  public void showLoading() {
    // Only one loading popup exists at a time, so repeated calls while it is showing do nothing.
    if (progressDialog == null)
      progressDialog = (LoadingPopupView) new XPopup.Builder(FeedBackActivity.this)
          .isDestroyOnDismiss(true)
          .asLoading(getString(R.string.loading)).show();
  }

  @Override
  public void hideLoading() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      // Clearing the field lets the next showLoading build a new popup, since this one is
      // destroyed on dismiss.
      progressDialog = null;
    }
  }

  @Override
  public void showMessage(@NonNull String message) {
    ToastUtils.show(message);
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
   * 清除缓存
   */
  private void clearCache() {
    // With storage write permission, the picture selector's cache directory is emptied. Otherwise
    // permission is requested with request code 1, and nothing is deleted now.
    if (PermissionChecker.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
      PictureFileUtils.deleteAllCacheDirFile(this);
    } else {
      PermissionChecker.requestPermissions(this,
          new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
          1);
    }
  }

  /**
   * Receives the gallery picks. It holds the adapter weakly, so a result that arrives after the
   * adapter has been collected is simply dropped.
   */
  private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
    private WeakReference<GridImageAdapter> mAdapterWeakReference;

    public MyResultCallback(GridImageAdapter adapter) {
      super();
      this.mAdapterWeakReference = new WeakReference<>(adapter);
    }

    @Override
    public void onResult(List<LocalMedia> result) {
      // The result replaces the whole list, since the picker was seeded with the current selection
      // through selectionData.
      if (mAdapterWeakReference.get() != null) {
        mAdapterWeakReference.get().setList(result);
        mAdapterWeakReference.get().notifyDataSetChanged();
      }
    }

    /**
     * Cancelling leaves the existing selection untouched.
     */
    @Override
    public void onCancel() {

    }
  }

  @Override
  protected void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    if (mAdapter != null) {
      // Copies the data into an ArrayList because the bundle method takes that type; initData
      // reads it back under the same key.
      outState.putParcelableArrayList("selectorList", new ArrayList<>(mAdapter.getData()));
    }
  }

  @Override
  public Context getContext() {
    return this;
  }

}
