/*
 * Binds smart-card entries to item_ic_card rows: display name, card number, energy limit, update
 * time and an authorisation switch. A user toggle of the switch is passed to the
 * OnChangeUseAbleListener set by setListener, together with the row position, the bean and the
 * switch, and the switch stays disabled until the row is bound again. setClickEnable turns off the
 * forwarding of toggles for every row at once.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.util.Log;
import android.widget.CompoundButton;
import android.widget.Switch;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ICCardBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 智能卡列表
 */
public class IdCardManageAdapter extends BaseQuickAdapter<ICCardBean, BaseViewHolder> {


    /**
     * Auth status value that means the card is enabled, shown as the switch being checked.
     */
    public static final int OPEN = 0;
    private OnChangeUseAbleListener listener;
    private boolean clickEnable = true;

    public IdCardManageAdapter() {
        super(R.layout.item_ic_card);
    }

    @Override
    protected void convert(BaseViewHolder holder, ICCardBean devicesBean) {

        String strEnergy = "";
        // The energy string is parsed as a number. The value 65535 is shown as the "no limit"
        // text, and any other value is shown as the raw string.
        if (65535 == Double.parseDouble(devicesBean.getEnergy())) {
            strEnergy = getContext().getString(R.string.no_limit);
        } else {
            strEnergy = devicesBean.getEnergy();
        }
        String userName = "-";
        if (StringUtil.isEmpty(devicesBean.getIcName())) {
            // When the card has no name, its idTag stands in for it.
            userName = String.valueOf(devicesBean.getIdTag());
        } else {
            userName = devicesBean.getIcName();
        }
        holder.setText(R.id.tv_card_name, getContext().getString(R.string.card_name_label, userName))
                .setText(R.id.tv_card_num, getContext().getString(R.string.card_label, String.valueOf(devicesBean.getIdTag())))
                .setText(R.id.tv_able_battery, strEnergy)
                .setText(R.id.tv_update_time, getContext().getString(R.string.label_update_time) + TimeUtils.getTime(devicesBean.getUpdateTime()));

        Switch switchBatteryLimitSw = holder.getView(R.id.sw_battery_limit_sw);

        switchBatteryLimitSw.setChecked(devicesBean.getAuthStatus() == OPEN);
        // Each bind turns the switch on again. This is what undoes the disable applied when a
        // toggle is forwarded.
        switchBatteryLimitSw.setEnabled(true);
        // The new listener is attached after setChecked above, so on a recycled row the
        // programmatic change reaches the previous bean's listener. The isPressed check below
        // makes that listener ignore it.
        switchBatteryLimitSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // buttonView.isPressed() is true only for a user touch, so programmatic setChecked
                // calls are not forwarded.
                if (listener != null && switchBatteryLimitSw.isEnabled() && buttonView.isPressed() && clickEnable) {
                    // Blocks further toggles on this row until it is bound again.
                    switchBatteryLimitSw.setEnabled(false);//设置touchable状态为不可用
                    Log.d("oooo", "onCheckedChanged: 第几条" + holder.getAdapterPosition());

                    // The switch itself is passed so that the listener can set its state back or
                    // update it.
                    listener.changeUseAble(holder.getAdapterPosition(), devicesBean, isChecked, buttonView);

                }
            }
        });
    }

    public void setClickEnable(boolean clickEnable) {
        this.clickEnable = clickEnable;
    }

    public void setListener(OnChangeUseAbleListener listener) {
        this.listener = listener;
    }

    public interface OnChangeUseAbleListener {
        void changeUseAble(int position, ICCardBean icCardBean, boolean status, CompoundButton buttonView);
    }

}
