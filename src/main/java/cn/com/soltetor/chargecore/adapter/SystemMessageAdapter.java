/*
 * Shows a list of system messages as rows of title, content and time, and opens
 * SystemDetailActivity with the tapped message's fields passed as intent extras. The adapter keeps
 * the caller's list reference, so changes the caller makes to that list appear once the adapter is
 * notified. A null list counts as empty.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.SystemMessage;
import cn.com.soltetor.chargecore.ui.activity.account.SystemDetailActivity;
import cn.com.syrotix.x_smartcharge.R;

import java.util.List;

public class SystemMessageAdapter extends RecyclerView.Adapter<SystemMessageAdapter.ItemViewHolder> {
    List<SystemMessage> mList;
    private Context context;
    public SystemMessageAdapter(Context context, List<SystemMessage> mList){
        this.context = context;
        this.mList = mList;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_system_message, parent,false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.tv_title.setText(mList.get(position).getTitle());
        holder.tv_content.setText(mList.get(position).getContent());
        holder.tv_date.setText(mList.get(position).getMessageTime());
        // The listener captures the position from this bind, so a tap reads whatever message sits
        // at that index when it is clicked. The extras under keys title, content and time carry
        // the same three values shown in the row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SystemDetailActivity.class);
                intent.putExtra("title", mList.get(position).getTitle());
                intent.putExtra("content", mList.get(position).getContent());
                intent.putExtra("time",mList.get(position).getMessageTime());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no bind ever runs against it.
        return mList == null?0:mList.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_content;
        TextView tv_date;
        public ItemViewHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_date = (TextView) view.findViewById(R.id.tv_date);
        }
    }
}
