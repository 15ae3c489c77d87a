/*
 * Usage-guide screen. The model looks up PDF data for a language as a CommonBean and downloads a
 * file from a URL as a raw body. The view binds a single string.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface UseExplainContract {
    interface View extends IView {


        void bindData(String data);
    }

    interface Model extends IModel {

       Observable<BaseResult<CommonBean>> getUseExplainPdfData(String lang);

        Observable<ResponseBody> downloadPdfFile(String url);
    }
}
