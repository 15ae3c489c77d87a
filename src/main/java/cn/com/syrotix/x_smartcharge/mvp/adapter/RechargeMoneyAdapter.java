/*
 * Binds top-up history rows as a formatted time and a signed amount. The amount view is marked
 * selected for negative amounts, so the layout can style decreases differently.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeMoneyBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 充值活动界面
 */
public class RechargeMoneyAdapter extends BaseQuickAdapter<RechargeMoneyBean, BaseViewHolder> {


    public RechargeMoneyAdapter() {
        super(R.layout.item_recharge_money);
    }

    @Override
    protected void convert(BaseViewHolder holder, RechargeMoneyBean rechargeMoneyBean) {
        double energy = rechargeMoneyBean.getIncrease();
        String sEnergy = "";
        // 65535 is shown as the "no limit" text instead of a number.
        if (65535==energy){
            sEnergy = getContext().getString(R.string.no_limit);
        }else {
            String prefix = "-";
            // Only positive amounts get "+". For example 3 gives "+3.0", -2.5 gives "-2.5" and 0
            // gives "-0.0".
            if (energy>0){
                prefix = "+";
            }
            sEnergy = prefix + String.valueOf(Math.abs(energy));
        }
        holder.setText(R.id.tv_recharge_time, TimeUtils.getRechargeHistoryFormatTime(rechargeMoneyBean.getCreateTime()))
                .setText(R.id.tv_energy, sEnergy);
        // setSelected drives any state-based drawable or colour that the layout gives tv_energy.
        holder.getView(R.id.tv_energy).setSelected(energy < 0);
    }
}
