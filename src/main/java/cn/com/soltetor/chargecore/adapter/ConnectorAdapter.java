/*
 * Lists connector groups, each row showing an icon for the connector type and the idle and total
 * counts. The list is passed in once through the constructor and read by position in
 * onBindViewHolder, where the type string picks one of five mipmap icons.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.Connector;
import cn.com.syrotix.x_smartcharge.R;

import java.util.ArrayList;
import java.util.List;

public class ConnectorAdapter extends RecyclerView.Adapter<ConnectorAdapter.ItemViewHolder> {

    private Context context;
    /**
     * This empty list is replaced by the constructor argument, which may be null; getItemCount
     * treats null as zero rows.
     */
    private List<Connector> list=new ArrayList<>();

    public ConnectorAdapter(Context context, List<Connector> list) {
        this.context=context;
        this.list=list;
    }


    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_connector,parent,false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // getType() must not be null. A type outside these five sets no image, so the ImageView
        // is cleared.
        if (list.get(position).getType().equals("Type1")){
            holder.iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_type1));
        }else if (list.get(position).getType().equals("Type2")){
            holder.iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_type2));
        }else if (list.get(position).getType().equals("CCS1")){
            holder.iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_ccs1));
        }else if (list.get(position).getType().equals("CCS2")){
            holder.iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_ccs2));
        } else if (list.get(position).getType().equals("CHAdeMO")) {
            holder.iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_chademo));
        } else {
            holder.iv_type.setImageDrawable(null);
        }
        // The label and count are joined by one space, so an idle count of 2 shows the
        // charge_available text followed by " 2".
        holder.tv_available.setText(context.getString(R.string.charge_available)+" "+String.valueOf(list.get(position).getIdleNum()));
        // Built the same way from the "all" string and getAllNum().
        holder.tv_all.setText(context.getString(R.string.all)+" "+String.valueOf(list.get(position).getAllNum()));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Holds the three views, looked up once per inflated row so that binding does not search the
     * layout again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_available, tv_all;
        ImageView iv_type;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_available = itemView.findViewById(R.id.tv_available);
            tv_all = itemView.findViewById(R.id.tv_all);
            iv_type = itemView.findViewById(R.id.iv_type);
        }
    }
}
