/*
 * Lists Bluetooth LE scan results so the user can choose a device; the adapter starts empty and
 * receives its results later.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;

import cn.com.syrotix.x_smartcharge.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BluetoothListAdapter extends BaseQuickAdapter<ScanResult, BaseViewHolder> {

    public BluetoothListAdapter() {
        super(R.layout.item_choose_bluetooth_device);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScanResult item) {
        @SuppressLint("MissingPermission") BluetoothDevice device = item.getDevice();
        // The advertised name can be null, so the unknown-name string is shown in its place.
        helper.setText(R.id.tv_device_name,device.getName() ==null ?getContext().getString(R.string.un_known):device.getName());
    }
}
