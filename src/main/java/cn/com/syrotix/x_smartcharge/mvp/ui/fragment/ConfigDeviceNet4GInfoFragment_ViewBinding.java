/*
 * Binds the APN, user id and password fields and the remember checkbox of a
 * ConfigDeviceNet4GInfoFragment from its layout, and clears them again in unbind. No listeners are
 * attached, so unbinding only sets the fields to null.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ConfigDeviceNet4GInfoFragment_ViewBinding implements Unbinder {
    private ConfigDeviceNet4GInfoFragment target;

    public ConfigDeviceNet4GInfoFragment_ViewBinding(ConfigDeviceNet4GInfoFragment target, View source) {
        this.target = target;

        // Each lookup fails with the quoted description if its id is absent or belongs to another
        // view type, so the layout must hold all four views.
        target.et4gApn = Utils.findRequiredViewAsType(source, R.id.et_4g_apn, "field 'et4gApn'", EditText.class);
        target.et4gUserId = Utils.findRequiredViewAsType(source, R.id.et_4g_userId, "field 'et4gUserId'", EditText.class);
        target.et4gPassword = Utils.findRequiredViewAsType(source, R.id.et_4g_password, "field 'et4gPassword'", EditText.class);
        target.cbRemember = Utils.findRequiredViewAsType(source, R.id.cb_remember_password, "field 'cbRemember'", CheckBox.class);
    }

    @Override
    public void unbind() {
        ConfigDeviceNet4GInfoFragment target = this.target;
        // A second call to unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et4gApn = null;
        target.et4gUserId = null;
        target.et4gPassword = null;
        target.cbRemember = null;
    }
}
