/*
 * Retrofit interface: each method becomes one form-encoded request whose fields are the annotated
 * parameters. Each returns an Observable that sends the request when subscribed.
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
 * Login by SMS code and password reset by code.
 */
interface AccountApi {

    /**
     * Wrapping the body in Response makes HTTP error statuses arrive as values, checked with
     * isSuccessful. Only I/O failures reach onError.
     */
    @FormUrlEncoded
    @POST("v1/auth/login/sms")
    fun loginByCode(
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("country_code_id") countryCodeId: String
    ): Observable<Response<AccessToken>>

    /**
     * type "1" resets by mobile (email ""), "2" by email (mobile "").
     */
    @FormUrlEncoded
    @PUT("v1/auth/password/reset")
    fun resetPassword(
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("email") email: String,
        @Field("passwd") passwd: String,
        @Field("type") type: String
    ): Observable<Response<ResponseBody>>

    /**
     * Checks a code for a mobile number. The body is kept as a raw ResponseBody.
     */
    @FormUrlEncoded
    @POST("v1/auth/sms/verify")
    fun verifyEncrypt(
        @Field("mobile") mobile: String,
        @Field("code") code: String
    ): Observable<Response<ResponseBody>>
}
