/*
 * Loads one ad into a container from one of two ad SDKs, with the other SDK as fallback. The
 * constructor asks AdSwitchUtil for the switch. On success, initAD reads zt to pick the order,
 * copies both SDKs' ids into the fields, and starts the first loader. A loader's failure callback
 * starts the other loader only when it was the first choice. Subclasses override getGDT, loadCSJ
 * and onCSJLoad to change what is requested and where it goes, while keeping this switch and
 * order.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.taldatra.writer.ui.ad.util.ADEntity;
import com.taldatra.writer.ui.ad.util.ADUtil;
import com.taldatra.writer.ui.ad.util.AdSwitchUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.util.StringUtil;

import java.util.List;
import java.util.Locale;

/**
 * 横幅广告：zt 1 先广点通、失败再穿山甲，zt 2 反之；广告放进 container。
 * BannerInfoAD、InfoListAD 沿用这套开关与先后，只换加载与摆放。
 */
public class BannerAD {

    final Activity activity;
    final ViewGroup container;
    /**
     * Set only when the switch answers with success; the SDK callbacks later read zt and oid from
     * it.
     */
    ADEntity adEntity;
    /**
     * These stay empty until initAD fills them; a loader whose ids are empty returns without
     * requesting anything.
     */
    String appIdGDT = "";
    String posIdGDT = "";
    private String appIdCSJ = "";
    private String posIdCSJ = "";

    public BannerAD(Activity activity, String adID, ViewGroup container) {
        this.activity = activity;
        this.container = container;
        // The fields above are assigned before the switch is requested. The callback acts only on
        // success, so a failed switch leaves the container untouched.
        new AdSwitchUtil(activity.getApplicationContext(), adID, true, (adEntity, isSuccess) -> {
            if (isSuccess) {
                this.adEntity = adEntity;
                initAD();
            }
        });
    }

    private void initAD() {
        if (adEntity == null) return;
        // With zt 1, GDT's ids are the main ones and CSJ's come from other; zt 2 swaps them. Any
        // other zt copies nothing and loads nothing.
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
        }
    }

    /**
     * 广点通
     */
    void getGDT() {
        // Because the fallback lives in the failure callbacks, missing GDT ids here also mean no
        // CSJ attempt when GDT was the first choice.
        if (StringUtil.isEmpty(appIdGDT) || StringUtil.isEmpty(posIdGDT)) return;
        UnifiedBannerView bannerView = new UnifiedBannerView(activity, posIdGDT, new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                LogUtil.e(String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", adError.getErrorCode(), adError.getErrorMsg()));
                // Only the first choice falls back, so each network is asked at most once.
                if (adEntity.getZt() == 1) getCSJ();
            }

            @Override
            public void onADReceive() {
                LogUtil.i("onADReceive");
            }

            @Override
            public void onADExposure() {
                // Exposure is reported for this switch's oid with 1 on the GDT path; the CSJ path
                // reports 2.
                ADUtil.update(adEntity.getOid(), 1);
            }

            @Override
            public void onADClosed() {
                container.removeAllViews();
            }
        });
        // Earlier content is cleared and the new view added before loadAD, so the banner appears
        // in place once an ad arrives.
        container.removeAllViews();
        container.addView(bannerView);
        bannerView.loadAD();
    }

    /**
     * 穿山甲
     */
    void getCSJ() {
        if (StringUtil.isEmpty(appIdCSJ) || StringUtil.isEmpty(posIdCSJ)) return;
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(activity);
        // 宽度按 dp 计
        float width = ScreenUtil.getScreenWidth(activity) / activity.getResources().getDisplayMetrics().density;
        // Only one ad is requested; subclasses may raise the count in loadCSJ.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(posIdCSJ).setAdCount(1);
        loadCSJ(mTTAdNative, builder, width, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.e(String.format(Locale.getDefault(), "onError, error code: %d, error msg: %s", code, message));
                // This mirrors the GDT path: only when CSJ was the first choice (zt 2) does its
                // error move on to GDT.
                if (adEntity.getZt() == 2) getGDT();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty answer shows nothing and does not fall back to GDT.
                if (ads == null || ads.size() == 0) return;
                onCSJLoad(ads);
            }
        });
    }

    void loadCSJ(TTAdNative adNative, AdSlot.Builder builder, float width, TTAdNative.NativeExpressAdListener listener) {
        // The accepted height is width / 6.4, so 360 dp wide gives 56.25 dp tall.
        adNative.loadBannerExpressAd(builder.setExpressViewAcceptedSize(width, width / 6.4F).build(), listener);
    }

    void onCSJLoad(List<TTNativeExpressAd> ads) {
        // Only the first ad of the answer is shown.
        showCSJ(ads.get(0));
    }

    /**
     * InfoListAD has no container (null): its list rows show the ads.
     */
    void showCSJ(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtil.i("广告被点击");
            }

            @Override
            public void onAdShow(View view, int type) {
                // Shown CSJ ads are reported with 2.
                ADUtil.update(adEntity.getOid(), 2);
            }

            @Override
            public void onAdDismiss() {
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtil.e(msg + " code:" + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The view replaces the container's content only after rendering succeeds; a
                // render failure is just logged and leaves the old content.
                if (container == null) return;
                container.removeAllViews();
                container.addView(view);
            }
        });
        // The interaction listener must be set before render, because render's outcome arrives
        // through onRenderSuccess or onRenderFail.
        ad.render();
    }
}
