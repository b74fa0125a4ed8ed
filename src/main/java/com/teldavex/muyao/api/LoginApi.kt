/*
 * Declares the auth endpoints. Every call posts or puts an application/x-www-form-urlencoded body
 * built from its @Field values, and login and registration answer an AccessToken that body() holds
 * only on a 2xx response. Code-based flows take two calls: getEncrypt or getEmailEncrypt sends a
 * code first, and what the user receives is then passed as the code field of mobileRegist,
 * emailRegist, forgetPwd or a bind call.
 */
package com.teldavex.muyao.api

import com.teldavex.muyao.model.bean.AccessToken
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Login, registration and verification codes. Passwords are sent as the lowercase hex md5 of
 * what the user typed. A code request answers 409 when the account already exists.
 */
interface LoginApi {

    /**
     * On a failed login body() is null, and the server's reason has to be read from errorBody().
     */
    @FormUrlEncoded
    @POST("v1/auth/login")
    fun loginByPassword(
        @Field("username") username: String,
        @Field("password") password: String
    ): Observable<Response<AccessToken>>

    /**
     * passwd and repasswd are both sent as given, so the server, not this call, sees any mismatch
     * between them.
     */
    @FormUrlEncoded
    @POST("v1/auth/register/username")
    fun usernameRegist(
        @Field("username") username: String,
        @Field("passwd") passwd: String,
        @Field("repasswd") repasswd: String
    ): Observable<Response<AccessToken>>

    /**
     * countryCodeId goes out as a string field. It must match the one given to getEncrypt when the
     * code was requested.
     */
    @FormUrlEncoded
    @POST("v1/auth/register/mobile")
    fun mobileRegist(
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("passwd") passwd: String,
        @Field("country_code_id") countryCodeId: String
    ): Observable<Response<AccessToken>>

    @FormUrlEncoded
    @POST("v1/auth/register/email")
    fun emailRegist(
        @Field("email") email: String,
        @Field("code") code: String,
        @Field("passwd") passwd: String
    ): Observable<Response<AccessToken>>

    /**
     * Sends an SMS code; type says what it is for (e.g. "3" login, "101" bind, "102" unbind).
     */
    @FormUrlEncoded
    @POST("v1/auth/sms")
    fun getEncrypt(
        @Field("mobile") mobile: String,
        @Field("type") type: String,
        @Field("country_code_id") countryCodeId: String
    ): Observable<Response<ResponseBody>>

    /**
     * Takes a type field like getEncrypt but no country code; the code it sends feeds emailRegist
     * or bindEmail.
     */
    @FormUrlEncoded
    @POST("v1/auth/email_code")
    fun getEmailEncrypt(
        @Field("email") email: String,
        @Field("type") type: String
    ): Observable<Response<ResponseBody>>

    /**
     * Resets the password by mobile and SMS code alone, with no token or old password, through a
     * PUT with a form body.
     */
    @FormUrlEncoded
    @PUT("v1/auth/password")
    fun forgetPwd(
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("passwd") passwd: String
    ): Observable<Response<ResponseBody>>
}
