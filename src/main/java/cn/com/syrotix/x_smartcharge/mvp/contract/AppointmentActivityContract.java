/*
 * MVP contract for a pile's scheduled charging times. The model reads schedule data by pile id in
 * two forms and writes a ScheduleTimeBody. The view receives the AppointmentNetBean form through
 * bindViewNetModel and supplies a Context.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.AppointmentNetBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ScheduleTimeBody;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface AppointmentActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void bindViewNetModel(AppointmentNetBean commonBean);

        Context getActivity();
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {
        Observable<BaseResult<CommonBean>> getScheduleTime(String pileId);
        /**
         * The payload is Object, so callers can rely only on the BaseResult wrapper to learn
         * whether the write worked.
         */
        Observable<BaseResult<Object>> setCpScheduleTime(ScheduleTimeBody stb);
        Observable<BaseResult<AppointmentNetBean>> getNetAppointmentTime(String pileId);

    }
}
