/*
 * Binds rows of the charging-record list in the same way as RechargeBatteryAdapter, adding a cost
 * column. Times, duration and energy come from the RechargeBatteryBean. setIsOwner shows the
 * user's email and rebinds every row, while setShowSN only sets the flag for rows bound
 * afterwards.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.view.View;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 充电记录-amount
 */
public class RechargeRecordListAdapter extends BaseQuickAdapter<RechargeBatteryBean, BaseViewHolder> {


    public RechargeRecordListAdapter() {
        super(R.layout.item_recharge_record_list);
    }

    /**
     * When true, the email column is visible and filled in.
     */
    private boolean isowner = false;

    public void setIsOwner(boolean isTrue) {
        isowner = isTrue;
        // Rebinds every row so the email column appears or disappears at once.
        notifyDataSetChanged();
    }

    private boolean showSN = false;

    /**
     * No notify call here, so set this before binding or refresh the adapter yourself.
     */
    public void setShowSN(boolean showSN) {
        this.showSN = showSN;
    }

    @Override
    protected void convert(BaseViewHolder holder, RechargeBatteryBean rechargeBatteryBean) {

        //获取开始时间
        String startTime = null;
        try {
            // A zero timestamp, or a formatting exception, shows "--" in place of a time.
            startTime = rechargeBatteryBean.getTimestampStart() == 0 ? "--" : TimeUtils.getTimeNoSecond(Long.valueOf(rechargeBatteryBean.getTimestampStart()));
        } catch (Exception e) {
            startTime = "--";
            e.printStackTrace();
        }
        //获取结束时间
        String endTime = null;
        try {
            endTime = rechargeBatteryBean.getTimestampStop() == 0 ? "--" : TimeUtils.getTimeNoSecond(Long.valueOf(rechargeBatteryBean.getTimestampStop()));
        } catch (Exception e) {
            endTime = "--";
            e.printStackTrace();
        }
        holder.setText(R.id.tv_start_end_time, startTime + "\n" + endTime);
        // An energy of 65535 is shown as the "no limit" text.
        holder.setText(R.id.tv_duration, rechargeBatteryBean.getDuration())
                .setText(R.id.tv_energy
                        , 65535 == rechargeBatteryBean.getEnergy() ? getContext().getString(R.string.no_limit) : String.valueOf(rechargeBatteryBean.getEnergy()));
        holder.setText(R.id.tv_cost, rechargeBatteryBean.getCost());

        //分享给我的列表项显示email
        holder.getView(R.id.tv_user_email).setVisibility(isowner ? View.VISIBLE : View.GONE);
        // Email text is written only for owners. For others the view is GONE, so any stale text
        // stays hidden.
        if (isowner) {
            holder.setText(R.id.tv_user_email, StringUtil.isNotEmpty(rechargeBatteryBean.getEmail()) ? rechargeBatteryBean.getEmail() : "");
        }
        // Serial text is written only when shown, and the visibility call below hides the view
        // otherwise.
        if (showSN) {
            holder.setText(R.id.tv_sn, rechargeBatteryBean.getChargePointSerialNumber());
        }
        holder.getView(R.id.tv_sn).setVisibility(showSN ? View.VISIBLE : View.GONE);
    }


}
