/*
 * Currency picker list in which the row equal to the chosen currency shows a check mark; convert
 * also records that row's position.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import cn.com.syrotix.x_smartcharge.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CurrencyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    // position of the currently selected row, refreshed when the selection changes
    private int pos;
    private String currency;

    public CurrencyAdapter(String currencyStr) {
        super(R.layout.item_timezone_picker);
        currency = currencyStr;
    }

    /**
     * Notifies the old row held in the field and the new row, so both rebind. Moving from 2 to 5
     * clears row 2's mark, and row 5's bind sets the field to 5.
     */
    public void setCurrency(String currencyStr, int pos) {
        currency = currencyStr;
        this.notifyItemChanged(this.pos);
        this.notifyItemChanged(pos);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        boolean select = item.equals(currency);
        if (select)
            pos = holder.getAbsoluteAdapterPosition();
        holder.setText(R.id.tv_title, item)
                .setVisible(R.id.iv_select, select);
    }
}
