/*
 * Lists load-balancing groups, each row showing the group name and maximum current formatted into
 * label strings, plus the pile picture.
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

public class AdapterLoadBalancing extends BaseQuickAdapter<PileBean, BaseViewHolder> {

    /**
     * Built once per adapter; ic_simple_device shows while loading, for a null url and when the
     * load fails.
     */
    RequestOptions options = new RequestOptions()
            .placeholder(R.drawable.ic_simple_device)
            .fallback(R.drawable.ic_simple_device)
            .error(R.drawable.ic_simple_device);

    public AdapterLoadBalancing(List<PileBean> data) {
        super(R.layout.item_load_balanc, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PileBean item) {

        // Both values are passed as format arguments, so the label resources decide the wording
        // and where each value sits; for example, the group name fills the placeholder in
        // group_name_label.
        helper.setText(R.id.tv_group, getContext().getResources().getString(R.string.group_name_label, item.groupName))
                .setText(R.id.tv_max_electricity, getContext().getResources().getString(R.string.maximum_current_label, item.maxCurrent));


        Glide.with(getContext()).load(item.url).apply(options).into((ImageView) helper.getView(R.id.iv_pic));
    }
}
