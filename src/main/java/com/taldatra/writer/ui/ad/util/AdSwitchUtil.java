/*
 * Asks the ad server for the switch settings of a class id and the app's version code, then
 * reports through AdCloseListener whether ads should show. Constructing the object starts the
 * request; the reply is parsed into ADEntity, its status is checked, and ADUtil.isShowAD decides
 * from the build's channel resource and the returned channel list. Read, parse and network
 * failures report a null entity with false.
 */
package com.taldatra.writer.ui.ad.util;

import android.content.Context;

import com.google.gson.JsonSyntaxException;
import com.taldatra.writer.R;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.PackageUtil;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 广告开关工具类
 */
public class AdSwitchUtil {
    public AdSwitchUtil(final Context context, String classId, boolean isCheckVip, final AdCloseListener adCloseListener) {

        RetrofitUtil.getADRequest("https://ads.example/").getAD(classId, PackageUtil.getVersionCode(context))
                .enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String body = response.body().string();
                    LogUtil.e(body);
                    ADEntity adEntity = GsonUtil.getInstance().fromJson(body, ADEntity.class);
                    // Only status 0 goes on to the channel check; any other status still hands
                    // back the parsed entity, with isShow false.
                    if (adEntity.getStatus() == 0) {
                        // The channel name comes from the UMENG_CHANNEL string resource, so the
                        // result depends on the value packaged in this build.
                        String channelName = context.getResources().getString(R.string.UMENG_CHANNEL);
                        List<ADEntity.QudaoBean> channelList = adEntity.getQudao();
                        if (ADUtil.isShowAD(isCheckVip, channelName, channelList)) {
                            adCloseListener.check(adEntity, true);
                        } else {
                            adCloseListener.check(adEntity, false);
                        }
                    } else {
                        adCloseListener.check(adEntity, false);
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    // The caught exceptions cover a null body and malformed JSON; listeners must
                    // accept a null entity here.
                    adCloseListener.check(null, false);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                adCloseListener.check(null, false);
            }
        });
    }


    /**
     * 接口回调
     */
    public interface AdCloseListener {
        /**
         *
         * @param entity 广告实体类对象
         * @param isShow 是否需要显示广告
         */
        void check(ADEntity entity, boolean isShow);
    }
}
