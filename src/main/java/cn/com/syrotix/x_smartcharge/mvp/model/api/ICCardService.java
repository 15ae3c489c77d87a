/*
 * Retrofit endpoints for IC cards, covering listing, renaming, enabling or disabling, deleting,
 * recharging energy, and reading the charge-record and recharge-money history of a card. Each call
 * returns an Observable sent on subscription, carries the session token in a "token" header and
 * wraps its data in BaseResult.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.api;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ICCardBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeMoneyBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Card ids are ints for the write calls (rechargeBattery, changeIdCardName, changeIcCardAble,
 * deleteIcCard) but Strings for the two history reads, so callers holding one form must convert
 * it. changeIcCardAble sends enable as an int query value, and rechargeBattery passes the energy
 * amount as a String query value exactly as given.
 */
public interface ICCardService {

    //IC充值模式下充值电量
    @POST("cpAm2/iCard/rechargeIcard/{cardId}")
    Observable<BaseResult<Object>> rechargeBattery(@Path("cardId") int cardId, @Header("token") String token, @Query("rechargeEnergy") String rechargeEnergy);

    //IC卡充值模式下认领Ic卡历史记录
    @GET("cpAm2/iCard/chargeRecordList/{cardId}")
    Observable<BaseResult<RechargeBatteryCollectBean>> getBatteryRechargeHistoryList(@Path("cardId") String cardId, @Header("token") String token, @Query("language") String language, @Query("showType") String showType);

    //修改Ic卡名称
    @POST("cpAm2/iCard/renameIcard/{cardId}")
    Observable<BaseResult<Object>> changeIdCardName(@Header("token") String token, @Path("cardId") int cardId, @Query("name") String name);

    //设置允许充电启用与禁用
    @POST("cpAm2/iCard/enableIcard/{cardId}")
    Observable<BaseResult<Object>> changeIcCardAble(@Path("cardId") int cardId, @Header("token") String token, @Query("enable") int enable);

    //查询IC充值卡充值金额变动历史
    @GET("cpAm2/iCard/rechargeList/{cardId}")
    Observable<BaseResult<List<RechargeMoneyBean>>> getIcCardRechargeMoneyHistoryList(@Path("cardId") String cardId, @Header("token") String token, @Query("language") String language);

    //获取Ic卡
    @GET("cpAm2/iCard")
    Observable<BaseResult<List<ICCardBean>>> getIcCardList(@Header("token") String token);

    //删除IC卡
    @POST("cpAm2/iCard/delICard/{cardId}")
    Observable<BaseResult<Object>> deleteIcCard(@Header("token") String token, @Path("cardId") int cardId);
}
