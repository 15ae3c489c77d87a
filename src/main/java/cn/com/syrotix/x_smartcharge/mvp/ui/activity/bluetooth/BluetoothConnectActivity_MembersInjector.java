/*
 * Injects the two Dagger-provided members of BluetoothConnectActivity: the presenter through the
 * base class's injector, and the Bluetooth helper directly into its public field. Each
 * injectMembers call queries both providers once, presenter first. Whether the activity shares
 * these instances with other objects depends on how the providers are scoped.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothConnectPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothConnectActivity_MembersInjector implements MembersInjector<BluetoothConnectActivity> {

    private final Provider<BluetoothConnectPresenter> mPresenterProvider;
    private final Provider<BlueToothHelper> blueToothHelperProvider;

    public BluetoothConnectActivity_MembersInjector(Provider<BluetoothConnectPresenter> mPresenterProvider, Provider<BlueToothHelper> blueToothHelperProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.blueToothHelperProvider = blueToothHelperProvider;
    }

    public static MembersInjector<BluetoothConnectActivity> create(Provider<BluetoothConnectPresenter> mPresenterProvider, Provider<BlueToothHelper> blueToothHelperProvider) {
        return new BluetoothConnectActivity_MembersInjector(mPresenterProvider, blueToothHelperProvider);
    }

    @Override
    public void injectMembers(BluetoothConnectActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectBlueToothHelper(instance, blueToothHelperProvider.get());
    }

    /**
     * Assigns the field directly, so blueToothHelper must stay accessible from this package.
     */
    public static void injectBlueToothHelper(BluetoothConnectActivity instance, BlueToothHelper helper) {
        instance.blueToothHelper = helper;
    }
}
