/*
 * Loads one interstitial ad for an activity from one of two SDK networks, GDT or CSJ, and can also
 * build a self-served image dialog. The constructor starts the whole chain: AdSwitchUtil delivers
 * an ADEntity, initAD picks the preferred network from its zt value and keeps the other network's
 * ids for fallback, and the matching get method sends the request. When the primary network
 * reports no ad, the other network is tried once. Rendered ads are shown at once when isShow is
 * true. Otherwise they wait for the public show methods, getAdType reports which source is loaded,
 * and OnClose reports when a network ad is closed.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.taldatra.writer.R;
import com.taldatra.writer.ui.ad.util.ADEntity;
import com.taldatra.writer.ui.ad.util.ADUtil;
import com.taldatra.writer.ui.ad.util.AdSwitchUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.util.StringUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.Locale;

public class InsertAD {

    private Activity activity;
    private ADEntity adEntity;

    /**
     * When true, each source shows itself as soon as it has rendered or its image has loaded; when
     * false the ad is only prepared and stays hidden until showGDTAD, showCSJAd or showDialog is
     * called.
     */
    private boolean isShow = true;

    /**
     * Slot key passed to AdSwitchUtil, which answers with the configuration entity for this slot.
     */
    private String adID;

    /**
     * 插屏广告类别 0——未加载  1——广点通插屏广告  2——穿山甲插屏广告  3——自营图片弹窗
     */
    private int adType = 0;

    public int getAdType() {
        return this.adType;
    }

    /**
     * Filled by initAD from the entity or its getOther() entry, depending on zt; an empty app or
     * position id makes the matching get method return without requesting anything.
     */
    private String appIdGDT = "";
    private String posIdGDT = "";
    private String appIdCSJ = "";
    private String posIdCSJ = "";

    /**
     * Created once by getIAD and reused, so a repeated GDT request keeps the same listeners.
     */
    private UnifiedInterstitialAD iad;

    /**
     * First ad from the last successful CSJ load; showCSJAd does nothing until it is set.
     */
    private TTNativeExpressAd mTTAd;
    private boolean mHasShowDownloadActive = false;

    private Dialog mDialogDL;

    public InsertAD(Activity activity, String adID) {
        this.activity = activity;
        this.adID = adID;
        loadAD();
    }

    public InsertAD(Activity activity, String adID, boolean isShow) {
        this.activity = activity;
        this.adID = adID;
        this.isShow = isShow;
        loadAD();
    }

    /**
     * 加载插屏广告
     */
    private void loadAD() {
        // Only a true result stores the entity and continues, so a failed lookup leaves adType at
        // 0 and requests no ad.
        new AdSwitchUtil(activity.getApplicationContext(), adID, true, (adEntity, result) -> {
            if (result) {
                this.adEntity = adEntity;
                initAD();
            }
        });
    }

    private void initAD() {
        // Any zt value other than 1 or 2 leaves every id empty and requests nothing; the secondary
        // network's ids come from getOther() so the failure callbacks can fall back to it.
        if (this.adEntity == null) return;
        //开关优先级 1——广点通  2——穿山甲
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
     * 广点通SDK调用入口
     */
    private void getGDT() {
        if (StringUtil.isEmpty(appIdGDT) || StringUtil.isEmpty(posIdGDT)) return;
        // Reset so getAdType reports nothing ready until onADReceive sets 1.
        adType = 0;
        iad = getIAD();
        // Video options are applied before loadAD so they hold for this request.
        setVideoOption();
        iad.loadAD();
    }

    /**
     * 获取插屏广告对象
     *
     * @return 插屏广告对象
     */
    private UnifiedInterstitialAD getIAD() {
        if (iad != null) {
            return iad;
        }
        // The listener reads adEntity, isShow and onClose when the SDK calls it, not when it is
        // built, so a later setOnClose still takes effect.
        iad = new UnifiedInterstitialAD(activity, posIdGDT, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                adType = 1;
                LogUtil.i("onADReceive");
            }

            @Override
            public void onVideoCached() {
                LogUtil.i("onVideoCached");
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtil.e(String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", adError.getErrorCode(), adError.getErrorMsg()));
                // Falls back only when GDT was the primary choice; with zt 2 GDT already is the
                // fallback, so a second failure ends the chain instead of bouncing back to CSJ.
                if (adEntity.getZt() == 1) {
                    getCSJ();
                }
            }

            @Override
            public void onADOpened() {
                LogUtil.i("onADOpened");
            }

            @Override
            public void onADExposure() {
                // Reports an exposure for this entity's oid with source code 1; the CSJ path
                // reports 2.
                ADUtil.update(adEntity.getOid(), 1);
                LogUtil.i("onADExposure");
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

            @Override
            public void onRenderSuccess() {
                LogUtil.i("onRenderSuccess");
                // With isShow false the rendered ad waits for an explicit showGDTAD call.
                if (isShow) {
                    showGDTAD();
                }
            }

            @Override
            public void onRenderFail() {
                LogUtil.i("onRenderFail");
            }
        });
        iad.setMediaListener(new UnifiedInterstitialMediaListener() {
            @Override
            public void onVideoInit() {
                LogUtil.i("onVideoInit");
            }

            @Override
            public void onVideoLoading() {
                LogUtil.i("onVideoLoading");
            }

            @Override
            public void onVideoReady(long l) {
                LogUtil.i("onVideoReady");
            }

            @Override
            public void onVideoStart() {
                LogUtil.i("onVideoStart");
            }

            @Override
            public void onVideoPause() {
                LogUtil.i("onVideoPause");
            }

            @Override
            public void onVideoComplete() {
                LogUtil.i("onVideoComplete");
            }

            @Override
            public void onVideoError(AdError adError) {
                LogUtil.i("onVideoError:" + adError.getErrorMsg());
            }

            @Override
            public void onVideoPageOpen() {
                LogUtil.i("onVideoPageOpen");
            }

            @Override
            public void onVideoPageClose() {
                LogUtil.i("onVideoPageClose");
            }
        });
        return iad;
    }

    /**
     * 开启视屏广告并设置视屏相关控制
     */
    private void setVideoOption() {
        VideoOption.Builder voBuilder = new VideoOption.Builder();
        voBuilder.build();
        // Video autoplays muted under autoplay policy 0, and the ad's own video play policy is set
        // to 1.
        VideoOption videoOption = voBuilder.setAutoPlayMuted(true)
                .setAutoPlayPolicy(0).build();
        iad.setVideoOption(videoOption);
        iad.setMaxVideoDuration(60); // 设置插屏视频广告的最大时长为 60s
        iad.setVideoPlayPolicy(1);
    }

    /**
     * 展示广点通插屏
     */
    public void showGDTAD() {
        // A finishing activity cannot host the interstitial, so the call is dropped.
        if (activity.isFinishing()) {
            return;
        }
        if (iad != null) {
            iad.show();
        }
    }

    /**
     * 关闭广点通插屏
     */
    private void closeGDT() {
        if (iad != null) {
            iad.close();
        }
    }

    /**
     * 穿山甲SDK调用入口
     */
    private void getCSJ() {
        if (StringUtil.isEmpty(appIdCSJ) || StringUtil.isEmpty(posIdCSJ)) return;
        // Cleared until showCSJAD sets 2 for a loaded ad.
        adType = 0;
        //创建TTAdNative对象,用于调用广告请求接口
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(activity);
        //创建广告请求参数AdSlot，竖屏方向
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(posIdCSJ)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setAdLoadType(TTAdLoadType.PRELOAD)//预加载
                .build();
        //请求广告，调用插屏广告异步请求接口
        mTTAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtil.e(String.format(Locale.getDefault(), "onError, error code: %d, error msg: %s", code, msg));
                // Mirror of the GDT fallback: only a CSJ-first configuration moves on to GDT.
                if (adEntity.getZt() == 2) {
                    getGDT();
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty list or a null first ad ends the request here without trying the other
                // network.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                TTNativeExpressAd ad = ads.get(0);
                if (ad == null) {
                    return;
                }
                mTTAd = ads.get(0);
                showCSJAD(mTTAd);
            }
        });
    }

    /**
     * 展示穿山甲插屏
     *
     * @param ad 穿山甲广告对象
     */
    private void showCSJAD(final TTNativeExpressAd ad) {
        // Set as soon as an ad arrives, before rendering has finished.
        adType = 2;
        // The listener is attached before render() so the render result reaches onRenderSuccess,
        // which shows the ad only when isShow is true.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdShow(View view, int type) {
                LogUtil.i("广告展示");
                ADUtil.update(adEntity.getOid(), 2);
            }

            @Override
            public void onAdClicked(View view, int type) {
                LogUtil.i("广告被点击");
            }

            @Override
            public void onAdDismiss() {
                LogUtil.i("广告关闭");
                // Both networks' close reaches onClose; the image dialog's close button does not
                // call it.
                if (onClose != null) {
                    onClose.close();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtil.e(msg + " code:" + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtil.i("渲染成功");
                if (isShow) {
                    mTTAd.showInteractionExpressAd(activity);
                }
            }
        });
        //调用render开始渲染广告
        ad.render();

        //仅下载类广告设置下载监听
        int interactionType = ad.getInteractionType();
        // Only interaction type 4 gets download progress logging; other types return here.
        if (interactionType != 4) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                LogUtil.i("点击开始下载");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // The flag is never cleared, so only the first onDownloadActive call on this
                // instance logs.
                if (!mHasShowDownloadActive) {
                    mHasShowDownloadActive = true;
                    LogUtil.i("下载中，点击暂停");
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                LogUtil.i("下载暂停，点击继续");
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                LogUtil.i("下载失败，点击重新下载");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                LogUtil.i("点击安装");
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                LogUtil.i("安装完成，点击图片打开");
            }
        });
    }


    /**
     * Shows the last loaded CSJ ad on this activity, letting a caller display it when isShow was
     * false.
     */
    public void showCSJAd() {
        if (mTTAd != null) {
            mTTAd.showInteractionExpressAd(activity);
        }
    }

    /**
     * Called from the close callbacks of both networks; when null, closing is not reported.
     */
    public OnClose onClose;

    public void setOnClose(OnClose onClose) {
        this.onClose = onClose;
    }

    /**
     * 自营图片插屏弹窗
     */
    private void setDL() {
        // adType becomes 3 even if the checks below find no image and no dialog is built.
        adType = 3;
        // Each guard is needed because the first URL of the first tuji group is the one loaded, so
        // at least one image must exist there.
        if (adEntity.getResults() == null) return;
        if (adEntity.getResults().getTuji() == null) return;
        if (adEntity.getResults().getTuji().size() < 1) return;
        if (adEntity.getResults().getTuji().get(0).size() < 1) return;
        mDialogDL = new Dialog(activity, R.style.native_insert_dialog);
        mDialogDL.setCancelable(false);//不可点背景和返回键关闭
        mDialogDL.setContentView(R.layout.native_insert_ad_layout);

        ViewGroup mRoot = mDialogDL.findViewById(R.id.native_insert_ad_root);
        ImageView mAdImageView = mDialogDL.findViewById(R.id.native_insert_ad_img);
        int width = ScreenUtil.getScreenWidth(activity);
        ViewGroup.LayoutParams layoutParams = mAdImageView.getLayoutParams();
        // The image takes 84% of the screen width and is 1.5 times as tall; on a 1080 px screen
        // that is 907 by 1360 px after int truncation.
        layoutParams.width = (int) (width * 0.84);
        layoutParams.height = (int) (layoutParams.width * (1.0 / 2.0) * 3);
        ImageView mCloseImg = mDialogDL.findViewById(R.id.native_insert_close_icon_img);
        // Tapping the image opens the results URL with ACTION_VIEW while the dialog stays open.
        mAdImageView.setOnClickListener(v -> {
            if (adEntity.getResults() != null) {
                Uri uri = Uri.parse(adEntity.getResults().getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);
            }
        });
        mCloseImg.setOnClickListener(v -> mDialogDL.dismiss());
        String url = adEntity.getResults().getTuji().get(0).get(0);
        // The dialog is shown only once the drawable is ready, so with isShow true it never
        // appears blank.
        Glide.with(activity)
                .load(url)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        mAdImageView.setImageDrawable(resource);
                        if (isShow) {
                            showDialog();
                        }
                    }
                });
    }

    public void showDialog() {
        // Dialog.show must run on the main thread, so a call from any other thread gets an
        // IllegalStateException instead.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("不能在子线程调用 TTInteractionAd.showInteractionAd");
        }
        // Does nothing until setDL has built the dialog.
        if (mDialogDL != null) {
            mDialogDL.show();
        }
    }

    /**
     * Callback run when a network interstitial closes.
     */
    public interface OnClose{
        void close();
    }

}
