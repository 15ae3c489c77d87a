/*
 * Lists solar charging time windows, each with a from and a to time, reusing the off-peak charging
 * item layout with a solar_times label. getSaveData checks the rows and copies them before they
 * are saved.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.OffPeakChargingChildBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SolarModeAdapter extends BaseQuickAdapter<OffPeakChargingChildBean, BaseViewHolder> {

    public SolarModeAdapter() {
        super(R.layout.item_add_off_peak_charging);
    }

    @Override
    protected void convert(BaseViewHolder holder, OffPeakChargingChildBean item) {
        holder.setText(R.id.tv_content_form_time,item.from)
                .setText(R.id.tv_label, R.string.solar_times)
                .setText(R.id.tv_content_to_time,item.to);

    }

    /**
     * Copies each row into a new OffPeakChargingChildBean. The first row whose
     * TimeUtils.before(from, to) check fails aborts the whole call with a please_check_data
     * exception, so no partial list is returned. An empty adapter yields an empty list.
     */
    public List<OffPeakChargingChildBean> getSaveData() throws Exception{
        List<OffPeakChargingChildBean> list = new ArrayList<>();
        for (OffPeakChargingChildBean item : getData() ) {
            OffPeakChargingChildBean newItem = new OffPeakChargingChildBean(item.from, item.to);
            if(TimeUtils.before(item.from, item.to)){
                list.add(newItem);
            }else{
                throw new Exception(getContext().getString(R.string.please_check_data));
            }

        }
        return list;
    }
}
