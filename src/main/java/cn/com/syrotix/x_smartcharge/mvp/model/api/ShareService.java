package cn.com.syrotix.x_smartcharge.mvp.model.api;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeMoneyBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SharePilesBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * <p> 描述：共享充电的相关接口 <p>
 */
public interface ShareService {


    /**
     * 功能描述:获取主共享桩列表<p>
     * 注释：
     *
     * @param token : token
     * @return Observable
     */
    @GET("cpAm2/share")
    Observable<BaseResult<List<SharePilesBean>>> getShareList(@Header("token") String token);


    /**
     * 功能描述:获取可以关联的子共享桩列表<p>
     * 注释：
     *
     * @param token : token
     * @return Observable
     */
    @GET("cpAm2/share/masterSharePilesList")
    Observable<BaseResult<List<DevicesBean>>> getShareAblePileList(@Header("token") String token);

    /**
     * 功能描述:关联设备到用户<p>
     * 注释：
     *
     * @param token       :token
     * @param queryParams : 用户id号
     * @return Observable
     */
    @POST("cpAm2/share")
    Observable<BaseResult<String>> shareToUser(@Header("token") String token, @Body Map<String, Object> queryParams);


    /**
     * 功能描述:获取桩详细信息列表<p>
     * 注释：
     *
     * @param userId : 用户id号
     * @param token  :token
     * @return Observable
     */
    @GET("cpAm2/share/sharePilesList/{userId}")
    Observable<BaseResult<List<DevicesBean>>> getAssociatedPileList(@Path("userId") String userId, @Header("token") String token);

    /**
     * 功能描述:删除共享桩<p>
     * 注释：
     *
     * @param id    : 共享桩id号
     * @param token :token
     * @return Observable
     */
    @GET("cpAm2/share/delCpShare/{id}")
    Observable<BaseResult<Object>> delSharePile(@Path("id") String id, @Header("token") String token);


    /**
     * 功能描述:分配电表信息<p>
     * 注释：
     *
     * @param token       :token
     * @param queryParams : 电表信息
     * @return Observable
     */
    @POST("cpAm2/share/dispatchPile")
    Observable<BaseResult<String>> associatedPileToUser(@Header("token") String token, @Body Map<String, Object> queryParams);

    /**
     * 功能描述: 充值电费<p>
     * 注释：
     *
     * @param userId         :用户id号
     * @param token          :token
     * @param rechargeEnergy 充值电费
     * @return Observable
     */
    @POST("cpAm2/share/recharge/{userId}")
    Observable<BaseResult<Object>> rechargeBattery(@Path("userId") String userId, @Header("token") String token, @Query("rechargeEnergy") String rechargeEnergy);


    /**
     * 功能描述:查看充值电费历史记录<p>
     * 注释：
     *
     * @param userId :用户id号
     * @param token  :token
     * @return RechargeMoneyBean
     */
    @GET("cpAm2/share/rechargeList/{userId}")
    Observable<BaseResult<List<RechargeMoneyBean>>> getShareChargeMoneyHistoryList(@Path("userId") String userId, @Header("token") String token, @Query("language") String language);


    /**
     * 功能描述:获取充电列表<p>
     * 注释：
     *
     * @param id       ::共享桩id
     * @param token    :token
     * @param showType ：支持混合充电(值为空)
     * @return RechargeBatteryCollectBean
     */
    @GET("cpAm2/share/chargeRecordList/{id}")
    Observable<BaseResult<RechargeBatteryCollectBean>> getBatteryList(@Path("id") String id, @Header("token") String token, @Query("language") String language, @Query("showType") String showType);


}
