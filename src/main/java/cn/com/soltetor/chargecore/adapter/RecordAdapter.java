/*
 * Lists charging records, showing the charge point number, the charging date and the amount in
 * each row. Tapping a row opens RecordActivity for that record. The constructor stores an
 * orderByColumn string with the list.
 */
package cn.com.soltetor.chargecore.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.Record;
import cn.com.soltetor.chargecore.ui.activity.charge.RecordActivity;
import cn.com.syrotix.x_smartcharge.R;

import java.util.List;

public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.ItemViewHolder> {
    private Context context;
    List<Record> mList;
    private String orderByColumn;

    /**
     * Holds the list by reference; a null list gives zero rows through getItemCount.
     */
    public RecordAdapter(Context context, List<Record> list,String orderByColumn) {
        this.context = context;
        this.mList = list;
        this.orderByColumn=orderByColumn;

    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_record, parent, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);

        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.tv_chargePointNo.setText(mList.get(position).getChargePointNo());
        // replace swaps every "T" for a space, so an ISO-style value such as "…T08:15:00" is shown
        // as "… 08:15:00"; a null date throws here.
        holder.tv_chargingDate.setText(mList.get(position).getChargingDate().replace("T"," "));
        holder.tv_amount.setText(mList.get(position).getAmount());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent=new Intent(context, RecordActivity.class);
                    // Only the record id goes into the intent, under the key "orderId".
                    intent.putExtra("orderId", mList.get(position).getId());
                    context.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 :
                mList.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_id, tv_transactionId, tv_chargePointNo, tv_chargingDate, tv_amount;
        ImageView del;
        /**
         * Looks up the three views that onBindViewHolder fills.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_chargePointNo = itemView.findViewById(R.id.tv_chargePointNo);
            tv_chargingDate = itemView.findViewById(R.id.tv_chargingDate);
            tv_amount = itemView.findViewById(R.id.tv_amount);
        }
    }
}
