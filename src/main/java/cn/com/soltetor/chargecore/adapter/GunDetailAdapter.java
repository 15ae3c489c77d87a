/*
 * Shows a charge point's price periods, each with its time range and its electricity, service and
 * parking fees. The range turns red when the current time falls inside it. Each bind parses the
 * current time and the period's start and end with the same HH:mm pattern and compares them. Fees
 * are prefixed with the symbol from CurrencyUtils for the currency passed in, or for the
 * "currency" preference when that is empty.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.PriceList;
import cn.com.soltetor.chargecore.utils.CurrencyUtils;
import cn.com.soltetor.chargecore.utils.StringUtils;
import cn.com.syrotix.x_smartcharge.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GunDetailAdapter extends RecyclerView.Adapter<GunDetailAdapter.ItemViewHolder> {

    private Context context;
    private List<PriceList> list = new ArrayList<>();
    /**
     * Once filled from preferences in onBindViewHolder, this value stays for all later binds.
     */
    private String currency;
    private SharedPreferences sharedPreferences;

    public GunDetailAdapter(Context context, List<PriceList> list, String currency) {
        this.context = context;
        this.list = list;
        this.currency = currency;
        sharedPreferences = context.getSharedPreferences("userinfo", Context.MODE_PRIVATE);
    }


    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_gun_detail, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Date nowTime = null;
        Date beginTime = null;
        Date endTime = null;
        // Formatting the current time to HH:mm and parsing it back drops the date, so all three
        // Dates share one base day and the getTime differences compare only times of day.
        SimpleDateFormat df = new SimpleDateFormat("HH:mm");
        DateFormat df2 = df;
        //获取当前时间
        String now = df2.format(new Date());
        try {
            //当前时间与时段起止时间统一为HH:mm再比较
            nowTime = df2.parse(now);
            beginTime = df2.parse(list.get(position).getStartTime());
            endTime = df2.parse(list.get(position).getEndTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Both bounds are strict: for a period of 08:00 - 18:00, 14:30 shows red, while exactly
        // 08:00 gives a difference of 0 and stays namecolor.
        if (nowTime != null && beginTime != null && endTime != null
                && nowTime.getTime() - beginTime.getTime() > 0 && endTime.getTime() - nowTime.getTime() > 0) {
            holder.tv_time.setTextColor(context.getColor(R.color.charge_red));
        } else {
            holder.tv_time.setTextColor(context.getColor(R.color.namecolor));
        }
        // StringUtils.isEmpty decides whether to fall back to the "currency" preference, which
        // defaults to "".
        if (StringUtils.isEmpty(currency)) {
            currency = sharedPreferences.getString("currency", "");
        }
        holder.tv_time.setText(list.get(position).getStartTime() + " - " + list.get(position).getEndTime());
        // Energy fees are shown per kWh and the parking fee per hour, each appended to the raw
        // value from PriceList.
        holder.tv_money1.setText(CurrencyUtils.currency(currency) + list.get(position).getElectricityFee() + "/kWh");
        holder.tv_money2.setText(CurrencyUtils.currency(currency) + list.get(position).getServiceFee() + "/kWh");
        holder.tv_money3.setText(CurrencyUtils.currency(currency) + list.get(position).getParkingFee() + "/h");
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Same dp-to-pixel conversion as in DeviceAdapter: 10dp at density 2.75 gives (int) 28.0 = 28.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 管理item中的控件
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time;
        TextView tv_money1;
        TextView tv_money2;
        TextView tv_money3;
        LinearLayout ll_gun;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_money1 = itemView.findViewById(R.id.tv_money1);
            tv_money2 = itemView.findViewById(R.id.tv_money2);
            tv_money3 = itemView.findViewById(R.id.tv_money3);
            ll_gun = itemView.findViewById(R.id.ll_gun);
        }
    }
}
