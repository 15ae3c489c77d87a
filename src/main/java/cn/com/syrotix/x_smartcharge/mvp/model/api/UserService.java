package cn.com.syrotix.x_smartcharge.mvp.model.api;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RateBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * <p> 描述：用户信息相关的接口 <p>
 */

public interface UserService {

    /**
     * 功能描述:获取用户基本信息<p>
     * 注释：
     *
     * @param token : token
     * @return Observable
     */
    @GET("cpAm2/users/current")
    Observable<BaseResult<UserBean>> getUserInfo(@Header("token") String token);


    /**
     * 功能描述:上传头像<p>
     * 注释：
     *
     * @param token     :token
     * @param imgBase64 :头像文件
     * @return Observable
     */
    @Multipart
    @POST("cpAm2/users?uploadHeadImgUrl")
    Observable<BaseResult<String>> uploadHeadImg(
            @Header("token") String token, @Part MultipartBody.Part imgBase64
    );

    /**
     * 功能描述:读取商业文件<p>
     * 注释：
     *
     * @param token :token
     * @return Observable
     */
    @GET("cpAm2/users/getRates")
    Observable<BaseResult<RateBean>> getRateInfo(@Header("token") String token);


    /**
     * 功能描述: 设置商业文件<p>
     * 注释：
     *
     * @param token :token
     * @return Observable
     */
    @POST("cpAm2/users/setRates")
    Observable<BaseResult<Object>> setRateInfo(@Header("token") String token, @Body Map<String, Object> queryParams);


    /**
     * 功能描述:意见反馈<p>
     * 注释：无
     *
     * @param token       :token
     * @param cpchargeId  :桩id
     * @param description :描述
     * @param screenShot  ：截图
     * @return Observable
     */
    @Multipart
    @POST("cpAm2/helpAndFeedback/{cpId}")
    Observable<BaseResult<String>> postFeedBackQuestion(@Header("token") String token, @Path("cpId") String cpchargeId, @Query("description") String description,
                                                      @Part List<MultipartBody.Part> screenShot);


    /**
     * 功能描述:获取帮助与反馈关联的设备列表<p>
     * 注释：无
     *
     * @param token :token
     * @return Observable
     */
    @GET("cpAm2/helpAndFeedback/deviceList/v2")
    Observable<BaseResult<List<PileBean>>> getHelpAndFeedbackDeviceList(@Header("token") String token, @Query("language") int language, @Query("vendor") int vendor);


    /**
     * 功能描述:获取帮助与反馈关联的设备列表<p>
     * 注释：无
     *
     * @param token :token
     * @return Observable
     */
    @GET("cpAm2/helpAndFeedback")
    Observable<BaseResult<List<PileBean>>> getHelpAndFeedbackDevice(@Header("token") String token);

    /**
     * 功能描述:获取隐私政策<p>
     * 注释：无
     *
     * @param token :token
     * @return Observable
     */
    @GET("cpAm2//helpAndFeedback/policy")
    Observable<BaseResult<CommonBean>> getPolicy(@Header("token") String token);
}
