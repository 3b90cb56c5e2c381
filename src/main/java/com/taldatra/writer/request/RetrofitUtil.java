/*
 * Builds Retrofit service objects for Request, UserRequest and ADRequest. Each getter builds a new
 * OkHttpClient and Retrofit on every call, so no client or connection pool is cached or shared
 * between results. Request and UserRequest clients carry a BaseInterceptor and ADRequest clients a
 * TokenInterceptor. All of them use the ten-second connect timeout and Gson conversion. The base
 * URL is the caller's argument or a fixed default, and server() may replace it.
 */
package com.taldatra.writer.request;

import com.taldatra.writer.request.token.BaseInterceptor;
import com.taldatra.writer.request.token.TokenInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {

    public RetrofitUtil(){
    }
    /**
     * Used only for connectTimeout, in seconds; read and write timeouts stay at OkHttp's defaults.
     */
    private static final int DEFAULT_TIMEOUT = 10;

    public static Request getRequest() {
        // The no-argument getters always use the built-in default base URL unless the system
        // property overrides it.
        return getRetrofit().create(Request.class);
    }

    //动态baseUrl
    public static Request getRequest(String baseUrl) {
        return getRetrofit(baseUrl).create(Request.class);
    }


    public static UserRequest getUserRequest() {
        return getRetrofit().create(UserRequest.class);
    }
    //动态baseUrl
    public static UserRequest getUserRequest(String baseUrl) {
        return getRetrofit(baseUrl).create(UserRequest.class);
    }

    private static Retrofit getRetrofit() {
        OkHttpClient.Builder httpClientBuilder = initOkHttp();
        return new Retrofit.Builder().client(httpClientBuilder.build()).baseUrl(server("https://app.example/")).addConverterFactory(GsonConverterFactory.create()).build();
    }
    //动态baseUrl
    private static Retrofit getRetrofit(String baseUrl) {
        OkHttpClient.Builder httpClientBuilder = initOkHttp();
        // Whatever server() returns must end with "/" so that relative paths such as api/app/
        // resolve beneath it; Retrofit's baseUrl throws IllegalArgumentException otherwise.
        return new Retrofit.Builder().client(httpClientBuilder.build()).baseUrl(server(baseUrl)).addConverterFactory(GsonConverterFactory.create()).build();
    }

    //广告请求
    public static ADRequest getADRequest(String baseUrl) {
        return getTokenRetrofit(baseUrl).create(ADRequest.class);
    }
    private static Retrofit getTokenRetrofit(String baseUrl) {
        OkHttpClient.Builder httpClientBuilder = initOkHttpToken();
        return new Retrofit.Builder().client(httpClientBuilder.build()).baseUrl(server(baseUrl)).addConverterFactory(GsonConverterFactory.create()).build();
    }
    /**
     * Differs from initOkHttp only in adding TokenInterceptor instead of BaseInterceptor, so only
     * ADRequest calls go through the token interceptor.
     */
    private static OkHttpClient.Builder initOkHttpToken(){
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        httpClientBuilder.addInterceptor(new TokenInterceptor());
        httpClientBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        return httpClientBuilder;
    }

    // The server setting: the system property writer.server, when set, replaces every base URL.
    private static String server(String baseUrl) {
        // The property is read on each call, so setting it later affects services built afterwards
        // but not those already created.
        return System.getProperty("writer.server", baseUrl);
    }

    private static OkHttpClient.Builder initOkHttp(){
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        httpClientBuilder.addInterceptor(new BaseInterceptor());
        httpClientBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        return httpClientBuilder;
    }

}
