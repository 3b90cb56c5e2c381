/*
 * An OkHttp interceptor that, for each request it sees, first works out whether the user has a VIP
 * level and stores that flag under "is_vip", then forces a form-encoded Content-Type header and
 * passes the request on. The VIP lookup makes synchronous calls through RetrofitUtil. It first
 * resolves a user id and group id, from the stored "token" if there is one and otherwise from the
 * device id. It then queries VIP detail with that pair. Any caught failure makes the flag false.
 */
package com.taldatra.writer.request.token;

import com.google.gson.JsonSyntaxException;
import com.taldatra.writer.base.MyApp;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.ad.vip.VipInfoEntity;
import com.taldatra.writer.ui.user.UserInfoEntity;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.MobileInfoUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.StringUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Call;

public class TokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The lookup runs before the request proceeds, so each intercepted request waits on two
        // synchronous calls.
        MainUtil.getInstance().putBoolean("is_vip", isVip());
        // header() replaces any Content-Type already set rather than adding a second one; method
        // and body pass through unchanged.
        request = request.newBuilder()
                .header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")

                .method(request.method(), request.body())
                .build();
        // Only the rebuilt request goes downstream, so the forced header is what later
        // interceptors and the server see.
        return chain.proceed(request);
    }



    /**
     * 用户是否是VIP
     */
    private synchronized static boolean isVip() {
        // Static synchronized locks on the class, so concurrent requests run this lookup one at a
        // time.
        try {
            String token = MainUtil.getInstance().getString("token");
            // gid stays empty when the user lookup does not report status 0, and that empty value
            // is still sent to the VIP query.
            String gid = "";
            Call<ResponseBody> call;
            if (StringUtil.isEmpty(token)) { // 本地无存储的用户信息，通过设备号查询用户信息
                final String deviceId = MobileInfoUtil.getDeviceId();
                call = RetrofitUtil.getUserRequest().getUserInfoByDeviceId("info", PackageUtil.getPackageName(MyApp.getContext()), deviceId);
                // A null body makes string() throw NullPointerException, which the catch below
                // turns into false.
                String getUserInfo = call.execute().body().string();
                LogUtil.e(getUserInfo);
                UserInfoEntity user = GsonUtil.getInstance().fromJson(getUserInfo, UserInfoEntity.class);
                // Status 0 counts as success; on any other status token stays empty and the VIP
                // query is still made with it.
                if (user.getStatus() == 0) {
                    token = user.getUid();
                    gid = user.getGid();
                }
            } else { // 存在存储的用户信息，通过本地存储的用户id请求查询用户
                // The stored token is sent as the user id.
                call = RetrofitUtil.getUserRequest().getUserInfo("info", PackageUtil.getPackageName(MyApp.getContext()), token);
                String campaign = call.execute().body().string();
                LogUtil.e(campaign);
                UserInfoEntity user = GsonUtil.getInstance().fromJson(campaign, UserInfoEntity.class);
                // Only gid is taken here; token keeps its stored value.
                if (user.getStatus() == 0) {
                    gid = user.getGid();
                }
            }
            // 获取vip信息
            call = RetrofitUtil.getUserRequest().getVipInfoDetail(token,gid);
            String vipInfo = call.execute().body().string();
            LogUtil.e(vipInfo);
            VipInfoEntity vipInfoEntity = GsonUtil.getInstance().fromJson(vipInfo, VipInfoEntity.class);

            // A level of 0 gives false and a level of 2 gives true; Gson returns null for an empty
            // body, which also gives false.
            return vipInfoEntity != null && vipInfoEntity.getDengji() > 0;
        } catch (IOException | NullPointerException | JsonSyntaxException | StackOverflowError e) {
            // Every caught failure falls through to return false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Writes the body into an okio Buffer and decodes it as UTF-8; a null body yields "" instead.
     */
    private String bodyToString(final RequestBody request) throws IOException {
        final Buffer buffer = new Buffer();
        if (request != null)
            request.writeTo(buffer);
        else
            return "";
        return buffer.readUtf8();
    }
}
