/*
 * Pairs a PDF view, which gets a record id through bindData, with a model whose downloadPdfFile
 * returns the raw response body for a file URL.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface ShowPDFContract {
    interface View extends IView{

        void bindData(String recorId);
    }

    interface Model extends IModel{
        Observable<ResponseBody> downloadPdfFile(String fileUrl);
    }
}
