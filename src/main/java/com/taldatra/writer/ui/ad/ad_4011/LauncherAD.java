/*
 * Shows one splash ad on a launcher screen and reports the outcome through OnClose as either noAd
 * or skip. Construction first checks a stored token with a user-info request to pick the flag
 * given to AdSwitchUtil. The entity that AdSwitchUtil returns chooses the primary network by zt (1
 * loads GDT first, 2 loads CSJ first) and also holds the other network's ids. A failed primary
 * falls back once to the other network. A GDT failure after CSJ waits out minSplashTimeWhenNoAD
 * before skipping, and a CSJ load is guarded by a handler message that skips after AD_TIME_OUT.
 * pause, resume and destroy act on state shared with these callbacks.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.ad.util.ADEntity;
import com.taldatra.writer.ui.ad.util.AdSwitchUtil;
import com.taldatra.writer.ui.ad.util.WeakHandler;
import com.taldatra.writer.ui.user.UserInfoEntity;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.util.StringUtil;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Locale;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 开屏页广告
 */
public class LauncherAD implements WeakHandler.IHandler {

    /**
     * Milliseconds used twice on the CSJ path: as the delay of the MSG_GO_MAIN fallback message
     * and as the load timeout passed to loadSplashAd.
     */
    private static final int AD_TIME_OUT = 3000;
    /**
     * Message code for the CSJ fallback; handleMsg turns it into skip only while mHasLoaded is
     * false.
     */
    private static final int MSG_GO_MAIN = 1;
    /**
     * Carries MSG_GO_MAIN back to handleMsg; its queue is cleared on a CSJ load, on the CSJ-to-GDT
     * fallback, in resume and in destroy.
     */
    private final WeakHandler mHandlerCSJ;
    //广点通广告展示中页面被暂停时置为true，恢复后直接跳过
    private boolean mForceGoMain;
    /**
     * Set by onTimeout, onSplashAdLoad and the final branch of the CSJ onError, so a later
     * MSG_GO_MAIN does nothing.
     */
    private boolean mHasLoaded;
    /**
     * Public and also set through setOnClose; every call site checks it for null, so an outcome is
     * dropped while it is unset.
     */
    public OnClose onClose;
    private SplashAD splashAD;
    private FrameLayout adContent;
    private Activity activity;
    private String adID;
    /**
     * initAD fills these from the entity: the primary network's ids from its top level and the
     * fallback's from getOther(). Until then the empty defaults make getGDT and getCSJ report
     * noAd.
     */
    private String appIdGDT = "";
    private String posIdGDT = "";
    private String appIdCSJ = "";
    private String posIdCSJ = "";
    /**
     * Null until AdSwitchUtil succeeds, which makes resume, pause and destroy do nothing; its zt
     * drives every fallback and lifecycle decision.
     */
    private ADEntity adEntity;

    /**
     * 是否可跳转
     */
    public boolean canJump = false;

    /**
     * Checked before skip in next() and in the delayed task posted by onNoAD.
     */
    private boolean needStartDemoList = true;

    /**
     * 无广告时开屏页最少展示时长（毫秒）
     */
    private int minSplashTimeWhenNoAD = 2000;
    /**
     * 记录拉取广告的时间
     */
    private long fetchSplashADTime = 0;
    /**
     * Main-looper handler that runs the delayed skip after a GDT onNoAD.
     */
    private Handler handlerGDT = new Handler(Looper.getMainLooper());

    /**
     * The skip view forwards clicks straight to onClose.skip. Loading starts inside the
     * constructor, so setOnClose is meant to be chained right after it; an outcome that arrives
     * before then is dropped by the null checks.
     */
    public LauncherAD(Activity activity, String adID, FrameLayout adContent, TextView tvSkip) {
        mHandlerCSJ = new WeakHandler(this);
        this.activity = activity;
        this.adID = adID;
        this.adContent = adContent;
        tvSkip.setOnClickListener(v -> {
            if (onClose != null) onClose.skip();
        });
        initIsVipShow();
    }

    private void initIsVipShow() {
        // With no stored token the user-info request is skipped and the switch is loaded with
        // true.
        String token = MainUtil.getInstance().getString("token");
        if (StringUtil.isEmpty(token)) {
            loadAD(true);
            return;
        }
        // Asynchronous user-info request. Only status 0 together with gg equal to "1" loads with
        // false; every other outcome, including a failed call, passes true.
        RetrofitUtil.getUserRequest().getUserInfo("info", PackageUtil.getPackageName(activity), token)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            String json = response.body().string();
                            LogUtil.e(json);
                            Type type = new TypeToken<UserInfoEntity>() {
                            }.getType();
                            UserInfoEntity userInfoEntity = GsonUtil.getInstance().fromJson(json, type);
                            if (userInfoEntity.getStatus() == 0) {
                                if (userInfoEntity.getGg().equals("1")) {
                                    loadAD(false);
                                } else {
                                    loadAD(true);
                                }
                            } else {
                                loadAD(true);
                            }
                        } catch (IOException | NullPointerException | JsonSyntaxException e) {
                            loadAD(true);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        loadAD(true);
                    }
                });
    }

    /**
     * Asks AdSwitchUtil for the entity for adID, passing isLoad through. Success stores the entity
     * and starts initAD; failure reports noAd.
     */
    private void loadAD(boolean isLoad) {
        new AdSwitchUtil(activity.getApplicationContext(), adID, isLoad, (adEntity, isSuccess) -> {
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
        // getOther() is read in both branches, so it must be non-null when zt is 1 or 2; any other
        // zt reports noAd.
        if (adEntity == null) return;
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

    private void getGDT() {
        // Only emptiness is checked; the app id itself is not passed to the splash fetch.
        if (StringUtil.isEmpty(appIdGDT) || StringUtil.isEmpty(posIdGDT)) {
            if (onClose != null) onClose.noAd();
            return;
        }
        fetchSplashAD(activity, adContent, 0);
    }

    private void fetchSplashAD(Activity activity, ViewGroup adContainer, int style) {
        // Start time of the fetch, which onNoAD uses to work out how much of minSplashTimeWhenNoAD
        // is left.
        fetchSplashADTime = System.currentTimeMillis();
        splashAD = new SplashAD(activity, posIdGDT, new SplashADListener() {
            @Override
            public void onADPresent() {
                LogUtil.i("SplashADPresent");
            }

            @Override
            public void onADClicked() {
                // getExt() may be null, in which case an empty string is logged.
                LogUtil.i("SplashADClicked clickUrl: " + (splashAD.getExt() != null ? splashAD.getExt().get("clickUrl") : ""));
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                LogUtil.i("SplashADTick " + millisUntilFinished + "ms");
            }

            @Override
            public void onADExposure() {
                LogUtil.i("SplashADExposure");
            }

            @Override
            public void onADDismissed() {
                LogUtil.i("SplashADDismissed");
                // canJump is set before next(), so next() takes its skip branch here.
                canJump = true;
                next();
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                LogUtil.i("SplashADLoaded");
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtil.e(String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s",
                        adError.getErrorCode(), adError.getErrorMsg()));
                // A GDT-first entity falls back to CSJ at once, with no delay. Otherwise GDT was
                // already the fallback and the screen closes after the delay below.
                if (adEntity.getZt() == 1) {
                    getCSJ();
                    return;
                }
                long alreadyDelayMills = System.currentTimeMillis() - fetchSplashADTime;//从拉广告开始到onNoAD已经消耗了多少时间
                // With the 2000 ms minimum, a failure after 500 ms waits 1500 ms, and one after
                // 2500 ms waits 0.
                long shouldDelayMills = alreadyDelayMills > minSplashTimeWhenNoAD ? 0 : minSplashTimeWhenNoAD - alreadyDelayMills;//为了防止加载广告失败后立即跳转,需要判断是否需要延迟跳转
                handlerGDT.postDelayed(() -> {
                    if (needStartDemoList && onClose != null) onClose.skip();
                }, shouldDelayMills);
            }
        }, style);
        // Fetches and shows directly into the container; the listener above reports the result.
        splashAD.fetchAndShowIn(adContainer);
    }

    /**
     * Skips when canJump is already true; otherwise it only sets canJump, so the following call
     * skips.
     */
    private void next() {
        if (canJump) {
            if (needStartDemoList) {
                if (onClose != null) onClose.skip();
            }
        } else {
            canJump = true;
        }
    }

    private void getCSJ() {
        if (StringUtil.isEmpty(appIdCSJ) || StringUtil.isEmpty(posIdCSJ)) {
            if (onClose != null) onClose.noAd();
            return;
        }
        // TTAdManagerHolder.get() throws if TTAdManagerHolder.init has not run, so the SDK has to
        // be initialised before any CSJ path is reached.
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(activity.getApplicationContext());
        // Own fallback timer: if no CSJ callback has arrived within AD_TIME_OUT, handleMsg skips.
        mHandlerCSJ.sendEmptyMessageDelayed(MSG_GO_MAIN, AD_TIME_OUT);
        // The requested image size is the full screen width by the screen height less 80dp, as
        // converted by ScreenUtil.dp2px.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(posIdCSJ)
                .setImageAcceptedSize(ScreenUtil.getScreenWidth(activity.getApplicationContext()), ScreenUtil.getScreenHeight(activity.getApplicationContext()) - ScreenUtil.dp2px(activity.getApplicationContext(), 80.0F))
                .setAdLoadType(TTAdLoadType.PRELOAD)//标注此次广告请求为预加载
                .build();

        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.e(String.format(Locale.getDefault(), "onError, error code: %d, error msg: %s", code, message));
                // With CSJ as primary, an error cancels the fallback timer and falls through to GDT.
                if (adEntity.getZt() == 2) {
                    mHandlerCSJ.removeCallbacksAndMessages(null);
                    getGDT();
                } else {
                    // CSJ was the fallback here or zt is 1, so the failure is final. mHasLoaded
                    // stops the pending timer from sending a second outcome.
                    mHasLoaded = true;
                    if (onClose != null) onClose.noAd();
                }
            }

            @Override
            public void onTimeout() {
                // The SDK's own timeout ends the screen with skip, and mHasLoaded keeps handleMsg
                // from skipping again.
                mHasLoaded = true;
                if (onClose != null) onClose.skip();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                mHasLoaded = true;
                mHandlerCSJ.removeCallbacksAndMessages(null);

                // mHasLoaded is already true and the timer is cancelled, so a null ad reports
                // noAd here.
                if (ad == null) {
                    LogUtil.e("onSplashAdLoad: ad is null");
                    if (onClose != null) onClose.noAd();
                    return;
                }
                //获取SplashView
                View view = ad.getSplashView();
                // Whatever the container already holds is removed before the splash view is added.
                adContent.removeAllViews();
                //把SplashView 添加到ViewGroup中
                adContent.addView(view);
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onAdSkip() {
                        // Both a user skip here and the end of the countdown below close the
                        // screen with skip.
                        if (onClose != null) onClose.skip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        if (onClose != null) onClose.skip();
                    }
                });
                //下载类广告
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        // Set on the first active-download callback; nothing else in this listener
                        // reads it.
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {
                            LogUtil.i("开始下载");
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                        }
                    });
                }
            }
        }, AD_TIME_OUT);
    }

    @Override
    public void handleMsg(Message msg) {
        // MSG_GO_MAIN fires AD_TIME_OUT after getCSJ.
        switch (msg.what) {
            case MSG_GO_MAIN:
                if (!mHasLoaded) {
                    if (onClose != null) onClose.skip();
                }
                break;
            default:
                break;
        }
    }

    public void resume() {
        // Only GDT-first entities are affected. After a pause, resume clears the CSJ timer and
        // skips at once; mForceGoMain is not reset here, so each later resume skips again.
        if (adEntity != null && adEntity.getZt() == 1 && mForceGoMain) {
            mHandlerCSJ.removeCallbacksAndMessages(null);
            if (onClose != null) onClose.skip();
        }
    }

    public void pause() {
        if (adEntity != null && adEntity.getZt() == 1) mForceGoMain = true;
    }

    public void destroy() {
        // Removes pending work according to zt, so the queued skip or timer cannot call onClose
        // after teardown.
        if (adEntity != null && adEntity.getZt() == 1) handlerGDT.removeCallbacksAndMessages(null);
        if (adEntity != null && adEntity.getZt() == 2) mHandlerCSJ.removeCallbacksAndMessages(null);
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public LauncherAD setOnClose(OnClose onClose) {
        this.onClose = onClose;
        return this;
    }

    /**
     * noAd reports that nothing could be shown. skip reports that the splash is over, whether by
     * dismissal, timeout, a failed fallback or the skip view.
     */
    public interface OnClose {

        void noAd();

        void skip();

    }

}
