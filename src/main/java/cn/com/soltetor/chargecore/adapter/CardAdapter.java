/*
 * Shows a list of cards in a RecyclerView and chooses each row's layout from the card's status
 * string. Each row shows the card number, operator, status label, currency and balance.
 * getItemViewType turns the status into the view type, onCreateViewHolder inflates a layout for
 * that type, and onBindViewHolder writes the card's fields into the holder's views. The list given
 * to the constructor is kept by reference and read on every call, so rows reflect its contents at
 * the time they are bound.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.Card;
import cn.com.soltetor.chargecore.utils.CurrencyUtils;
import cn.com.syrotix.x_smartcharge.R;

import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ItemViewHolder>{

    private Context context;

    List<Card> mList;

    public CardAdapter(Context context, List<Card> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public int getItemViewType(int position) {
        // The status string must hold a whole number because Integer.valueOf parses it; "0" and
        // "2" give the hanging layout and "1" gives the normal one.
        return Integer.valueOf(mList.get(position).getStatus());
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType){
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_cc_card_hanging,parent,false);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_cc_card_normal,parent,false);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.item_cc_card_hanging,parent,false);
                break;
        }

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        String cardno = mList.get(position).getCardNo();
        // The card number must have at least 16 characters; it is shown as four groups of four, so
        // "1234567812345678" becomes 1234, 5678, 1234 and 5678.
        holder.tv_cardno1.setText(cardno.substring(0, 4));
        holder.tv_cardno2.setText(cardno.substring(4, 8));
        holder.tv_cardno3.setText(cardno.substring(8, 12));
        holder.tv_cardno4.setText(cardno.substring(12, 16));

        holder.tv_operatorName.setText(mList.get(position).getOperatorName());
        // Status "0" leaves the status text as the layout defines it; holders are recycled per
        // view type, so a status-0 row never inherits a label set for status 1 or 2.
        if (mList.get(position).getStatus().equals("1")){
            holder.tv_status.setText(context.getString(R.string.card2));
        } else if (mList.get(position).getStatus().equals("2")){
            holder.tv_status.setText(context.getString(R.string.card4));
        }
        holder.tv_currency.setText(CurrencyUtils.currency(mList.get(position).getCurrency()));
        holder.tv_balance.setText(String.valueOf(mList.get(position).getBalance()));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Both card layouts must define every id looked up here, because the same holder class wraps
     * either of them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_cardno1, tv_cardno2, tv_cardno3, tv_cardno4, tv_balance, tv_status, tv_operatorName, tv_currency;
        ImageView del;

        public ItemViewHolder(View view) {
            super(view);
            tv_cardno1 = view.findViewById(R.id.tv_cardno1);
            tv_cardno2 = view.findViewById(R.id.tv_cardno2);
            tv_cardno3 = view.findViewById(R.id.tv_cardno3);
            tv_cardno4 = view.findViewById(R.id.tv_cardno4);
            tv_balance = view.findViewById(R.id.tv_balance);
            tv_status = view.findViewById(R.id.tv_status);
            tv_operatorName = view.findViewById(R.id.tv_operatorName);
            tv_currency = view.findViewById(R.id.tv_currency);
        }
    }
}
