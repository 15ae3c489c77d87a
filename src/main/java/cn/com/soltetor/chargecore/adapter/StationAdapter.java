/*
 * Binds station entries to cards that show a score, name, address, operator, formatted distance,
 * an image and a horizontal strip of connectors. The constructor's type chooses the card layout,
 * and its lat and lng are the starting point of the directions request sent when the direction
 * icon is tapped. Image loading follows the "wifi" preference rule also used for the comment list.
 * Each bind builds a new ConnectorAdapter for that station's connectors, and row taps go to a
 * listener registered through setmList together with the distance text shown.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.CollectStation;
import cn.com.soltetor.chargecore.bean.response.Connector;
import cn.com.soltetor.chargecore.utils.NetworkUtil;
import cn.com.syrotix.x_smartcharge.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class StationAdapter extends RecyclerView.Adapter<StationAdapter.ItemViewHolder> {
    private Context context;
    private List<CollectStation> list = new ArrayList<>();
    /**
     * Rebuilt on every bind, so this field and connectorAdapter always refer to the row bound most
     * recently.
     */
    private List<Connector> connectorList = new ArrayList<>();
    private SharedPreferences sharedPreferences;
    OnItemClickListener onItemClickListener;
    Bitmap bitmap = null;
    String lat, lng, type;
    ConnectorAdapter connectorAdapter;

    public StationAdapter(Context context, List<CollectStation> list, String type, String lat, String lng) {
        this.context = context;
        this.list = list;
        this.type = type;
        this.lat = lat;
        this.lng = lng;
        this.sharedPreferences = context.getSharedPreferences("userinfo", Context.MODE_PRIVATE);

    }


    /**
     * Stores the row-click listener; it must be set before a row is tapped, since the click
     * handler has no null check.
     */
    public void setmList(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Only the exact string "home" selects the home card layout; any other value uses the list
        // layout, and a null type throws.
        if (type.equals("home")) {
            view = LayoutInflater.from(context).inflate(R.layout.item_cc_station, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_cc_list_station, parent, false);
        }
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);

        return itemViewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, final int position) {
        // Rounds to four decimal places, as the distance below is also rounded.
        float score = (float) (Math.round(list.get(position).getScore() * 10000) / 10000.0);
        itemViewHolder.tv_score.setText(String.valueOf(score));
        itemViewHolder.tv_name.setText(String.valueOf(list.get(position).getStationName()));
        itemViewHolder.tv_address.setText(list.get(position).getAddress());
        itemViewHolder.tv_opera.setText(list.get(position).getOperatorName());
        float dis = (float) (Math.round(list.get(position).getDistance() * 10000) / 10000.0);
        // Takes the digits before the decimal point. With three or more of them only those digits
        // are shown, otherwise the full rounded value: 123.456 shows "123km" and 12.3456 shows
        // "12.3456km".
        String dis1 = String.valueOf(dis).substring(0, String.valueOf(dis).indexOf("."));
        if (dis1.length() > 2) {
            itemViewHolder.tv_distance.setText(dis1 + "km");
        } else {
            itemViewHolder.tv_distance.setText(dis + "km");

        }
        // With the preference at "close" and no Wi-Fi, the launcher icon is shown uncropped
        // instead of the remote image; a missing entry reads as "" and loads the remote image.
        if (sharedPreferences.getString("wifi", "").equals("close")) {

            if (NetworkUtil.isWifiConnected(context)) {
                Glide.with(context)
                        .load(list.get(position).getImgUrl())
                        .placeholder(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                        .error(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                        .centerCrop()
                        .into(itemViewHolder.iv_user);
            } else {
                Glide.with(context)
                        .load(context.getDrawable(R.mipmap.ic_launcher))
                        .into(itemViewHolder.iv_user);
            }

        } else {
            Glide.with(context)
                    .load(list.get(position).getImgUrl())
                    .placeholder(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                    .error(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                    .centerCrop()
                    .into(itemViewHolder.iv_user);
        }

        //桩口
        connectorList = new ArrayList<>();
        // addAll throws on a null collection, so each station must supply a connector list, even
        // an empty one.
        connectorList.addAll(list.get(position).getConnectorStatusList());
        // A new horizontal layout manager and adapter are attached on each bind, so a recycled
        // holder's nested list shows the connectors of the station now bound to it.
        LinearLayoutManager stationLayoutManager = new LinearLayoutManager(context);
        stationLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        itemViewHolder.XrecyclerView.setLayoutManager(stationLayoutManager);
        connectorAdapter = new ConnectorAdapter(context, connectorList);
        itemViewHolder.XrecyclerView.setAdapter(connectorAdapter);

        itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the formatted distance text, for example "123km", rather than the raw
                // number.
                onItemClickListener.onItemClick(position, itemViewHolder.tv_distance.getText().toString().trim());
            }
        });
        itemViewHolder.iv_dere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a Google Maps directions request from the constructor's coordinates to
                // this station's coordinates, avoiding highways and in the zh-CN language, and
                // lets the system choose the app that handles it.
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr=" + lat + "," + lng + "&daddr=" + list.get(position).getLat() + "," + list.get(position).getLng() + "&avoid=highway&language=zh-CN"));
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return null == list ? 0 :
                list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String distance);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_score, tv_distance, tv_opera, tv_address;
        RecyclerView XrecyclerView;
        ImageView iv_user, iv_dere;

        /**
         * Caches every view one card needs, including the nested connector RecyclerView.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_score = itemView.findViewById(R.id.tv_score);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_distance = itemView.findViewById(R.id.tv_distance);
            tv_opera = itemView.findViewById(R.id.tv_opera);
            XrecyclerView = itemView.findViewById(R.id.XrecyclerView);
            iv_user = itemView.findViewById(R.id.iv_user);
            iv_dere = itemView.findViewById(R.id.iv_dere);
        }
    }

}
