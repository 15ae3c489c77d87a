/*
 * Centered update dialog that shows caller-supplied text and reports the commit tap through
 * OnClickConfirmListener. Cancel always dismisses. Commit calls onUpDate and dismisses only when a
 * listener was set; otherwise the tap does nothing.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.widget.TextView;

import cn.com.syrotix.x_smartcharge.R;

import com.lxj.xpopup.core.CenterPopupView;

public class AppUpdatePop extends CenterPopupView {

    private OnClickConfirmListener listener;

    private String strContent;

    public AppUpdatePop(Context context, String strContent) {
        super(context);
        this.strContent = strContent;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.versionchecklib_version_dialog_cancel).setOnClickListener(view -> {
            dismiss();
        });
        final TextView mTvContent = findViewById(R.id.tv_content);
        // strContent comes only from the constructor, so the text stays fixed for the life of the
        // dialog.
        mTvContent.setText(strContent);
        findViewById(R.id.versionchecklib_version_dialog_commit).setOnClickListener(view -> {
            if (listener != null) {
                listener.onUpDate();
                dismiss();
            }
        });
    }

    public void setAppUpdateListener(OnClickConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_app_upgrade;
    }

    /**
     * Single callback for the commit button, fired before the dialog dismisses.
     */
    public interface OnClickConfirmListener {
        void onUpDate();
    }

}
