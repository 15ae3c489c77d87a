/*
 * Shows a list of payment option labels. A parallel Boolean list marks which entries are selected,
 * and selected rows are highlighted and show a check icon. Taps are passed, with the position and
 * the holder, to a listener registered through itemClick.
 */
package cn.com.soltetor.chargecore.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.R;

import java.util.List;

public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.ItemViewHolder> {
    List<String> mList;
    /**
     * Parallel to mList: entry i says whether label i is selected, so this list must be at least
     * as long as mList or binding throws.
     */
    List<Boolean> isClick;
    private OnItemClickListener onClickListener;

    /**
     * Must be called before any row is tapped, because the click handler calls the listener
     * without a null check.
     */
    public void itemClick(OnItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    private Context context;

    public PaymentAdapter(Context context, List<String> mlist, List<Boolean> isClick) {
        this.context = context;
        this.mList = mlist;
        this.isClick = isClick;
    }


    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_payment, parent, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);

        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, @SuppressLint("RecyclerView") final int position) {
        itemViewHolder.tv_charge_card.setText(mList.get(position));
        // Both branches set the text color and the icon visibility, so a recycled holder never
        // keeps the look of the row it showed before.
        if (isClick.get(position)){
            itemViewHolder.tv_charge_card.setTextColor(context.getColor(R.color.main_cc));
            itemViewHolder.ic_check.setVisibility(View.VISIBLE);
        }else {
            itemViewHolder.tv_charge_card.setTextColor(context.getColor(R.color.namecolor));
            itemViewHolder.ic_check.setVisibility(View.GONE);
        }
        itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder is passed along with the position, so the listener gets direct access
                // to this row's views.
                onClickListener.onItemClickListener(position,itemViewHolder);
            }
        });
    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 :
                mList.size();
    }

    public interface OnItemClickListener {
        public void onItemClickListener(int position,ItemViewHolder holder);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_charge_card;
        ImageView ic_check;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_charge_card = itemView.findViewById(R.id.tv_charge_card);
            ic_check=itemView.findViewById(R.id.ic_check);
        }
    }
}
