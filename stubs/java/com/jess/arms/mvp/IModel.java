// Stand-in for the MVPArms library (not served by any registry): the model side of an MVP contract.
package com.jess.arms.mvp;

public interface IModel {

    void onDestroy();
}
