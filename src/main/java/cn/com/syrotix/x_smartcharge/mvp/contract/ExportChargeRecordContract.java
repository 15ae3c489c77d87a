/*
 * MVP contract for exporting charge history. The model returns the raw ResponseBody for a query, a
 * date range and a pile serial, and the view opens an Excel file by path.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface ExportChargeRecordContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void startExcel(String excelPath);

        Context getActivity();
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {
        Observable<ResponseBody> exportChargeHistoryExcel(String query, String start, String end, String pileSn);
    }
}
