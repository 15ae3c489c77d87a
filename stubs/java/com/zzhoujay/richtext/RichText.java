// Stand-in for RichText (com.zzhoujay:richtext, not served by any registry): renders HTML into a TextView with Html.fromHtml (no image loading).
package com.zzhoujay.richtext;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

public class RichText {
    private final String source;

    private RichText(String source) {
        this.source = source;
    }

    public static RichText from(String text) {
        return new RichText(text);
    }

    public RichText into(TextView textView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(source));
        }
        return this;
    }

    /** The original cancels image loads bound to tag; rendering here is synchronous, so nothing is pending. */
    public static void clear(Object tag) {
    }
}
