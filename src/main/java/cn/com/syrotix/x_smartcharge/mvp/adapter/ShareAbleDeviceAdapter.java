/*
 * Lists devices with a checkbox each for choosing which ones to share, backed by each bean's
 * isDispatch string ("1" means checked). convert draws the box from that field and writes every
 * user toggle back into it, so getCheck, which collects the ids of checked beans, and allCheck,
 * which sets every bean and rebinds, both work on the beans rather than on the views.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑分享过的用户信息
 */
public class ShareAbleDeviceAdapter extends BaseQuickAdapter<DevicesBean, BaseViewHolder> {


    public ShareAbleDeviceAdapter() {
        super(R.layout.item_share_able_device);
    }

    @Override
    protected void convert(BaseViewHolder holder, DevicesBean devicesBean) {
        CheckBox checkBox = holder.getView(R.id.cb_able_share);
        // A recycled row still carries the listener of the bean it showed before, which setChecked
        // below would otherwise write into.
        checkBox.setOnCheckedChangeListener(null);
        // "1" checks the box and other numbers uncheck it. An empty or non-numeric value leaves
        // the box unchecked.
        checkBox.setChecked(false);
        if (StringUtil.isNotEmpty(devicesBean.isDispatch)) {
            try {
                checkBox.setChecked(1 == Integer.valueOf(devicesBean.isDispatch));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Falls back to the charger serial number when the device has no name.
        holder.setText(R.id.tv_product_name, StringUtil.isEmpty(devicesBean.pileName) ? devicesBean.chargePointSerialNumber : devicesBean.pileName);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writing into the bean keeps the choice when the row is recycled and makes it
                // visible to getCheck.
                devicesBean.isDispatch = isChecked ? "1" : "0";
            }
        });
        // The same device image is used while loading, for a null URL and on failure.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_simple_device)
                .fallback(R.drawable.ic_simple_device).error(R.drawable.ic_simple_device);
        Glide.with(getContext()).load(devicesBean.url).apply(options).into((ImageView) holder.getView(R.id.iv_product_pic));
    }

    /**
     * Returns the ids of the beans whose isDispatch is exactly "1", in list order. Empty data
     * gives an empty list.
     */
    public List<String> getCheck() {

        List<String> result = new ArrayList<>();
        for (DevicesBean devicesBean : getData()) {
            if ("1".equals(devicesBean.isDispatch)) {
                result.add(devicesBean.id);
            }
        }

        return result;
    }

    /**
     * Overwrites every bean's flag and then rebinds all rows, so the checkboxes show the new
     * state.
     */
    public void allCheck(boolean isCheck) {
        for (DevicesBean devicesBean : getData()) {
            devicesBean.isDispatch = isCheck ? "1" : "0";
        }
        notifyDataSetChanged();
    }
}
