/*
 * Shows product rows with a picture loaded from each pile's url and the device name beneath it.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.widget.ImageView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AdapterProduct extends BaseQuickAdapter<PileBean, BaseViewHolder> {
    /**
     * Creates the adapter with no data, for callers that supply the list later.
     */
    public AdapterProduct(){
        super(R.layout.item_product);
    }

    public AdapterProduct(List<PileBean> data) {
        super(R.layout.item_product, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PileBean item) {


        // The options are rebuilt on every bind. High priority moves these images ahead in Glide's
        // queue, and the RESOURCE disk strategy caches the decoded, transformed image rather than
        // the raw download.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_simple_device)
                .fallback(R.drawable.ic_simple_device)
                .priority(Priority.HIGH)
                .error(R.drawable.ic_simple_device)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                ;

        Glide.with(getContext())
                .load(item.url)
                .apply(options)
                .into((ImageView) helper.getView(R.id.iv_product_pic));

        helper.setText(R.id.tv_product_name, item.deviceName);
    }
}
