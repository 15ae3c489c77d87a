/*
 * Declares the backend's HTTP endpoints for Retrofit, which turns each method into a Call bound to
 * the base URL of the Retrofit instance that creates the proxy. POST methods take a RequestBody
 * the caller has already built. GET methods send their arguments as query parameters. Each
 * response is decoded by that instance's converter into the named response class, and Result is
 * used where no specific data comes back. Nothing here adds headers: authorization, language and
 * content type come from the interceptors of whichever RetrofitUtils variant built the proxy.
 */
package cn.com.soltetor.chargecore.http;

import cn.com.soltetor.chargecore.bean.response.RePrepay;
import cn.com.soltetor.chargecore.bean.response.ReqLogin;
import cn.com.soltetor.chargecore.bean.response.ResCard;
import cn.com.soltetor.chargecore.bean.response.ResChargeDetail;
import cn.com.soltetor.chargecore.bean.response.ResChargingList;
import cn.com.soltetor.chargecore.bean.response.ResCollect;
import cn.com.soltetor.chargecore.bean.response.ResComment;
import cn.com.soltetor.chargecore.bean.response.ResCommentReply;
import cn.com.soltetor.chargecore.bean.response.ResConnectorDetail;
import cn.com.soltetor.chargecore.bean.response.ResFeedback;
import cn.com.soltetor.chargecore.bean.response.ResOperator;
import cn.com.soltetor.chargecore.bean.response.ResRecoedDetail;
import cn.com.soltetor.chargecore.bean.response.ResRecord;
import cn.com.soltetor.chargecore.bean.response.ResStation;
import cn.com.soltetor.chargecore.bean.response.ResStationDetail;
import cn.com.soltetor.chargecore.bean.response.ResStats;
import cn.com.soltetor.chargecore.bean.response.ResStripeInfo;
import cn.com.soltetor.chargecore.bean.response.ResSystemMessage;
import cn.com.soltetor.chargecore.bean.response.ResUpload;
import cn.com.soltetor.chargecore.bean.response.ResUploadImage;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths are relative with no leading slash, so they resolve under the base URL's api/v1/ segment;
 * a leading slash would drop that segment. The query key sent is the annotation value, not the
 * Java parameter name. For example, getStripeInfo's type argument goes out as connectorIdPk, and
 * chargingList sends its argument as commentId. Changing a path, key or response class changes
 * what goes on the wire, and nothing checks it against the server at compile time. A Call runs
 * only once, so to repeat a request, call the method again or clone the Call.
 */
public interface RetrofitService {
    //登录
    @POST("login/login")
    Call<ReqLogin> login(@Body RequestBody requestBody);

    //注册
    @POST("login/register")
    Call<Result> register(@Body RequestBody requestBody);

    //获取验证码
    @POST("login/code")
    Call<Result> sendCode(@Body RequestBody requestBody);

    //忘记密码
    @POST("login/forgetPassword")
    Call<Result> forgetPassword(@Body RequestBody requestBody);

    //修改密码
    @POST("account/changePassword")
    Call<Result> changepwd(@Body RequestBody requestBody);

    //刷新token
    @POST("login/refresh")
    Call<ReqLogin> loginRefresh(@Body RequestBody requestBody);

    //告知后台预充值
    @POST("charging/prepay")
    Call<RePrepay> prepay(@Body RequestBody requestBody);

    //告知后台支付最终结果
    @POST("charging/start")
    Call<Result> start(@Body RequestBody requestBody);

    //扫码获取充电桩信息
    @POST("charging/scan")
    Call<ResConnectorDetail> scan(@Body RequestBody requestBody);

    //获取充电详情
    @GET("charging/detail")
    Call<ResChargeDetail> chargingDetail(@Query("orderId") String orderId);

    //获取实时状态
    @GET("charging/list")
    Call<ResChargingList> chargingList(@Query("commentId") String commentId);

    //停止充电
    @POST("charging/stop")
    Call<Result> stop(@Body RequestBody requestBody);

    //获取stripe信息
    @GET("charging/getStripeInfo")
    Call<ResStripeInfo> getStripeInfo(@Query("connectorIdPk") String type);

    //获取充电桩列表
    @POST("station/list")
    Call<ResStation> stationList(@Body RequestBody requestBody);

    //获取充电桩详情
    @GET("station/detail")
    Call<ResStationDetail> stationDetail(@Query("stationId") String stationId);

    //获取充电枪详情
    @GET("station/connectorDetail")
    Call<ResConnectorDetail> connectorDetail(@Query("connectorIdPk") String connectorIdPk);

    //获取运营商列表
    @GET("station/operator/list")
    Call<ResOperator> operatorList(@Query("id") String id);

    //获取余额记录
    @POST("order/list")
    Call<ResRecord> orderList(@Body RequestBody requestBody);

    //获取余额记录详情
    @GET("order/detail")
    Call<ResRecoedDetail> orderDetail(@Query("orderId") String orderId);

    //获取绑定的卡列表
    @GET("card/listByUser")
    Call<ResCard> card(@Query("pageSize") String pageSize);

    //获取收藏列表
    @POST("collection/list")
    Call<ResCollect> collectionList(@Body RequestBody requestBody);

    //收藏
    @POST("collection/add")
    Call<Result> collectionAdd(@Body RequestBody requestBody);

    //取消收藏
    @POST("collection/delete")
    Call<Result> collectionDelete(@Body RequestBody requestBody);

    //意见反馈
    @POST("account/addFeedback")
    Call<Result> addFeedback(@Body RequestBody requestBody);

    //意见反馈列表
    @POST("account/listFeedback")
    Call<ResFeedback> listFeedback(@Body RequestBody requestBody);

    //系统消息列表
    @POST("account/listSystemMessage")
    Call<ResSystemMessage> listSystemMessage(@Body RequestBody requestBody);

    //上传头像
    @POST("account/uploadAvatar")
    Call<ResUpload> uploadAvatar(@Body RequestBody requestBody);

    //上传图片
    @POST("common/upload")
    Call<ResUploadImage> commonUpload(@Body RequestBody requestBody);

    //评论分页列表
    @POST("comment/listByStation")
    Call<ResComment> listByStation(@Body RequestBody requestBody);

    //我的评论列表
    @POST("comment/listByUser")
    Call<ResComment> listByUser(@Body RequestBody requestBody);

    //评论回复列表
    @GET("comment/getReply")
    Call<ResCommentReply> getReply(@Query("commentId") String commentId);

    //发表评论
    @POST("comment/add")
    Call<Result> commentAdd(@Body RequestBody requestBody);

    //删除评论
    @GET("comment/delete")
    Call<Result> commentDelete(@Query("commentId") String commentId);

    //充电账单折线图
    @POST("order/statistics")
    Call<ResStats> statistics(@Body RequestBody requestBody);

}
