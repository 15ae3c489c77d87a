// Stand-in for the XPopup library (com.lxj:xpopup, not served by any registry): centred titled list of texts, built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    private CharSequence title;
    private String[] data = new String[0];
    private OnSelectListener selectListener;
    private LinearLayout box;

    public CenterListPopupView(Context context) {
        super(context);
    }

    public CenterListPopupView setStringData(CharSequence title, String[] data) {
        this.title = title;
        this.data = data == null ? new String[0] : data;
        return this;
    }

    public CenterListPopupView setOnSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
        return this;
    }

    @Override
    protected void addInnerContent() {
        if (box != null) return;
        Context c = getContext();
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = new TextView(c);
            tvTitle.setText(title);
            tvTitle.setTextColor(0xFF222222);
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            tvTitle.setGravity(Gravity.CENTER);
            tvTitle.setPadding(pad, pad, pad, pad);
            box.addView(tvTitle);
        }
        // The items sit in a plain LinearLayout inside a ScrollView built in code, unlike XPopup,
        // which inflates its own layout and lists them in a RecyclerView.
        LinearLayout items = new LinearLayout(c);
        items.setOrientation(LinearLayout.VERTICAL);
        TypedValue ripple = new TypedValue();
        c.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, ripple, true);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            final String text = data[i];
            TextView item = new TextView(c);
            item.setText(text);
            item.setTextColor(0xFF333333);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setGravity(Gravity.CENTER);
            item.setPadding(pad, pad * 3 / 4, pad, pad * 3 / 4);
            if (ripple.resourceId != 0) item.setBackgroundResource(ripple.resourceId);
            item.setOnClickListener(v -> {
                if (selectListener != null) selectListener.onSelect(position, text);
                if (popupInfo.autoDismiss) dismiss();
            });
            items.addView(item);
        }
        ScrollView scroll = new ScrollView(c);
        scroll.addView(items);
        box.addView(scroll);
        centerPopupContainer.addView(box);
    }
}
