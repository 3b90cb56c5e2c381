/*
 * Declares seven Retrofit POST calls that pass every argument as an HTTP header, not a body, and
 * return the raw ResponseBody for the caller to parse. getList and search share one path and
 * differ only in which headers they send, classid and tagname versus key. RetrofitUtil.getRequest
 * builds the implementation with the BaseInterceptor client.
 */
package com.taldatra.writer.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface Request {
    //范文列表
    @POST("api/app/zuowen/wenzhang/")
    Call<ResponseBody> getList(@Header("classid") String classid, @Header("tagname") String tagname, @Header("Page") int page);

    //范文内容
    @POST("api/app/zuowen/wenzhang/info/")
    Call<ResponseBody> getContent(@Header("wid") String wid, @Header("openid") String openid);

    //搜索
    @POST("api/app/zuowen/wenzhang/")
    Call<ResponseBody> search(@Header("key") String key, @Header("Page") int page);

    //获取分类
    @POST("api/app/zuowen/class/")
    Call<ResponseBody> getType(@Header("classid") String classid);

    //分类列表
    @POST("api/app/zuowen/class/info/")
    Call<ResponseBody> getTypeInfo(@Header("classid") String classid);



    //我的收藏列表
    @POST("api/app/zuowen/fava/list/")
    Call<ResponseBody> getCollectList(@Header("openid") String openid, @Header("page") int page);

    //收藏或取消收藏操作
    @POST("api/app/zuowen/fava/")
    Call<ResponseBody> collect(@Header("wid") String wid, @Header("openid") String openid, @Header("zt") int zt);


}
