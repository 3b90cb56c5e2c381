/*
 * Holds ad constants and two helpers: isShowAD decides from a VIP flag and a per-channel switch
 * list whether ads should appear, and update reports a channel id and version code to the ad
 * server. isShowAD reads nothing but the stored "is_vip" flag and its arguments, so AdSwitchUtil
 * can call it right after parsing a server reply. update queues an asynchronous request and only
 * logs the reply.
 */
package com.taldatra.writer.ui.ad.util;

import com.google.gson.JsonSyntaxException;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * GDT and CSJ carry the same values as ADType.TYPE_AD_GDT and TYPE_AD_CSJ; keep the two sets in
 * step wherever values from both classes are compared.
 */
public class ADUtil {

    /**
     * 广点通
     */
    public static final int GDT = 1;

    /**
     * 穿山甲
     */
    public static final int CSJ = 2;

    /**
     * 下载类型：没提示
     */
    public static final int DOWNLOAD_TYPE_NO_POPUP = 0;

    /**
     * 下载类型：有提示，比如弹出列表
     */
    public static final int DOWNLOAD_TYPE_POPUP = 1;

    /**
     * 开屏广告的按钮显示样式类型：全屏
     */
    public static final int SPLASH_BUTTON_TYPE_FULL_SCREEN = 1;

    /**
     * 开屏广告的按钮显示样式类型：类似下载进度条的形式显示
     */
    public static final int SPLASH_BUTTON_TYPE_DOWNLOAD_BAR = 2;



    /**
     * 查看渠道是否开启广告
     * @param channelName 渠道名称
     * @param channelList 渠道列表
     * @return 广告开关
     */
    public static boolean isShowAD(String channelName, List<ADEntity.QudaoBean> channelList) {
        // Overload that always applies the VIP check.
        return isShowAD(true, channelName, channelList);
    }

    /**
     * 查看渠道是否开启广告
     * @param isCheckVip 是否检测VIP
     * @param channelName 渠道名称
     * @param channelList 渠道列表
     * @return 广告开关
     */
    public static boolean isShowAD(boolean isCheckVip, String channelName, List<ADEntity.QudaoBean> channelList) {
        // A stored VIP flag overrides every channel setting; pass isCheckVip false to judge by
        // channel alone.
        if (isCheckVip && MainUtil.getInstance().getBoolean("is_vip")) return false;
        // A null channel list means ads show to everyone else.
        if (channelList == null) return true;
        // Underscores are dropped before matching, so "hua_wei" or "_oppo" reach the same branch
        // as "huawei" or "oppo"; channelName must not be null.
        channelName = channelName.replace("_", "");
        // Each known channel is tied to one classid; ads show only if some entry with that classid
        // has checked == 0, and a missing entry or a non-zero checked hides them. Example:
        // "xiaomi" with a single entry {classid "5005", checked 1} returns false, and with checked
        // 0 returns true.
        if (channelName.equals("huawei")) {
            for (ADEntity.QudaoBean bean : channelList) {
                if (bean.getClassid().equals("5002") && bean.getChecked() == 0) return true;
            }
            return false;
        } else if (channelName.equals("oppo")) {
            for (ADEntity.QudaoBean bean : channelList) {
                if (bean.getClassid().equals("5003") && bean.getChecked() == 0) return true;
            }
            return false;
        } else if (channelName.equals("vivo")) {
            for (ADEntity.QudaoBean bean : channelList) {
                if (bean.getClassid().equals("5004") && bean.getChecked() == 0) return true;
            }
            return false;
        } else if (channelName.equals("xiaomi")) {
            for (ADEntity.QudaoBean bean : channelList) {
                if (bean.getClassid().equals("5005") && bean.getChecked() == 0) return true;
            }
            return false;
        } else if (channelName.equals("qq")) {
            for (ADEntity.QudaoBean bean : channelList) {
                if (bean.getClassid().equals("5006") && bean.getChecked() == 0) return true;
            }
            return false;
        } else if (channelName.equals("meizu")) {
            for (ADEntity.QudaoBean bean : channelList) {
                if (bean.getClassid().equals("5007") && bean.getChecked() == 0) return true;
            }
            return false;
        } else if (channelName.equals("ali")) {
            for (ADEntity.QudaoBean bean : channelList) {
                if (bean.getClassid().equals("5008") && bean.getChecked() == 0) return true;
            }
            return false;
        } else if (channelName.equals("three")) {
            for (ADEntity.QudaoBean bean : channelList) {
                if (bean.getClassid().equals("5009") && bean.getChecked() == 0) return true;
            }
            return false;
        } else if (channelName.equals("baidu")) {
            for (ADEntity.QudaoBean bean : channelList) {
                if (bean.getClassid().equals("5010") && bean.getChecked() == 0) return true;
            }
            return false;
        }
        // Channel names not matched above get ads whenever the VIP and null-list checks let
        // execution reach this line.
        return true;
    }


    /**
     * 发布版本号
     * @param classId 发布的渠道的id
     * @param versionCode 发布的版本号
     */
    public static void update(int classId, int versionCode) {
        // The call is queued and returns at once; the reply arrives later on the callback.
        RetrofitUtil.getADRequest("https://ads.example/").update(classId, versionCode).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Logs the raw reply text; a null body throws NullPointerException, which is
                    // caught here together with read errors.
                    LogUtil.e(response.body().string());
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            // Network failures are dropped silently; the caller gets no result in either case.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }
}
