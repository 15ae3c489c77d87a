/*
 * Lists service messages, each row showing the push title, the message content and the creation
 * time.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AdapterServiceMessage extends BaseQuickAdapter<CommonBean, BaseViewHolder> {
    public AdapterServiceMessage(List<CommonBean> data) {
        super(R.layout.item_service_message, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonBean item) {
        // The time is cut to minutes by TimeUtils.getTimeNoSecond and then placed into the
        // string_leo_109 template, so the resource sets the wording around it.
        helper.setText(R.id.tv_title, item.pushTitle)
                .setText(R.id.tv_des, item.messageContent)
                .setText(R.id.tv_time, getContext().getString(R.string.string_leo_109, TimeUtils.getTimeNoSecond(item.createTime)));
    }
}
