/*
 * Declares two Retrofit ad calls: getAD sends gid and code as headers with two fixed headers,
 * update form-posts oid and zt; RetrofitUtil.getADRequest builds it with the token client.
 */
package com.taldatra.writer.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

//广告请求
public interface ADRequest {
    @Headers({"username:demo_user","aid:YOUR_APP_ID"})
    @POST("api/app/")
    Call<ResponseBody> getAD(@Header("gid") String gid,@Header("code") int code);
    @FormUrlEncoded
    @POST("api/app/onclick/")
    Call<ResponseBody> update(@Field("oid") int oid,@Field("zt") int zt);
}
