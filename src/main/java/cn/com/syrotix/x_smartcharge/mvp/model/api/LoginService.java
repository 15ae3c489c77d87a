/*
 * Retrofit endpoints for account login, registration, language update, forgotten-password mail and
 * password reset. Unlike the device services, the replies are not wrapped in BaseResult: login
 * returns LoginResultEntity and the rest return AppBaseRsp.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.api;

import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.LoginResultEntity;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ResetPasswordPasswordBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * login takes language, username and password as query parameters and sends no token header.
 * register and forgetPassword carry the app name in an "APP-NAME" header, and register posts a
 * string map as its body. resetPsd is a PUT whose user id fills the path and whose
 * ResetPasswordPasswordBean becomes the body.
 */
public interface LoginService {
    //用户邮箱登录
    @POST("cpAm2/login")
    Observable<LoginResultEntity> login(@Query("language") String language, @Query("username") String userEmail, @Query("password") String pwd);

    //用户注册
    @POST("cpAm2/appLogin/registerUser")
    Observable<AppBaseRsp> register(@Header("APP-NAME") String appName, @Body Map<String, String> body);

    //语言切换更新
    @POST("cpAm2/appLogin/updateUseLanguage")
    Observable<AppBaseRsp> updateUseLanguage(@Header("token") String token, @Query("username") String username, @Query("language") String language);

    //用户信息忘记密码重设功能
    @POST("cpAm2/appLogin/findForgetPwd")
    Observable<AppBaseRsp> forgetPassword(@Header("token") String token, @Header("APP-NAME") String appName, @Query("language") String language, @Query("email")  String email);

    //重置用户登录密码
    @PUT("cpAm2/users/password/{userId}")
    Observable<AppBaseRsp> resetPsd(@Path("userId") String userId, @Header("token") String token, @Query("language") String language, @Body ResetPasswordPasswordBean resetPasswordPasswordBean);
}
