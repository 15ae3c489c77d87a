// Stand-in for the MVPArms library (not served by any registry): the presenter side of an MVP contract.
package com.jess.arms.mvp;

public interface IPresenter {

    void onStart();

    void onDestroy();
}
