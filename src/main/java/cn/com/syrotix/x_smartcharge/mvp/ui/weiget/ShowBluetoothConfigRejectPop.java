/*
 * Shows a centered notice that Bluetooth configuration was rejected, choosing one of two messages
 * from a constructor flag, with a confirm button that notifies a listener and closes the dialog.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.com.syrotix.x_smartcharge.R;

import com.lxj.xpopup.core.CenterPopupView;

public class ShowBluetoothConfigRejectPop extends CenterPopupView {
    private TextView tvContent;
    private OnClickConfirmListener listener;
    /**
     * Starts empty so the text view gets an empty string when neither flag value matches.
     */
    private String message = "";

    /**
     * isPermission 0 selects the reject message and 1 the no-permission message; any other value
     * leaves the content empty.
     */
    public ShowBluetoothConfigRejectPop(Context context, int isPermission) {
        super(context);
        if (isPermission == 0) {
            message = context.getString(R.string.bluetooth_device_reject_config);
        } else if (isPermission == 1) {
            message = context.getString(R.string.bluetooth_device_reject_config_no_permission);
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvContent = findViewById(R.id.tv_content);
        tvContent.setText(message);
        // The dialog closes only when a listener is set, and then only after the callback has run.
        findViewById(R.id.confirm).setOnClickListener(view -> {
            if (listener != null) {
                listener.onConform();
                dismiss();
            }
        });
    }

    public interface OnClickConfirmListener {
        void onConform();
    }

    public void setListener(OnClickConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_reject_bluetooth_dialog;
    }

}
