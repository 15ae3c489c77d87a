/*
 * Retrofit interface for app version checks, the message center, help and feedback lists, and
 * instruction-book lookup and download. Each method yields an Observable that sends the request
 * when subscribed, with the session token in a "token" header. Relative paths are resolved against
 * the Retrofit base URL, while downloadPdfFile takes its whole target through @Url and returns the
 * raw body instead of a BaseResult.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.api;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CommonService {
    //获取apk最新版本
    @GET("cpAm2/app/version/{type}")
    Observable<BaseResult<CommonBean>> getAppVersion(@Header("token") String token,
                                                    @Path("type") String type);
    /**
     * Returns a list for one message id given in the path, whereas getMessageFeedbackDetail below
     * posts an int id as a query parameter.
     */
    @GET("cpAm2/msgCenter/msgListDetail/{messageId}")
    Observable<BaseResult<List<CommonBean>>> getMessageFeedbackDetail1(@Header("token") String token, @Path("messageId") String messageId);

    /**
     * A POST with no body, so only the path id and the token identify the message.
     */
    @POST("cpAm2/msgCenter/{msgId}")
    Observable<BaseResult<Object>> setMessageRead(@Header("token") String token, @Path("msgId") String msgId);

    /**
     * Retrofit leaves a null isRead out of the query, so the request then carries only the type in
     * the path and the token header.
     */
    @GET("cpAm2/msgCenter/{messageType}")
    Observable<BaseResult<List<CommonBean>>> getSystemMessageList(@Path("messageType") int messageType, @Header("token") String token, @Query("isRead") String isRead);

    @GET("cpAm2/helpAndFeedback/list")
    Observable<BaseResult<List<CommonBean>>> getSystemFeedbackList(@Header("token") String token);

    @GET("cpAm2/helpAndFeedback/{deviceId}")
    Observable<BaseResult<List<CommonBean>>> getCommonQuestion(@Header("token") String token, @Path("deviceId") String deviceId);

    //查询某一条的消息类型中的详情
    @POST("cpAm2/helpAndFeedback/info")
    Observable<BaseResult<List<CommonBean>>> getMessageFeedbackDetail(@Header("token") String token, @Query("id") int messageId);

    //按地址下载文件
    @GET
    Observable<ResponseBody> downloadPdfFile(@Url String fileUrl,
                                             @Header("token") String token);

    //获取说明书地址
    @GET("cpAm2/helpAndFeedback/instructionBook/{deviceId}")
    Observable<BaseResult<CommonBean>> getInstructionBook(@Header("token") String token, @Path("deviceId") String deviceId);
}
