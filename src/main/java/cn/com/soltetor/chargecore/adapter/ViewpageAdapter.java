/*
 * Builds one ViewPager page per charging session. Each page shows connector, voltage, current,
 * power, start time, duration, charging fee, energy, an animated wave, and the electricity,
 * service and parking prices of the tariff band that covers the current time of day. Pages are
 * created from the session list on demand and are returned as their own keys. To refresh the page
 * on screen, setPrimaryItem records it, setstatus tags it, and getItemPosition answers
 * POSITION_NONE for tagged pages, so the pager rebuilds only that one. A tap on the time selector
 * reports the page position to the listener set through timeClick.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import cn.com.soltetor.chargecore.bean.response.ChargingLlist;
import cn.com.soltetor.chargecore.bean.response.PriceList;
import cn.com.soltetor.chargecore.utils.CurrencyUtils;
import cn.com.soltetor.chargecore.utils.TimeUtils;
import cn.com.soltetor.chargecore.view.WaveView;
import cn.com.soltetor.chargecore.weight.WaveHelper;
import cn.com.syrotix.x_smartcharge.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ViewpageAdapter extends PagerAdapter {
    /**
     * Reassigned on every instantiateItem call, so it holds the price bands of the page built last
     * and only has meaning inside that call.
     */
    private List<PriceList> priceLists = new ArrayList<>();
    private List<ChargingLlist> chargingLlists;
    LayoutInflater inflater;
    /**
     * Overwritten for each page built, so it refers only to the most recently created helper.
     */
    private WaveHelper mWaveHelper;
    Context context;
    private View mCurrentView;
    private OnTimeClickListener onTimeClickListener;


    public ViewpageAdapter(List<ChargingLlist> chargingLlists, Context context) {
        this.chargingLlists = chargingLlists;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void timeClick(OnTimeClickListener onTimeClickListener) {
        this.onTimeClickListener = onTimeClickListener;
    }

    @Override
    public int getCount() {
        return chargingLlists.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the inflated view itself, so the view is its own key.
        return arg0 == arg1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        priceLists = new ArrayList<>();
        priceLists.addAll(chargingLlists.get(position).getPriceList());
        View imageLayout = inflater.inflate(R.layout.fragment_cc_charging, container, false);
        final TextView tv_chargePointNo = (TextView) imageLayout.findViewById(R.id.tv_chargePointNo);
        final TextView tv_voltage = (TextView) imageLayout.findViewById(R.id.tv_voltage);
        final TextView tv_current = (TextView) imageLayout.findViewById(R.id.tv_current);
        final TextView tv_power = (TextView) imageLayout.findViewById(R.id.tv_power);
        final TextView tv_start_time = (TextView) imageLayout.findViewById(R.id.tv_start_time);
        final TextView tv_duration = (TextView) imageLayout.findViewById(R.id.tv_duration);
        final TextView tv_charge_fee = (TextView) imageLayout.findViewById(R.id.tv_charge_fee);

        final TextView tv_electric = (TextView) imageLayout.findViewById(R.id.tv_electric);
        final TextView tv_server = (TextView) imageLayout.findViewById(R.id.tv_server);
        final TextView tv_parking = (TextView) imageLayout.findViewById(R.id.tv_parking);
        final TextView tv_energy = (TextView) imageLayout.findViewById(R.id.tv_energy);


        final WaveView tv_electric_wave = (WaveView) imageLayout.findViewById(R.id.wave);
        tv_electric_wave.setWaveColor(context.getColor(R.color.main_cc15), context.getColor(R.color.main_cc2));
        tv_electric_wave.setBorder(10, context.getColor(R.color.main_cc));
        mWaveHelper = new WaveHelper(tv_electric_wave);
        mWaveHelper.start();




        LinearLayout ll_select_time = (LinearLayout) imageLayout.findViewById(R.id.ll_select_time);

        // The click calls the listener directly, so timeClick must have been called before the
        // selector can be tapped.
        ll_select_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTimeClickListener.onTimeClickListener(position);
            }
        });

        //拿到当前的时间
        Date nowDate = null;
        Date startDate = null;
        Date endDate = null;
        Date date = new Date();
        // Both now and the band limits are parsed from "HH:mm", so they share one day and compare
        // by time of day only. At 14:30, a band from 08:00 to 22:00 matches. Exactly 08:00 also
        // matches because the start is inclusive. A band from 22:00 to 06:00 wraps past midnight.
        DateFormat fmt = new SimpleDateFormat("HH:mm");
        String sys = fmt.format(date);

        // Every band is tested, and each match overwrites the three fee texts. When bands overlap,
        // the last matching band is shown. When none match, those texts keep their inflated
        // values.
        for (int i = 0; i < priceLists.size(); i++) {


            try {
                nowDate = fmt.parse(sys);
                startDate = fmt.parse(priceLists.get(i).getStartTime());
                endDate = fmt.parse(priceLists.get(i).getEndTime());

            } catch (ParseException e) {
                e.printStackTrace();
            }
            long nowTime = nowDate.getTime();
            long startTime = startDate.getTime();
            long endTime = endDate.getTime();
            // Equal limits take the wrap branch and match all day: for 00:00 to 00:00, every time
            // is at or after the start. For 22:00 to 06:00, 23:00 matches by the first test, 05:00
            // by the second, and 07:00 by neither.
            boolean inBand = startTime < endTime
                    ? (nowTime >= startTime && nowTime < endTime)
                    : (nowTime >= startTime || nowTime < endTime);
            if (inBand) {
                // Each price gets the session's currency symbol from CurrencyUtils in front and
                // its unit after it: per kWh for the electricity and service fees, and per hour
                // for parking.
                tv_electric.setText(CurrencyUtils.currency(chargingLlists.get(position).getCurrency()) + priceLists.get(i).getElectricityFee() + "/kWh");
                tv_server.setText(CurrencyUtils.currency(chargingLlists.get(position).getCurrency()) + priceLists.get(i).getServiceFee() + "/kWh");
                tv_parking.setText(CurrencyUtils.currency(chargingLlists.get(position).getCurrency()) + priceLists.get(i).getParkingFee() + "/h");

            }
        }

        tv_energy.setText(chargingLlists.get(position).getEnergy() + "kWh");

        tv_chargePointNo.setText(chargingLlists.get(position).getConnector());
        String voltageSize = chargingLlists.get(position).getVoltage();
        String currentSize = chargingLlists.get(position).getCurrent();
        String powerSize = chargingLlists.get(position).getPower();


        // Text size is 12 when voltage, current and power all contain "/", otherwise 18.
        if (voltageSize.contains("/") && currentSize.contains("/") && powerSize.contains("/")) {

            tv_voltage.setTextSize(12);
            tv_current.setTextSize(12);
            tv_power.setTextSize(12);
        } else {
            tv_voltage.setTextSize(18);
            tv_current.setTextSize(18);
            tv_power.setTextSize(18);

        }
        tv_voltage.setText(chargingLlists.get(position).getVoltage());
        tv_current.setText(chargingLlists.get(position).getCurrent());
        tv_power.setText(chargingLlists.get(position).getPower());
        // A T between the date and the time in the start value is shown as a space.
        String replace = chargingLlists.get(position).getStartTime().replace("T", " ");
        tv_start_time.setText(replace);
        // The duration becomes an int through a string round trip and is then formatted by
        // TimeUtils.timeConversion.
        String startSystem = Integer.valueOf(chargingLlists.get(position).getDuration()).intValue() + "";
        int i1 = Integer.parseInt(startSystem);

        tv_duration.setText(TimeUtils.timeConversion(i1));


        tv_charge_fee.setText(CurrencyUtils.currency(chargingLlists.get(position).getCurrency()) + chargingLlists.get(position).getChargingFee() + "");
        // The page is added to the container here because the pager does not add it itself. The
        // returned view then serves as the key.
        container.addView(imageLayout);
        return imageLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Pages are removed rather than cached, so revisiting a page inflates it again.
        container.removeView((View) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);

        // Remembers the page currently shown so that setstatus can mark it.
        mCurrentView = (View) object;
    }

    /**
     * Needs setPrimaryItem to have run first, so that a current page exists to tag.
     */
    public void setstatus(int position) {
        mCurrentView.setTag("changed");
        notifyDataSetChanged();
    }


    @Override
    public int getItemPosition(Object object) {
        // 重写方法
        View nView = (View) object;
        // A rebuilt page is freshly inflated without the tag, so it answers POSITION_UNCHANGED on
        // later refreshes until it is tagged again.
        if ("changed".equals(nView.getTag())) {
            return POSITION_NONE;
        }
        return POSITION_UNCHANGED;
    }

    public interface OnTimeClickListener {
        void onTimeClickListener(int position);
    }
}
