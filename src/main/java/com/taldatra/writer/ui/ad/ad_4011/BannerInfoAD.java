/*
 * Replaces BannerAD's banner loaders with native express (template) ads while keeping its switch,
 * id choice and fallback order. getGDT asks GDT for adCount views at full width and automatic
 * height, and onGDTLoad shows the first one. loadCSJ asks CSJ for adCount native express ads,
 * which BannerAD's onCSJLoad and showCSJ then render. adCount is package-visible so a subclass can
 * change it before any load starts.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.taldatra.writer.ui.ad.util.ADUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.StringUtil;

import java.util.List;
import java.util.Locale;

/**
 * 信息流（原生模板）广告，放进 container；开关与两家的先后同 BannerAD。
 */
public class BannerInfoAD extends BannerAD {

    /**
     * The number of ads each SDK is asked for. It is 1 here because onGDTLoad and onCSJLoad show
     * only the first.
     */
    int adCount = 1;

    public BannerInfoAD(Activity activity, String adID, ViewGroup container) {
        super(activity, adID, container);
    }

    @Override
    void getGDT() {
        if (StringUtil.isEmpty(appIdGDT) || StringUtil.isEmpty(posIdGDT)) return;
        new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), posIdGDT, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                LogUtil.e(String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", adError.getErrorCode(), adError.getErrorMsg()));
                // GDT falls back to CSJ only when it was the first choice.
                if (adEntity.getZt() == 1) getCSJ();
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> views) {
                if (views == null || views.size() == 0) return;
                // An empty answer shows nothing and does not fall back.
                onGDTLoad(views);
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                LogUtil.e("onRenderFail");
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                LogUtil.i("onRenderSuccess");
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                ADUtil.update(adEntity.getOid(), 1);
            }
        }).loadAD(adCount);
    }

    void onGDTLoad(List<NativeExpressADView> views) {
        // The view is added to the container before render is called, so it renders in place.
        container.removeAllViews();
        container.addView(views.get(0));
        views.get(0).render();
    }

    /**
     * Only the request changes: native express instead of banner, with adCount ads and a width in
     * dp.
     */
    @Override
    void loadCSJ(TTAdNative adNative, AdSlot.Builder builder, float width, TTAdNative.NativeExpressAdListener listener) {
        // 高度 0：按内容自适应
        adNative.loadNativeExpressAd(builder.setAdCount(adCount).setExpressViewAcceptedSize(width, 0).build(), listener);
    }
}
