/*
 * Shows one full-screen video ad from whichever of two ad networks, GDT or CSJ, the server config
 * for an ad ID selects, and reports the outcome through OnClose. The constructor asks AdSwitchUtil
 * for the config, initAD copies both networks' app and position IDs, and the zt value picks which
 * network loads first. If the first network reports no ad or a load error, the other one is tried
 * once before noAd is reported. A shown ad calls close() when dismissed, while any failure path
 * calls noAd().
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.taldatra.writer.ui.ad.util.ADEntity;
import com.taldatra.writer.ui.ad.util.ADUtil;
import com.taldatra.writer.ui.ad.util.AdSwitchUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.StringUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Locale;

public class VideoAD {

    private Activity activity;

    private String adID;
    private ADEntity adEntity;
    /**
     * Created lazily by getIAD and reused afterwards, so the GDT position ID is read only when
     * this object is first built.
     */
    private UnifiedInterstitialAD iad;
    private String appIdGDT = "";
    private String posIdGDT = "";
    private String appIdCSJ = "";
    private String posIdCSJ = "";
    /**
     * Limits the GDT-first case to one fallback into CSJ, so a GDT failure cannot trigger a second
     * CSJ attempt.
     */
    private boolean isFirstError = true;

    public VideoAD(Activity activity, String adID) {
        this.activity = activity;
        this.adID = adID;
        // Loading starts inside the constructor, but onClose can only be set after it returns; any
        // callback that fires before setOnClose is called finds onClose null and reports nothing.
        loadAd();
    }

    private void loadAd() {
        // The callback's boolean says whether an ad is switched on for adID; when it is false,
        // noAd is reported and no network is contacted.
        new AdSwitchUtil(activity.getApplicationContext(), adID, true, (adEntity, bool) -> {
            if (bool) {
                this.adEntity = adEntity;
                initAD();
            } else {
                if (onClose != null) {
                    onClose.noAd();
                }
            }
        });
    }

    public void initAD() {
        // Only status 0 counts as usable; a missing entity or any other status ends the flow with
        // noAd.
        if (adEntity == null || adEntity.getStatus() != 0) {
            if (onClose != null) {
                onClose.noAd();
            }
            return;
        }
        // zt 1 means the main IDs are GDT and getOther() holds CSJ; zt 2 swaps them; any other
        // value reports noAd. getOther() is read without a null check, so a config that lacks it
        // throws here.
        if (adEntity.getZt() == 1) {
            appIdGDT = adEntity.getAppid();
            posIdGDT = adEntity.getGid();
            appIdCSJ = adEntity.getOther().getAppid();
            posIdCSJ = adEntity.getOther().getGid();
            getGDT();
        } else if (adEntity.getZt() == 2) {
            appIdCSJ = adEntity.getAppid();
            posIdCSJ = adEntity.getGid();
            appIdGDT = adEntity.getOther().getAppid();
            posIdGDT = adEntity.getOther().getGid();
            getCSJ();
        } else {
            if (onClose != null) {
                onClose.noAd();
            }
        }
    }

    /**
     * 穿山甲
     */
    private void getCSJ() {
        // Either ID being empty ends the CSJ path at once, including when this is the fallback
        // from GDT.
        if (StringUtil.isEmpty(appIdCSJ) || StringUtil.isEmpty(posIdCSJ)) {
            if (onClose != null) {
                onClose.noAd();
            }
            return;
        }

        TTAdManager ttAdManager = TTAdManagerHolder.get();
        TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);

        // A vertical slot with PRELOAD loading and deep links allowed, using posIdCSJ as the code
        // ID.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(posIdCSJ)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();

        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                LogUtil.e(String.format(Locale.getDefault(),
                        "onError, error code: %d, error msg: %s", code, message));
                // CSJ was the first choice only when zt is 2, so only then does an error fall back
                // to GDT; as a fallback from GDT (zt 1) it ends with noAd.
                if (adEntity.getZt() == 2) {
                    getGDT();
                } else {
                    if (onClose != null) {
                        onClose.noAd();
                    }
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                LogUtil.e("Callback --> onFullScreenVideoAdLoad");
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtil.e("Callback --> onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                LogUtil.e("Callback --> onFullScreenVideoCached");
                // The ad is shown only from the cached callback that carries the ad object; the
                // load callback and the no-argument cached callback just log.
                showCSJAd(ttFullScreenVideoAd);
            }

        });
    }

    /**
     * Registers the interaction listener before showing, so the show event and close are not
     * missed.
     */
    private void showCSJAd(TTFullScreenVideoAd videoAd) {
        videoAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        LogUtil.i("广告展示");
                        // The show is recorded with type 2 for CSJ; the GDT exposure below uses
                        // type 1.
                        ADUtil.update(adEntity.getOid(), 2);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.i("广告被点击");
                    }

                    @Override
                    public void onAdClose() {
                        LogUtil.i("广告关闭");
                        if (onClose != null) {
                            onClose.close();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
        videoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    /**
     * 广点通
     */
    private void getGDT() {
        // Same guard as the CSJ path: an empty app or position ID for GDT ends the flow with noAd.
        if (StringUtil.isEmpty(appIdGDT) || StringUtil.isEmpty(posIdGDT)) {
            if (onClose != null) {
                onClose.noAd();
            }
            return;
        }

        // getIAD must run first because setVideoOption and loadFullScreenAD both use the iad field
        // it fills.
        iad = getIAD();
        setVideoOption();
        iad.loadFullScreenAD();
    }

    private UnifiedInterstitialAD getIAD() {
        if (this.iad != null) {
            return this.iad;
        }

        // The listener reads adEntity and onClose when each event fires, not when it is created,
        // so later changes to those fields are seen.
        this.iad = new UnifiedInterstitialAD(activity, posIdGDT, new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                LogUtil.i("onADReceive");
            }

            @Override
            public void onVideoCached() {
                LogUtil.i("onVideoCached");
            }

            @Override
            public void onNoAD(AdError error) {
                LogUtil.e(String.format(Locale.getDefault(),
                        "onNoAD, error code: %d, error msg: %s", error.getErrorCode(), error.getErrorMsg()));
                // Falls back to CSJ only when GDT was first (zt 1) and this is its first failure;
                // as a fallback from CSJ (zt 2) it reports noAd directly.
                if (adEntity.getZt() == 1 && isFirstError) {
                    isFirstError = false;
                    getCSJ();
                } else {
                    if (onClose != null) {
                        onClose.noAd();
                    }
                }
            }

            @Override
            public void onADOpened() {
                LogUtil.i("onADOpened");
            }

            @Override
            public void onADExposure() {
                LogUtil.i("onADExposure");
                ADUtil.update(adEntity.getOid(), 1);
            }

            @Override
            public void onADClicked() {
                LogUtil.i("onADClicked");
            }

            @Override
            public void onADLeftApplication() {
                LogUtil.i("onADLeftApplication");
            }

            @Override
            public void onADClosed() {
                LogUtil.i("onADClosed");
                if (onClose != null) {
                    onClose.close();
                }
            }

            // GDT shows the ad only after rendering succeeds. onRenderFail reports noAd.
            @Override
            public void onRenderSuccess() {
                LogUtil.i("onRenderSuccess");
                showGDTAD();
            }

            @Override
            public void onRenderFail() {
                LogUtil.i("onRenderFail");
                if (onClose != null) {
                    onClose.noAd();
                }
            }
        });

        return this.iad;
    }

    private void setVideoOption() {
        // Video starts muted, and only creatives from 5 to 60 seconds long are requested; this
        // runs before loadFullScreenAD so the limits apply to that load.
        VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .build();
        iad.setVideoOption(videoOption);

        // 最小视频时长（单位：秒）
        iad.setMinVideoDuration(5);
        // 最大视频时长（单位：秒）
        iad.setMaxVideoDuration(60);
    }

    public void showGDTAD() {
        // Skips showing when the host activity is already finishing, so an ad is not shown over a
        // screen that is closing.
        if (activity.isFinishing()) {
            return;
        }

        if (null != iad) {
            iad.showFullScreenAD(activity);
        }
    }


    private void showGDTAsPopup() {
        if (activity.isFinishing()) {
            return;
        }

        if (null != iad) {
            iad.showAsPopupWindow();
        }
    }

    private void closeGDT() {
        if (iad != null) {
            iad.close();
        }
    }

    /**
     * Public and settable only after construction; every report to the caller is null-checked
     * because it may never be set.
     */
    public OnClose onClose;

    public VideoAD setOnClose(OnClose onClose) {
        this.onClose = onClose;
        return this;
    }

    /**
     * close() is called after a shown ad is dismissed; noAd() is called on every path where
     * nothing was shown.
     */
    public interface OnClose {
        void close();

        void noAd();
    }

}
