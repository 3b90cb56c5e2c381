package com.taldatra.writer.request.token;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * What TokenInterceptor does to the request, without the VIP lookup: a form-encoded UTF-8
 * Content-Type.
 */
public class BaseInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // header() replaces any Content-Type already set on the request. The method and body pass
        // through unchanged.
        request = request.newBuilder()
                .header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .method(request.method(), request.body())
                .build();
        return chain.proceed(request);
    }
}
