/*
 * Shows timezone names and puts a check mark on the row whose text equals the current selection.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import cn.com.syrotix.x_smartcharge.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TimezoneAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private String timezone;
    /**
     * Adapter position of the row last bound as selected; setTimezone uses it to redraw the old
     * check mark.
     */
    private int pos;

    public TimezoneAdapter(String timezone) {
        super(R.layout.item_timezone_picker);
        this.timezone = timezone;

    }

    /**
     * Rebinds only the previously checked row and the row at pos, so pos must be the new
     * timezone's position for its check mark to appear.
     */
    public void setTimezone(String timezone, int pos) {
        this.timezone = timezone;
        notifyItemChanged(this.pos);
        notifyItemChanged(pos);

    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        boolean checked = item.equals(timezone);
        if (checked) {
            // The position is recorded while binding, so pos stays 0 until the selected row has
            // been bound once.
            pos = holder.getAbsoluteAdapterPosition();
        }
        holder.setText(R.id.tv_title, item)
                .setVisible(R.id.iv_select, checked);
    }
}
