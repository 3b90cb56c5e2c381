/*
 * Loads and shows one rewarded video ad for adID and reports through OnClose as either noAd or
 * close. Construction asks AdSwitchUtil for the entity at once. initAD picks GDT or CSJ as primary
 * by zt and stores the other network's ids as the fallback. A failed primary switches to the other
 * network once, guarded by isFirstError, and a further failure reports noAd. Each network shows
 * its ad as soon as it is ready and records the impression through ADUtil.update with the entity's
 * oid.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.taldatra.writer.ui.ad.util.ADEntity;
import com.taldatra.writer.ui.ad.util.ADUtil;
import com.taldatra.writer.ui.ad.util.AdSwitchUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.StringUtil;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * 激励视频广告
 */
public class RewardVideoAD {

    /**
     * Kept in a field because its own listener reads the expiry time and the shown state from it.
     */
    private com.qq.e.ads.rewardvideo.RewardVideoAD rewardVideoAD;
    public OnClose onClose;
    private Activity activity;
    private String adID;
    private String appIdGDT = "";
    private String posIdGDT = "";
    private String appIdCSJ = "";
    private String posIdCSJ = "";
    private ADEntity adEntity;

    /**
     * Allows at most one fallback per instance. It is cleared by whichever primary fails first,
     * and the second network's error then reports noAd.
     */
    private boolean isFirstError = true;

    /**
     * Loading starts in the constructor, so setOnClose is meant to be chained right after it; any
     * outcome that arrives while onClose is null is dropped.
     */
    public RewardVideoAD(Activity activity, String adID) {
        this.activity = activity;
        this.adID = adID;
        loadAD();
    }

    private void loadAD() {
        // Passes true unconditionally. Success stores the entity and calls initAD.
        new AdSwitchUtil(activity.getApplicationContext(), adID, true, (adEntity, isSuccess) -> {
            if (isSuccess) {
                this.adEntity = adEntity;
                initAD();
            } else {
                if (onClose != null) onClose.noAd();
            }
        });
    }

    /**
     * 初始化广告
     */
    public void initAD() {
        // A missing entity or a non-zero status ends with noAd before either network is touched.
        if (adEntity == null || adEntity.getStatus() != 0) {
            if (onClose != null) onClose.noAd();
            return;
        }
        // zt 1 loads GDT first and zt 2 loads CSJ first; each may fall back to the other once.
        if (adEntity.getZt() == 1) {
            this.appIdGDT = adEntity.getAppid();
            this.posIdGDT = adEntity.getGid();
            this.appIdCSJ = adEntity.getOther().getAppid();
            this.posIdCSJ = adEntity.getOther().getGid();
            getGDT();
        } else if (adEntity.getZt() == 2) {
            this.appIdCSJ = adEntity.getAppid();
            this.posIdCSJ = adEntity.getGid();
            this.appIdGDT = adEntity.getOther().getAppid();
            this.posIdGDT = adEntity.getOther().getGid();
            getCSJ();
        } else {
            if (onClose != null) onClose.noAd();
        }
    }

    private void getCSJ() {
        if (StringUtil.isEmpty(appIdCSJ) || StringUtil.isEmpty(posIdCSJ)) {
            if (onClose != null) onClose.noAd();
            return;
        }
        // The manager is taken straight from TTAdSdk, and the native loader is created with the
        // activity itself.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(posIdCSJ)
                .setExpressViewAcceptedSize(500, 500)
                .setOrientation(TTAdConstant.VERTICAL)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                LogUtil.e(String.format(Locale.getDefault(), "onError, error code: %d, error msg: %s", code, message));
                // Falls back to GDT only when CSJ was the primary and no fallback has happened
                // yet; otherwise the failure is final.
                if (adEntity.getZt() == 2 && isFirstError) {
                    isFirstError = false;
                    getGDT();
                } else {
                    if (onClose != null) onClose.noAd();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // Loading alone shows nothing; the ad is shown from the cached callback that
                // carries it.
                LogUtil.e("Callback --> onRewardVideoAdLoad");
            }

            @Override
            public void onRewardVideoCached() {
                LogUtil.e("Callback --> onRewardVideoCached");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                LogUtil.e("Callback --> onRewardVideoCached");
                showCSJAd(ad);
            }
        });
    }

    /**
     * The listener is registered before showing so that onAdShow and onAdClose are not missed. A
     * show records the impression with 2, and a close forwards close.
     */
    private void showCSJAd(TTRewardVideoAd ttRewardVideoAd) {
        ttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                ADUtil.update(adEntity.getOid(),2);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose() {
                if (onClose != null) onClose.close();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
            }
        });

        // Shown over the calling activity with a custom scene and this scene label.
        ttRewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "免费获取次数");
    }

    private void getGDT() {
        // Missing GDT ids end with close rather than noAd, unlike the CSJ check.
        if (StringUtil.isEmpty(appIdGDT) || StringUtil.isEmpty(posIdGDT)) {
            if (onClose != null) onClose.close();
            return;
        }
        rewardVideoAD = new com.qq.e.ads.rewardvideo.RewardVideoAD(
                activity,
                posIdGDT,
                new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        LogUtil.e("load ad success ! expireTime = "
                                + new Date(rewardVideoAD.getExpireTimestamp()));
                        // Shows only an ad that has not been shown and has more than a second
                        // left. With expiry at 100000, a load seen at 99500 is not shown, because
                        // 99500 is not below 99000.
                        if (!rewardVideoAD.hasShown()) {
                            // 未过期才展示
                            if (SystemClock.elapsedRealtime() < rewardVideoAD.getExpireTimestamp() - 1000) {
                                rewardVideoAD.showAD();
                            } else {
                                LogUtil.i("激励视频广告已过期，请再次请求广告后进行广告展示！");
                            }
                        } else {
                            LogUtil.i("此条广告已经展示过，请再次请求广告后进行广告展示！");
                        }
                    }

                    @Override
                    public void onVideoCached() {
                        LogUtil.i("onVideoCached");
                    }

                    @Override
                    public void onADShow() {
                        // GDT impressions are recorded with 1.
                        ADUtil.update(adEntity.getOid(),1);
                        LogUtil.i("onADShow");
                    }

                    @Override
                    public void onADExpose() {
                        LogUtil.i("onADExpose");
                    }

                    @Override
                    public void onReward(Map<String, Object> map) {
                        LogUtil.i("onReward");
                    }

                    @Override
                    public void onADClick() {
                        LogUtil.i("onADClick");
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.i("onVideoComplete");
                    }

                    @Override
                    public void onADClose() {
                        LogUtil.i("onADClose");
                        if (onClose != null) onClose.close();
                    }

                    @Override
                    public void onError(AdError adError) {
                        LogUtil.e(String.format(Locale.getDefault(), "onError, error code: %d, error msg: %s",
                                adError.getErrorCode(), adError.getErrorMsg()));
                        // Mirrors the CSJ handler: it falls back to CSJ only when GDT was the
                        // primary and no fallback has happened yet.
                        if (adEntity.getZt() == 1 && isFirstError) {
                            isFirstError = false;
                            getCSJ();
                        } else {
                            if (onClose != null) onClose.noAd();
                        }
                    }
                }
        );
        // Verification options are built with no values set before loading.
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .build());
        // The load is asynchronous; onADLoad shows the ad.
        rewardVideoAD.loadAD();
    }

    public RewardVideoAD setOnClose(OnClose onClose) {
        this.onClose = onClose;
        return this;
    }

    /**
     * noAd means nothing could be loaded. close is sent when a shown ad is closed, and also when
     * the GDT ids are missing.
     */
    public interface OnClose {

        void noAd();

        void close();

    }

}
