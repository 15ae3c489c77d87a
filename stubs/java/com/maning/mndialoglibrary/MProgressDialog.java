// Stand-in for MNProgressHUD (not served by any registry): a Dialog with a centred ProgressBar on a rounded box.
package com.maning.mndialoglibrary;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class MProgressDialog {
    private final Dialog dialog;

    private MProgressDialog(Builder b) {
        Context context = b.context;
        float density = context.getResources().getDisplayMetrics().density;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(b.canceledOnTouchOutside);

        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(b.windowColor);
        FrameLayout box = new FrameLayout(context);
        int pad = (int) (20 * density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(b.viewColor);
        bg.setCornerRadius(b.cornerRadius * density);
        box.setBackground(bg);
        ProgressBar progress = new ProgressBar(context);
        progress.setIndeterminateTintList(ColorStateList.valueOf(b.progressColor));
        box.addView(progress);
        root.addView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        dialog.setContentView(root);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setDimAmount(0f);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        if (dialog.isShowing()) dialog.dismiss();
    }

    public static class Builder {
        private final Context context;
        private boolean canceledOnTouchOutside;
        private int windowColor = Color.TRANSPARENT;
        private int viewColor = 0xB3000000;
        private float cornerRadius = 6;
        private int progressColor = Color.WHITE;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
            return this;
        }

        public Builder setBackgroundWindowColor(int color) {
            windowColor = color;
            return this;
        }

        public Builder setBackgroundViewColor(int color) {
            viewColor = color;
            return this;
        }

        /** Radius of the box corners, in dp. */
        public Builder setCornerRadius(float radius) {
            cornerRadius = radius;
            return this;
        }

        public Builder setProgressColor(int color) {
            progressColor = color;
            return this;
        }

        /** Ring thickness of the original's custom spinner; a platform ProgressBar has a fixed one. */
        public Builder setProgressWidth(float width) {
            return this;
        }

        /** Colour of the original's optional message; show() here never displays one. */
        public Builder setTextColor(int color) {
            return this;
        }

        public MProgressDialog build() {
            return new MProgressDialog(this);
        }
    }
}
