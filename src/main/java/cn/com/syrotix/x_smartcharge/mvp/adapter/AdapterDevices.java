/*
 * Binds a mixed home-screen list in which each HomeAdapterBean carries either a Bluetooth scan
 * result or a network device record. The base multi-item adapter picks a layout from the item type
 * registered in the constructor, and convert sends the item to setBluetooth or setOnlineDevice by
 * that same type. Images load through Glide, and network images share one set of request options
 * built once per adapter.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.CommonUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BlueDevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AdapterDevices extends BaseMultiItemQuickAdapter<HomeAdapterBean, BaseViewHolder> {

    /**
     * Placeholder, fallback and error image are all ic_simple_device, so a loading, null or failed
     * url shows the generic device picture.
     */
    private final RequestOptions netOptions;

    public AdapterDevices(List<HomeAdapterBean> data) {
        super(data);
        // item type 1: network device, item type 0: bluetooth device
        addItemType(1, R.layout.item_devices);
        addItemType(0, R.layout.item_bluetooth_item);
        netOptions = new RequestOptions()
                .placeholder(R.drawable.ic_simple_device)
                .fallback(R.drawable.ic_simple_device)
                .error(R.drawable.ic_simple_device);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeAdapterBean item) {

        // A type other than 0 or 1 matches neither branch and leaves the row as inflated; types 0
        // and 1 also print a line to standard output on each bind.
        if (item.getItemType() == 0) {
            System.out.println("显示了蓝牙桩");
            setBluetooth(helper, item.getScanResult());
        } else if (item.getItemType() == 1) {
            System.out.println("显示了网络桩");
            setOnlineDevice(helper, item.getDevicesBean());
        }
    }

    private void setBluetooth(BaseViewHolder holder, BlueDevicesBean bean) {
        // A scanned device can report a null name, so the unknown-name string is shown in its
        // place.
        @SuppressLint("MissingPermission") BluetoothDevice scanResult = bean.getScanResult().getDevice();
        holder.setText(R.id.tv_device_number, scanResult.getName() == null ? getContext().getString(R.string.un_known) : scanResult.getName());
        // A device type of 1 picks the box title; every other value picks the plain Bluetooth
        // title.
        holder.setText(R.id.tv_devices_type,
                bean.getBluetoothDeviceType() == 1 ?
                        R.string.home_title_bluetooth_device_box :
                        R.string.home_title_bluetooth_device
        );
        // Registers tv_use as a clickable child so the adapter's child-click listener fires for
        // the use button; this runs on every Bluetooth bind.
        addChildClickViewIds(R.id.tv_use);

        Glide.with(getContext())
                .load(R.drawable.ic_simple_device)
                .into((ImageView) holder.getView(R.id.iv_devices_pic));
    }

    private void setOnlineDevice(BaseViewHolder helper, DevicesBean item) {
        // The name falls back to the serial number when pileName is empty, and an isOnline of 0
        // gives the green state colour and the online text and icon. Only an isOnline of 1 hides
        // the use button.
        helper.setText(R.id.tv_devices_name, StringUtil.isEmpty(item.pileName) ? item.chargePointSerialNumber : item.pileName)
                .setText(R.id.tv_devices_id, getContext().getResources().getString(R.string.string_leo_33, item.chargePointSerialNumber))
                .setText(R.id.tv_state, CommonUtils.getDeviceStatus(item.connStatus))
                .setTextColor(R.id.tv_state, Color.parseColor(item.isOnline == 0 ? "#26AD9C" : "#373737"))
                .setText(R.id.tv_devices_type, item.chargePointModel)
                .setText(R.id.tv_update_time, TimeUtils.getTimeNoSecond(item.updateTime))
                .setText(R.id.tv_devices_state, item.isOnline == 0 ? getContext().getString(R.string.online) : getContext().getString(R.string.offline))
                .setGone(R.id.tv_use, item.isOnline == 1)
                .setTextColor(R.id.tv_devices_state, Color.parseColor(item.isOnline == 0 ? "#008000" : "#333333"))
                .setImageResource(R.id.iv_devices_state, item.isOnline == 0 ? R.mipmap.ic_x_main3 : R.mipmap.ic_x_offline);

        // Rows are recycled, so both branches set the compound drawables; without the else, a row
        // that once showed the share icon would keep it for a device of another type.
        TextView tvDevicesName = helper.getView(R.id.tv_devices_name);
        if (item.type == 0) {
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_share);
            if (drawable != null) {
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // its intrinsic size first; the 20 is the padding in pixels between icon and text.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                tvDevicesName.setCompoundDrawables(drawable, null, null, null);
                tvDevicesName.setCompoundDrawablePadding(20);
            }
        } else {
            tvDevicesName.setCompoundDrawables(null, null, null, null);
        }

        // Energy is boxed to a Float for StringUtil.isEmpty; when that reports empty, the energy
        // row ll_3 is hidden, otherwise it is shown and filled.
        if (StringUtil.isEmpty(Float.valueOf(item.energy))) {
            helper.setGone(R.id.ll_3, true);
        } else {
            helper.setGone(R.id.ll_3, false);
            // The exact value 65535 shows the string_leo_34 text instead of a number; any other
            // value is formatted into the energy string.
            if (item.energy == 65535f) {
                helper.setText(R.id.tv_devices_energy, getContext().getString(R.string.string_leo_34));
            } else {
                helper.setText(R.id.tv_devices_energy, getContext().getString(R.string.energy, item.energy));
            }
        }
        Glide.with(getContext())
                .load(item.url)
                .apply(netOptions)
                .into((ImageView) helper.getView(R.id.iv_devices_pic));
    }


    @Override
    public void setNewInstance(List<HomeAdapterBean> list) {
        super.setNewInstance(list);
    }
}
