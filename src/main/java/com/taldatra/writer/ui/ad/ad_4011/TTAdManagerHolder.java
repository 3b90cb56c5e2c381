/*
 * Initialises the CSJ ad SDK once per process and hands out its manager. init has to run before
 * get, which throws while the static sInit flag is false.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.PackageUtil;

public class TTAdManagerHolder {

    /**
     * Set right after TTAdSdk.init returns, before its callback reports success or fail, so get
     * works even if initialisation later fails.
     */
    private static boolean sInit;

    public static TTAdManager get() {
        if (!sInit) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context, String appID) {
        doInit(context, appID);
    }

    private static void doInit(Context context, String appID) {
        try {
            // Repeat calls do nothing once sInit is true. A ClassNotFoundException from
            // buildConfig leaves sInit false, so a later init tries again.
            if (!sInit) {
                TTAdSdk.init(context, buildConfig(context, appID), new TTAdSdk.InitCallback() {
                    @Override
                    public void success() {
                        LogUtil.i("success: " + TTAdSdk.isInitSuccess());
                    }

                    @Override
                    public void fail(int code, String msg) {
                        LogUtil.i("fail:  code = " + code + " msg = " + msg);
                    }
                });
                sInit = true;
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static TTAdConfig buildConfig(Context context, String appID)
            throws ClassNotFoundException {
        // Uses the given app id and the app name read from the package; every other option is
        // fixed.
        return new TTAdConfig.Builder()
                .appId(appID)
                //不使用TextureView播放视频
                .useTextureView(false)
                .appName(PackageUtil.getAppName(context))
                .titleBarTheme(1)
                .allowShowNotify(true)
                //是否允许sdk在锁屏页展示插屏广告
                .allowShowPageWhenScreenLock(true)
                .debug(false)
                .directDownloadNetworkType(4, 3, 5)
                .supportMultiProcess(false)
                .build();
    }


}
