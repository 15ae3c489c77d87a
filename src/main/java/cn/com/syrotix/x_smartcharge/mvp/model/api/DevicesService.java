/*
 * Retrofit endpoints for charge points. They cover details, charge history with its statistics and
 * Excel export, firmware checks and upgrades, current limits, off-peak and solar settings,
 * schedules, configuration, binding, naming, deletion, start and stop, and balance groups. Every
 * method returns an Observable that sends its request when subscribed and passes the session token
 * as a "token" header, with device or group ids mostly in the path. Typed replies come wrapped in
 * BaseResult, while the Excel export returns the raw ResponseBody for the caller to read.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.api;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.AppointmentNetBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BalanceGroupPost;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BizBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesShallBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.FirmwareGradeStatusBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.FirmwareUpdateBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.LimitBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PeakChargingBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ScheduleTimeBody;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SolarModeBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UTCRequestBody;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;

import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Several paths are shared by methods that differ only in their parameters. chargeRecordList and
 * getSettingBatteryHistoryList hit the same record path with from and to versus language and
 * showType. setCpConfig sends a raw Map and setUTC a UTCRequestBody to the same config path. The
 * two delDevice overloads differ only by vendorCode. Retrofit omits null query values, so
 * changePileOwn with a null longitude sends no longitude parameter at all. chargeRecordStat
 * decodes each statistics entry as a Gson LinkedTreeMap whose numbers come back as Double.
 */
public interface DevicesService {

    //获取设备详情
    @GET("cpAm2/cp/deviceDetail/{cpId}")
    Observable<BaseResult<DevicesBean>> getDeviceDetail(@Header("token") String token, @Path("cpId") String cpId);

    //*************************************充电历史start*************************************/
    //设备详情-充电记录，充电状态统计历史记录
    @GET("cpAm2/tran/chargeRecordList/{cpId}")
    Observable<BaseResult<RechargeBatteryCollectBean>> chargeRecordList(@Path("cpId") String cpId, @Header("token") String token, @Query("from") String from, @Query("to") String to);

    //充电记录，充电状态统计历史记录
    @GET("cpAm2/tran/chargeRecordList/{cpId}")
    Observable<BaseResult<RechargeBatteryCollectBean>> getSettingBatteryHistoryList(@Path("cpId") String cpId, @Header("token") String token, @Query("language") String language, @Query("showType") String showType);

    //充电历史统计
    @GET("cpAm2/tran/chargeRecordStat/{cpId}")
    Observable<BaseResult<List<LinkedTreeMap<String, Double>>>> chargeRecordStat(@Path("cpId") String cpId, @Header("token") String token, @Query("from") String from, @Query("to") String to);

    //充电记录,导出excel文件
    @GET("cpAm2/tran/exportExcel/{cpId}")
    Observable<ResponseBody> getExportChargeHistoryExcel(@Path("cpId") String cpId, @Header("token") String token, @Query("from") String from, @Query("to") String to);

    //获取升级设备的信息
    @POST("cpAm2/upgrade/getChargingPileFirmwares/{cpId}")
    Observable<BaseResult<FirmwareUpdateBean>> downLoadFirmware(@Path("cpId") String cpId, @Header("token") String token);

    //获取限流等相关参数
    @GET("cpAm2/cp/getCurrentVal/{cpId}")
    Observable<BaseResult<List<LimitBean>>> getLimitData(@Header("token") String token, @Path("cpId") String cpId);

    /**
     * The PeakChargingBean body is serialized by the Retrofit converter. The off-peak and solar
     * settings each pair a post with a get of the same bean type, so a bean read back can be
     * edited and posted again. The path of requestPeakCharging begins with a slash, so it resolves
     * from the host root of the base URL and drops any path segment the base URL carries, while
     * this path is appended to it.
     */
    @POST("cpAm2/cp/changeCpOffPeak/{cpId}")
    Observable<BaseResult<Object>> uploadPeakCharging(@Path("cpId") String cpId, @Header("token") String token, @Body PeakChargingBean peakChargingBean);

    //自用电模式信息,参数上传接口
    @POST("cpAm2/cp/setCpSolarConfig/{cpId}")
    Observable<BaseResult<Object>> uploadSolarModeInfo(@Path("cpId") String cpId, @Header("token") String token, @Body SolarModeBean solarModeBean);

    //错峰充电获取信息
    @GET("/cpAm2/cp/getOffPeak/{cpId}")
    Observable<BaseResult<PeakChargingBean>> requestPeakCharging(@Path("cpId") String cpId, @Header("token") String token);

    //自用电模式信息,参数传输接口
    @GET("cpAm2/cp/getCpSolarConfig/{cpId}")
    Observable<BaseResult<SolarModeBean>> requestSolarModeInfo(@Path("cpId") String cpId, @Header("token") String token);

    //获取网络充电时间安排
    @GET("cpAm2/cp/getCpScheduleNew/{cpId}")
    Observable<BaseResult<AppointmentNetBean>> getNetAppointmentTime(@Path("cpId") String cpId, @Header("token") String token);

    //下发设置网络充电时间
    @POST("cpAm2/cp/setCpScheduleNew")
    Observable<BaseResult<Object>> setScheduleTimeNew(@Header("token") String token, @Body ScheduleTimeBody scheduleTimeBody);
    //*********************判断升级版本*********************************************************************/
    @GET("cpAm2/upgrade/isNewFirmwareExist/{cpId}")
    Observable<BaseResult<Object>> getNewFirmwareVersion(
            @Path("cpId") String mSerialNo,
            @Header("token") String token,
            @Query("curVersion") String version,
            @Query("cpModel") String cpModel,
            @Query("type") String type);

    /**
     * Starts an upgrade of the charge point named by cpNo with the int firmware id fwId. By
     * contrast, getNewFirmwareVersion sends the current version, model and type as String query
     * values. In getNewFirmwareVersion, the Java parameter mSerialNo fills the {cpId} segment
     * because Retrofit binds by the annotation name, not the variable name.
     */
    @POST("cpAm2/upgrade/{cpNo}")
    Observable<BaseResult<String>> firmwareStartUpDating(@Path("cpNo") String cpNo,
                                                         @Header("token") String token,
                                                         @Query("fwId") int latestId);

    /**
     * Each subscription reads the upgrade status of a process id once, so polling means
     * subscribing repeatedly. The path of getBalanceCpList embeds a static query, so it requests
     * cpAm2/balance with a bare balanceCpList parameter, while getBalance requests the same path
     * without it. pollingPileStatus fills {cpNo} from a parameter named cpId. startCharge is a
     * POST, but stopCharge and namedPile are GETs.
     */
    @GET("cpAm2/upgrade/upgradeStatus/{processId}")
    Observable<BaseResult<FirmwareGradeStatusBean>> upFirmwareGradeStatus(@Path("processId") String processId,
                                                                          @Header("token") String token);

    //**************************************配置文件*****************************************************/
    //获取设备名称,设备状态
    @GET("cpAm2/cp/getCpConfig/{deviceId}")
    Observable<BaseResult<PileBean>> getPileSetting(@Header("token") String token, @Path("deviceId") String deviceId);

    //配置文件设置模块
    @POST("cpAm2/cp/changeCpConfig/{cpId}")
    Observable<BaseResult<Object>> setCpConfig(@Header("token") String token, @Path("cpId") String cpId, @Body Map config);

    //设置时区
    @POST("cpAm2/cp/changeCpConfig/{cpId}")
    Observable<BaseResult<Object>> setUTC(@Path("cpId") String cpId, @Header("token") String token, @Body UTCRequestBody utcRequestBody);

    //***************************************************************************************************/
    @GET("cpAm2/cp/getScheduleTime/{cpId}")
    Observable<BaseResult<CommonBean>> getScheduleTime(@Header("token") String token, @Path("cpId") String cpId);

    //更改本设备与服务器的绑定关系
    @POST("cpAm2/cp/setCpMaster/{cpId}")
    Observable<BaseResult<Object>> changePileOwn(@Path("cpId") String cpId, @Header("token") String token, @Query("deviceId") String deviceId
            , @Query("pileName") String pileName, @Query("longitude") String mLng, @Query("latitude") String mLat);

    //命名pile,成功后直接交给data
    @GET("cpAm2/cp/renameDevice/{cpId}")
    Observable<BaseResult<Object>> namedPile(@Path("cpId") String cpId, @Header("token") String token, @Query("cpName") String cpName);

    //删除设备,成功后直接交给data
    @POST("cpAm2/cp/deleteDevice/{cpId}")
    Observable<BaseResult<Object>> delDevice(@Path("cpId") String cpId, @Header("token") String token, @Query("vendorCode") int vendorCode);

    //删除设备,成功后直接交给data
    @POST("cpAm2/cp/deleteDevice/{cpId}")
    Observable<BaseResult<Object>> delDevice(@Path("cpId") String cpId, @Header("token") String token);

    //获取已绑定设备的数量以及state
    @GET("cpAm2/cp/deviceRelation/v2")
    Observable<BaseResult<List<PileBean>>> getChargingPile(@Header("token") String token, @Query("language") int languageIndex, @Query("vendor") int source);

    //设备开始充电,成功后直接交给data
    @POST("cpAm2/cp/startCharge/{cpId}")
    Observable<BaseResult<Object>> startCharge(@Header("token") String token, @Path("cpId") String cpId);

    //设备停止充电,成功后直接交给data
    @GET("cpAm2/cp/stopCharge/{cpId}")
    Observable<BaseResult<Object>> stopCharge(@Header("token") String token, @Path("cpId") String cpId);

    //充电桩的功率管理设置
    @POST("cpAm2/cp/setCpSchedule")
    Observable<BaseResult<Object>> setScheduleTime(@Header("token") String token, @Body ScheduleTimeBody scheduleTimeBody);

    /**
     * 以下均与绑定设备有关系
     **/
    //获取设备列表,成功后直接交给data
    @GET("cpAm2/cp/deviceList")
    Observable<BaseResult<BizBean>> getDevicesList(@Header("token") String token);

    //轮训是否开机操作,成功后直接交给data
    @GET("cpAm2/cp/isBootSuccess/{cpNo}")
    Observable<BaseResult<ChargePile>> pollingPileStatus(@Path("cpNo") String cpId, @Header("token") String token);

    //平衡(余额)分组之后的接口
    @GET("cpAm2/balance?balanceCpList")
    Observable<BaseResult<List<PileBean>>> getBalanceCpList(@Header("token") String token);

    //新增或更新平衡组
    @POST("cpAm2/balance")
    Observable<BaseResult<String>> addOrUpdateBalanceGroup(@Header("token") String token, @Body BalanceGroupPost balanceGroupPost);

    //删除平衡组
    @POST("cpAm2/balance/del/{balanceId}")
    Observable<BaseResult<Object>> delBalance(@Header("token") String token, @Path("balanceId") String balanceId);

    //获取平衡组之后未被分配到平衡组的pile
    @GET("cpAm2/balance")
    Observable<BaseResult<List<PileBean>>> getBalance(@Header("token") String token);

    //获取某一个平衡组内的pile
    @GET("cpAm2/balance/{balanceId}")
    Observable<BaseResult<List<PileBean>>> getBalanceIdList(@Header("token") String token, @Path("balanceId") String balanceId);

    //获取可开锁的电池柜电池数量，成功后直接交给data
    @GET("cpAm2/cp/lockStatus")
    Observable<BaseResult<List<DevicesShallBean>>> getOpenShall(@Header("token") String token);

}
