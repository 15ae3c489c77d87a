package cn.com.syrotix.x_smartcharge.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A long press on a row of GridImageAdapter: its holder, adapter position and view.
 */
public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
}
