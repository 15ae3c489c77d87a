/*
 * Shows charge points, each row with its number, a collect icon and one inflated sub-row per
 * connector. Each sub-row shows a type icon, the type, the power and a colored status badge.
 * onBindViewHolder clears the row's connector container, then addLinearLayout rebuilds it from
 * that charge point's connector list. Taps on the collect icon go to the listener set with
 * ItemClick, with the position and charge point id. Taps on a connector sub-row open
 * GunDetailActivity with that connector's connectorIdPk.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.CollectDevice;
import cn.com.soltetor.chargecore.bean.response.ConnectorList;
import cn.com.soltetor.chargecore.ui.activity.Station.GunDetailActivity;
import cn.com.syrotix.x_smartcharge.R;

import java.util.ArrayList;
import java.util.List;

public class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.ItemViewHolder> {

    private Context context;
    /**
     * Replaced by the constructor's list; getItemCount accepts null.
     */
    private List<CollectDevice> list = new ArrayList<>();
    private List<ConnectorList> connectorList = new ArrayList<>();
    private OnClickListener onClickListener;
    private boolean isCollect = true;

    public DeviceAdapter(Context context, List<CollectDevice> collectDeviceList) {
        this.context = context;
        this.list = collectDeviceList;
    }

    /**
     * Sets the listener called from the collect icon; the click handler invokes it directly, so it
     * has to be set before any row is tapped.
     */
    public void ItemClick(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_device, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int i) {
        // The holder may be recycled from another charge point, so its old connector sub-rows are
        // removed before new ones are added; without this they would pile up.
        holder.ll_device.removeAllViews();
        holder.tv_no.setText(list.get(i).getChargePointNo());
        addLinearLayout(holder, list.get(i).getConnectorList());
        // The icon reflects isCollect() at bind time and changes only when the row is rebound with
        // updated data.
        if (list.get(i).isCollect()) {
            holder.iv_collect.setImageDrawable(context.getDrawable(R.mipmap.ic_cc_collect));
        } else {
            holder.iv_collect.setImageDrawable(context.getDrawable(R.mipmap.ic_cc_uncollect));
        }
        holder.iv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is passed as well, so the listener can act on the tapped icon itself.
                onClickListener.OnItemClick(i, list.get(i).getChargePointId(), v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /*
     *   动态创建LinearLayout加入父控件中
     * */
    private void addLinearLayout(ItemViewHolder holder, List<ConnectorList> connectorList) {
        // Each connector gets a freshly inflated layout, so no view state carries over between
        // connectors; an empty list leaves the container empty.
        for (int i = 0; i < connectorList.size(); i++) {
            View rowItem = LayoutInflater.from(context).inflate(R.layout.item_cc_connector_item, null);
            LinearLayout llItem = (LinearLayout) rowItem.findViewById(R.id.ll_item_connector);

            ImageView iv_type = llItem.findViewById(R.id.iv_type);
            TextView tv_type = llItem.findViewById(R.id.tv_type);
            TextView tv_power = llItem.findViewById(R.id.tv_power);
            TextView tv_status = llItem.findViewById(R.id.tv_status);

            // An unmatched type name leaves the icon as the layout defines it, while tv_type still
            // shows the raw name.
            if (connectorList.get(i).getType().equals("Type1")) {
                iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_type1));
            } else if (connectorList.get(i).getType().equals("Type2")) {
                iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_type2));
            } else if (connectorList.get(i).getType().equals("CCS1")) {
                iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_ccs1));
            } else if (connectorList.get(i).getType().equals("CCS2")) {
                iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_ccs2));
            } else if (connectorList.get(i).getType().equals("CHAdeMO")) {
                iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_chademo));
            }
            tv_type.setText(connectorList.get(i).getType());
            // "kW" is appended directly after the power value, with no space.
            tv_power.setText(String.valueOf(connectorList.get(i).getPower()) + "kW");
            // Statuses fall into four color groups: Available, Idle and Finishing use main_cc;
            // Faulted and Unavailable use charge_red; Offline uses emailcolor; Charging, Reserved
            // and Preparing use blue. Any other status keeps the layout's default text color and
            // background, and getStatus() must not be null.
            if (connectorList.get(i).getStatus().equals("Available") | connectorList.get(i).getStatus().equals("Idle") | connectorList.get(i).getStatus().equals("Finishing")) {
                tv_status.setTextColor(context.getColor(R.color.main_cc));
                tv_status.setBackground(context.getResources().getDrawable(R.drawable.shape_cc_available));
            } else if (connectorList.get(i).getStatus().equals("Faulted") | connectorList.get(i).getStatus().equals("Unavailable")) {
                tv_status.setTextColor(context.getColor(R.color.charge_red));
                tv_status.setBackground(context.getResources().getDrawable(R.drawable.shape_cc_faulted));
            } else if (connectorList.get(i).getStatus().equals("Offline")) {
                tv_status.setTextColor(context.getColor(R.color.emailcolor));
                tv_status.setBackground(context.getResources().getDrawable(R.drawable.shape_cc_offline));
            } else if (connectorList.get(i).getStatus().equals("Charging") | connectorList.get(i).getStatus().equals("Reserved") | connectorList.get(i).getStatus().equals("Preparing")) {
                tv_status.setTextColor(context.getColor(R.color.blue));
                tv_status.setBackground(context.getResources().getDrawable(R.drawable.shape_cc_charging));
            }
            tv_status.setText(connectorList.get(i).getStatus());
            // A final copy of the loop index, so the anonymous listener can read it.
            final int posion = i;
            llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, GunDetailActivity.class);
                    intent.putExtra("connectorIdPk", connectorList.get(posion).getConnectorIdPk());
                    context.startActivity(intent);
                }
            });
            holder.ll_device.addView(llItem);
        }

    }

    /**
     * Converts dp to pixels using the display density, adding 0.5 before truncating to round half
     * up for positive values: 10dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 管理item中的控件
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_no;
        LinearLayout ll_device;
        ImageView iv_collect;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_no = itemView.findViewById(R.id.tv_no);
            ll_device = itemView.findViewById(R.id.ll_device);
            iv_collect = itemView.findViewById(R.id.iv_collect);
        }
    }

    /**
     * Receives the adapter position, the charge point id and the tapped view.
     */
    public interface OnClickListener {
        void OnItemClick(int position, String id, View view);
    }
}
