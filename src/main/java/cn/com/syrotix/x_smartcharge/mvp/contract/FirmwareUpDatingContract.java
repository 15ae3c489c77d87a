/*
 * Defines a firmware upgrade flow keyed by a String process id. The Model changes an upgrade's
 * status and reads its progress. The View receives the progress bean, a String to keep as the
 * process id, and status-change failures.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.FirmwareGradeStatusBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface FirmwareUpDatingContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Takes the bean that upFirmwareGradeStatus returns, unwrapped from BaseResult.
         */
        void upGradeStatus(FirmwareGradeStatusBean result);

        /**
         * Takes a String result; the Model calls that follow take the same kind of String as
         * processId.
         */
        void saveProcessId(String result);

        /**
         * Reports a failed status change with an int code, a boolean and an int status, the same
         * type as the status passed to upDating.
         */
        void changStatusError(int code, boolean b, int status);


    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {

        /**
         * 修改升级状态,开始/取消
         */
        Observable<BaseResult<String>> upDating(String processId, int status);

        /**
         * 设备升级状态
         */
        Observable<BaseResult<FirmwareGradeStatusBean>> upFirmwareGradeStatus(String processId);
    }
}
