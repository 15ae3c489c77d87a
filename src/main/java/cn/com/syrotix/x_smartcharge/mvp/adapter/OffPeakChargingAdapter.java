/*
 * Shows off-peak charging periods as from/to time rows and turns the current data back into a list
 * of beans for saving. getSaveData checks every period, copying each one into a new bean, and
 * throws an exception with a localised message if any period does not start before it ends.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.OffPeakChargingChildBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 利用谷电充电
 */
public class OffPeakChargingAdapter extends BaseQuickAdapter<OffPeakChargingChildBean, BaseViewHolder> {


    public OffPeakChargingAdapter() {
        super(R.layout.item_add_off_peak_charging);
    }

    @Override
    protected void convert(BaseViewHolder holder, OffPeakChargingChildBean offPeakChargingChildBean) {
        holder.setText(R.id.tv_content_form_time, offPeakChargingChildBean.from)
                .setText(R.id.tv_content_to_time, offPeakChargingChildBean.to);

    }

    /**
     * 获取保存的数据
     *
     * @return
     */
    public List<OffPeakChargingChildBean> getSaveData() throws Exception {
        List<OffPeakChargingChildBean> data = new ArrayList<>();
        OffPeakChargingChildBean item = null;

        // Empty data gives an empty list. The method throws on the first bad period, so the caller
        // never receives a partial list.
        for (OffPeakChargingChildBean bean : getData()) {
            item = new OffPeakChargingChildBean(bean.from, bean.to);
            //检查开始时间是否早于结束时间
            if (!TimeUtils.before(bean.from, bean.to)) {
                throw new Exception(getContext().getString(R.string.please_check_data));
            } else {
                data.add(item);
            }
        }

        return data;
    }
}
