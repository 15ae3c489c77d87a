/*
 * Builds a drop-down menu: a vertical RecyclerView filled by TopMenuAdapter from menuItemList,
 * shown in a focusable PopupWindow. The chainable setters configure the window and should run
 * before showAsDropDown. Showing can dim the activity, and every dismissal, whether by the
 * adapter, by dismiss() or by a tap outside, restores full brightness and then calls the dismiss
 * listener.
 */
package cn.com.soltetor.chargecore.weight;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.adapter.TopMenuAdapter;
import cn.com.syrotix.x_smartcharge.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list of text items (pop_cc_trm rows) in a PopupWindow. Tapping an item closes the
 * menu and reports its position; the selected row is kept by TopMenuAdapter.
 */
public class TopMenu {
    private final Activity activity;
    private final PopupWindow popupWindow;
    /**
     * Shared by reference with the adapter, so changes made here show once notifyDataSetChanged is
     * called.
     */
    private final List<String> menuItemList = new ArrayList<>();
    private final TopMenuAdapter adapter;
    private boolean dimBackground = true;
    private OnDismissClickListener onDismissClickListener;

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position);
    }

    public interface OnDismissClickListener {
        void onDismissClickListen();
    }

    public TopMenu(Activity activity) {
        this.activity = activity;
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter gets this menu as well as the context and the list.
        adapter = new TopMenuAdapter(activity, this, menuItemList);
        recyclerView.setAdapter(adapter);
        // The last argument makes the window focusable, so it takes key events such as back.
        popupWindow = new PopupWindow(recyclerView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background together with outside touchability lets a tap outside the window dismiss
        // it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(activity.getColor(R.color.white)));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> {
            // Runs on every dismissal, dimmed or not, so the activity never stays at 0.7.
            setBackgroundAlpha(1f);
            if (onDismissClickListener != null) {
                onDismissClickListener.onDismissClickListen();
            }
        });
    }

    public TopMenu setHeight(int height) {
        popupWindow.setHeight(height);
        return this;
    }

    public TopMenu setWidth(int width) {
        popupWindow.setWidth(width);
        return this;
    }

    public TopMenu dimBackground(boolean dim) {
        dimBackground = dim;
        return this;
    }

    public TopMenu setAnimationStyle(int style) {
        popupWindow.setAnimationStyle(style);
        return this;
    }

    public TopMenu addMenuList(List<String> list) {
        // Appends rather than replaces, so calling it twice repeats the items.
        menuItemList.addAll(list);
        adapter.notifyDataSetChanged();
        return this;
    }

    public TopMenu setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        adapter.setOnMenuItemClickListener(listener);
        return this;
    }

    public void setDismiss(OnDismissClickListener listener) {
        onDismissClickListener = listener;
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        popupWindow.showAsDropDown(anchor, xoff, yoff);
        if (dimBackground) {
            // Dims after showing; the alpha applies to the whole activity window, not only the
            // area under the menu.
            setBackgroundAlpha(0.7f);
        }
    }

    /**
     * Marks the item at position as the selected one.
     */
    public void change(int position) {
        adapter.setCurrentItem(position);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
