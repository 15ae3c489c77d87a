/*
 * Lays a flat list of strings out in rows of three, with each row filling three TextViews from
 * consecutive entries.
 */
package cn.com.soltetor.chargecore.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.R;

import java.util.List;

public class OperatorAdapter extends RecyclerView.Adapter<OperatorAdapter.ItemViewHolder> {
    private Context context;

    List<String> mList;

    public OperatorAdapter(Context context, List<String> list) {
        this.context = context;
        this.mList = list;
    }


    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_operator, parent, false);
        OperatorAdapter.ItemViewHolder itemViewHolder = new OperatorAdapter.ItemViewHolder(view);
        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Row n reads indices 3n, 3n+1 and 3n+2, so position 2 shows entries 6, 7 and 8.
        holder.tv_1.setText(mList.get(position*3+0));
        holder.tv_2.setText(mList.get(position*3+1));
        holder.tv_3.setText(mList.get(position*3+2));
    }

    /**
     * Integer division drops any remainder: a list of 7 strings gives 2 rows, and the seventh
     * entry is not shown, which keeps every index in bind within bounds.
     */
    @Override
    public int getItemCount() {
        // each row shows three entries of the list
        return null == mList ? 0 :
                mList.size() / 3;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_1, tv_2,tv_3;
        /**
         * Caches the three TextViews that one row fills.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_1 = itemView.findViewById(R.id.tv_1);
            tv_2=itemView.findViewById(R.id.tv_2);
            tv_3=itemView.findViewById(R.id.tv_3);
        }
    }
}
