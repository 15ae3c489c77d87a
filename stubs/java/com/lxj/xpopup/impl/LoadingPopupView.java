// Stand-in for the XPopup library (com.lxj:xpopup, not served by any registry): centred spinner with a title, built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    private CharSequence title;
    private TextView tvTitle;
    private LinearLayout box;

    public LoadingPopupView(Context context) {
        super(context);
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        if (tvTitle != null) showTitle();
        return this;
    }

    @Override
    protected void addInnerContent() {
        if (box != null) return;
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);
        box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xE6FFFFFF);
        bg.setCornerRadius(10 * density);
        box.setBackground(bg);
        // A platform ProgressBar spins here, unlike XPopup, which draws the spinner with its own
        // LoadingView.
        box.addView(new ProgressBar(getContext()));
        tvTitle = new TextView(getContext());
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setTextSize(15);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setPadding(0, (int) (12 * density), 0, 0);
        box.addView(tvTitle);
        centerPopupContainer.addView(box);
        showTitle();
    }

    private void showTitle() {
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
        if (tvTitle != null) tvTitle.setTextColor(Color.WHITE);
    }
}
