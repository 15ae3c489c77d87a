/*
 * Centered XPopup dialog that shows an agreement prompt and forwards its four taps to an
 * OnClickConfirmListener. onCreate fills the content text and wires the buttons. setListener must
 * be called before the user taps, because every handler does nothing while the listener is null.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.widget.TextView;

import cn.com.syrotix.x_smartcharge.R;

import com.lxj.xpopup.core.CenterPopupView;

public class AgreementPop extends CenterPopupView {

    private OnClickConfirmListener listener;

    public AgreementPop(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final TextView mTvContent = findViewById(R.id.tv_content);
        mTvContent.setText(R.string.string_please_agree_agreement);
        // Only confirm closes the dialog itself, and only when a listener exists; cancel and the
        // two link taps leave it open.
        findViewById(R.id.confirm).setOnClickListener(view -> {
            if (listener != null) {
                listener.onConform();
                dismiss();
            }
        });
        findViewById(R.id.cancel).setOnClickListener(view -> {
            if (listener != null) {
                listener.exitApp();
            }
        });
        findViewById(R.id.tv_user_agreement).setOnClickListener(view -> {
            if (listener != null) {
                listener.onUserAgreement();
            }
        });
        findViewById(R.id.tv_privacy_agreement).setOnClickListener(view -> {
            if (listener != null) {
                listener.onPrivacyAgreement();
            }
        });
    }

    public void setListener(OnClickConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Layout inflated by the popup base class; it must contain every id looked up in onCreate.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_app_agreement;
    }

    public interface OnClickConfirmListener {
        void onConform();

        void exitApp();

        void onUserAgreement();

        void onPrivacyAgreement();
    }
}
