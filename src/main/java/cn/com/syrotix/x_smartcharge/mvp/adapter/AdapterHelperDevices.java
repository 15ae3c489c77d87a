/*
 * Shows help-screen product rows, each with the pile's device name and its picture loaded by Glide
 * from the url.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.widget.ImageView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AdapterHelperDevices extends BaseQuickAdapter<PileBean, BaseViewHolder> {

    /**
     * Kept per adapter instance and reused for every row; the generic device drawable covers
     * loading, a null url and a failed load.
     */
    RequestOptions netOptions = new RequestOptions()
            .placeholder(R.drawable.ic_simple_device)
            .fallback(R.drawable.ic_simple_device)
            .error(R.drawable.ic_simple_device);

    public AdapterHelperDevices(List<PileBean> data) {
        super(R.layout.item_help_product, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PileBean item) {
        helper.setText(R.id.tv_name, item.deviceName);

        Glide.with(getContext()).load(item.url).apply(netOptions).into((ImageView) helper.getView(R.id.iv_pic));
    }
}
