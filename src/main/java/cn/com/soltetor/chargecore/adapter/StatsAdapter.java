/*
 * Draws a two-series column chart of energy and money, one column pair per StatsBean, and scales
 * each column against the largest value in its series. Every bind scans the whole list again for
 * both maxima, so the column heights always match the current list. Selected entries get the
 * stronger colors, and taps go to a listener registered through ItemClick.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.StatsBean;
import cn.com.syrotix.x_smartcharge.R;

import java.util.List;

public class StatsAdapter extends RecyclerView.Adapter<StatsAdapter.ItemViewHolder> {
    private Context context;
    private OnClickListener onClickListener;
    List<StatsBean> mList;
    /**
     * Recomputed at the start of each bind; the positions point at the first entry that holds each
     * maximum.
     */
    private float maxMoney, maxEnergy;
    private int posEnergy = 0, posMoney = 0;


    public StatsAdapter(Context context, List<StatsBean> list) {
        this.context = context;
        this.mList = list;

    }

    public void ItemClick(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_stats_columm, parent, false);
        return new ItemViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, final int position) {
        posEnergy = 0;
        posMoney = 0;
        // The scan starts from the first entry, so the list must not be empty; the values are
        // strings, and a non-numeric one throws NumberFormatException.
        maxEnergy = Float.valueOf(mList.get(0).getEnergy());
        maxMoney = Float.valueOf(mList.get(0).getMoney());

        for (int i = 0; i < mList.size(); i++) {
            // The strict comparison keeps the earliest index when several entries tie for the
            // maximum.
            if (maxEnergy < Float.valueOf(mList.get(i).getEnergy())) {
                maxEnergy = Float.valueOf(mList.get(i).getEnergy());
                posEnergy = i;
            }
        }

        for (int i = 0; i < mList.size(); i++) {
            if (maxMoney < Float.valueOf(mList.get(i).getMoney())) {
                maxMoney = Float.valueOf(mList.get(i).getMoney());
                posMoney = i;
            }
        }
        // Full column height is 140dp in pixels, which is 280 at density 2.
        int percent = dip2px(context, 140);

        // The entry holding the maximum gets the full height directly, with no division.
        if (posMoney == position) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, percent);
            itemViewHolder.ll_money.setLayoutParams(layoutParams);
        } else {
            // Height is value times full height divided by the maximum: money 30 against a maximum
            // of 120 at 280 px gives 70 px. If every value is 0, 0/0 is NaN and the int cast gives
            // 0.
            float money = (Float.valueOf(mList.get(position).getMoney()) * percent) / Float.valueOf(mList.get(posMoney).getMoney());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) money);
            itemViewHolder.ll_money.setLayoutParams(layoutParams);

        }

        if (posEnergy == position) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, percent);
            itemViewHolder.ll_electric.setLayoutParams(layoutParams);
        } else {
            float energy = (Float.valueOf(mList.get(position).getEnergy()) * percent) / Float.valueOf(mList.get(posEnergy).getEnergy());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) energy);
            itemViewHolder.ll_electric.setLayoutParams(layoutParams);

        }
        // Both branches set both colors, so a recycled holder never keeps the selection look of an
        // earlier row.
        if (mList.get(position).isCheck()){
            itemViewHolder.ll_electric.setBackgroundColor(context.getColor(R.color.main_cc));
            itemViewHolder.ll_money.setBackgroundColor(context.getColor(R.color.blue));
        }else {
            itemViewHolder.ll_electric.setBackgroundColor(context.getColor(R.color.main_cc5));
            itemViewHolder.ll_money.setBackgroundColor(context.getColor(R.color.blue5));
        }


        itemViewHolder.tv_energy.setText(mList.get(position).getEnergy());
        itemViewHolder.tv_money.setText(mList.get(position).getMoney());
        itemViewHolder.tv_date.setText(mList.get(position).getDate());

        itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set through ItemClick before any tap, since it is called
                // without a null check.
                onClickListener.OnItemClick(position);
            }
        });


    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 :
                mList.size();
    }

    public interface OnClickListener {
        public void OnItemClick(int position);
    }

    /**
     * Converts dp to pixels and adds 0.5 so the int cast rounds to the nearest pixel: 140dp at
     * density 2.625 is 367.5, which becomes 368.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_date, tv_energy, tv_money;
        LinearLayout ll_electric, ll_money, ll_match;

        /**
         * Caches the text and column views that each bind updates.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_energy = itemView.findViewById(R.id.tv_energy);
            tv_money = itemView.findViewById(R.id.tv_money);
            ll_electric = itemView.findViewById(R.id.ll_electric);
            ll_money = itemView.findViewById(R.id.ll_money);
            ll_match = itemView.findViewById(R.id.ll_match);
        }
    }
}
