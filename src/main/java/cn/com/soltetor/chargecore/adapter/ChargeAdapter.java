/*
 * Shows each ongoing charging session as a row with an animated wave, live meter readings and the
 * fees of the tariff window that contains the current clock time. onBindViewHolder copies the
 * row's price list and starts a wave animation the first time a holder is bound. It then connects
 * the time selector to the callback set through timeClick and scans the price windows to fill the
 * three fee fields. Fees are chosen only when a row is bound, so they follow the clock only when
 * the row is bound again.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.ChargingLlist;
import cn.com.soltetor.chargecore.bean.response.PriceList;
import cn.com.soltetor.chargecore.utils.CurrencyUtils;
import cn.com.soltetor.chargecore.utils.TimeUtils;
import cn.com.soltetor.chargecore.view.WaveView;
import cn.com.soltetor.chargecore.weight.WaveHelper;
import cn.com.syrotix.x_smartcharge.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChargeAdapter extends RecyclerView.Adapter<ChargeAdapter.ItemViewHolder> {

    Context context;
    LayoutInflater inflater;

    /**
     * Kept by reference; the row count and every bound row are read from it.
     */
    private List<ChargingLlist> chargingLlists;
    /**
     * Replaced on each bind, so it only ever holds the prices of the row bound last.
     */
    private List<PriceList> priceLists = new ArrayList<>();

    private OnTimeClickListener onTimeClickListener;
    private WaveHelper mWaveHelper;

    /**
     * 当前的view
     */
    private View mCurrentView;

    public ChargeAdapter(List<ChargingLlist> chargingLlists, Context context) {
        this.context = context;
        this.chargingLlists = chargingLlists;
    }

    /**
     * Registers the callback that receives a row's position when that row's time selector is
     * tapped; it has to be set before such a tap happens.
     */
    public void timeClick(OnTimeClickListener onTimeClickListener){
        this.onTimeClickListener = onTimeClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.fragment_cc_charging,parent,false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        priceLists = new ArrayList<>();
        priceLists.addAll(chargingLlists.get(position).getPriceList());
        holder.waveView.setWaveColor(context.getColor(R.color.main_cc15), context.getColor(R.color.main_cc2));
        holder.waveView.setBorder(10,context.getColor(R.color.main_cc));
        // Each row starts one helper when it is first bound; the field keeps the most recently
        // bound one.
        if (holder.waveHelper == null) {
            holder.waveHelper = new WaveHelper(holder.waveView);
            holder.waveHelper.start();
        }
        mWaveHelper = holder.waveHelper;

        holder.ll_select_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured when the row is bound, so the callback receives the index
                // the row had at that bind.
                onTimeClickListener.onTimeClickListener(position);
            }
        });

        //时间比较
        Date date = new Date();
        // Formatting the current time to HH:mm and parsing it back drops the date, so now, start
        // and end all fall on the same day and only clock times are compared.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

        String nowTime = sdf.format(date);
        Date nowDate = null;
        Date startDate = null;
        Date endDate = null;
        // Clearing the fees first stops a recycled holder from showing another row's prices when
        // no window matches the current time.
        holder.tv_electric.setText("");
        holder.tv_server.setText("");
        holder.tv_parking.setText("");
        for (int i = 0; i < priceLists.size(); i++){
            try {
                nowDate = sdf.parse(nowTime);
                startDate = sdf.parse(priceLists.get(i).getStartTime());
                endDate = sdf.parse(priceLists.get(i).getEndTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The start is inclusive: at 08:00 the window 08:00-12:00 matches. A window whose end
            // is earlier than its start wraps past midnight.
            long now = nowDate.getTime();
            long start = startDate.getTime();
            long end = endDate.getTime();
            // For a window 22:00-06:00 the start is after the end, so 23:30 matches the first
            // test, 05:00 matches the second, and 12:00 fails both.
            boolean inBand = start < end ? (now >= start && now < end) : (now >= start || now < end);
            // When several windows match, each later one overwrites the text, so the last matching
            // window in the list wins.
            if (inBand){
                // Electricity and service fees are shown per kWh and parking per hour, each
                // prefixed with the text CurrencyUtils.currency returns for the session's
                // currency.
                holder.tv_electric.setText(CurrencyUtils.currency(chargingLlists.get(position).getCurrency()) + priceLists.get(i).getElectricityFee() + "/kWh");
                holder.tv_server.setText(CurrencyUtils.currency(chargingLlists.get(position).getCurrency()) + priceLists.get(i).getServiceFee() + "/kWh");
                holder.tv_parking.setText(CurrencyUtils.currency(chargingLlists.get(position).getCurrency()) + priceLists.get(i).getParkingFee() + "/h");
            }

        }

        holder.tv_energy.setText(chargingLlists.get(position).getEnergy() + "kWh");
        holder.tv_chargePointNo.setText(chargingLlists.get(position).getConnector());
        holder.tv_voltage.setText(chargingLlists.get(position).getVoltage() + "V");
        holder.tv_current.setText(chargingLlists.get(position).getCurrent() + "A");
        holder.tv_power.setText(chargingLlists.get(position).getPower() + "kW");
        // The T between the date and the time in the start timestamp is shown as a space.
        holder.tv_start_time.setText(chargingLlists.get(position).getStartTime().replace("T"," "));
        // The duration must be a numeric string, because Integer.valueOf parses it before
        // TimeUtils formats it.
        holder.tv_duration.setText(TimeUtils.timeConversion(Integer.valueOf(chargingLlists.get(position).getDuration())));
        holder.tv_charge_fee.setText(CurrencyUtils.currency(chargingLlists.get(position).getCurrency()) + chargingLlists.get(position).getChargingFee());

    }

    @Override
    public int getItemCount() {
        return chargingLlists == null ? 0 : chargingLlists.size();
    }

    /**
     * Keeps the wave helper together with its views, so the animation started for a holder is
     * reused when that holder is bound again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_chargePointNo, tv_voltage, tv_current, tv_power, tv_start_time,tv_duration, tv_charge_fee, tv_electric, tv_server, tv_parking, tv_energy;
        WaveView waveView;
        WaveHelper waveHelper;
        LinearLayout ll_select_time;

        public ItemViewHolder(View view) {
            super(view);
            tv_chargePointNo = view.findViewById(R.id.tv_chargePointNo);
            tv_voltage = view.findViewById(R.id.tv_voltage);
            tv_current = view.findViewById(R.id.tv_current);
            tv_power = view.findViewById(R.id.tv_power);
            tv_start_time = view.findViewById(R.id.tv_start_time);
            tv_duration = view.findViewById(R.id.tv_duration);
            tv_charge_fee = view.findViewById(R.id.tv_charge_fee);
            tv_electric = view.findViewById(R.id.tv_electric);
            tv_server = view.findViewById(R.id.tv_server);
            tv_parking = view.findViewById(R.id.tv_parking);
            tv_energy = view.findViewById(R.id.tv_energy);
            waveView = view.findViewById(R.id.wave);
            ll_select_time = view.findViewById(R.id.ll_select_time);
        }
    }

    public interface OnTimeClickListener
    {
        void onTimeClickListener(int position);
    }
}
