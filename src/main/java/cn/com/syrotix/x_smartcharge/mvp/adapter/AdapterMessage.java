/*
 * Binds DevicesBean items to rows of the item_system layout; convert writes nothing into the
 * views, so each row shows the layout as inflated.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AdapterMessage extends BaseQuickAdapter<DevicesBean,BaseViewHolder> {

    public AdapterMessage(List<DevicesBean> data) {
        super(R.layout.item_system, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DevicesBean item) {
    }
}
