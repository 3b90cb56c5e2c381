/*
 * Loads one interstitial ad for an activity and shows it either as soon as it is ready or later on
 * request. AdSwitchUtil supplies an ADEntity for adID, and initAD picks the primary platform from
 * getZt(): 1 starts the GDT path and 2 starts the CSJ path. The other platform's ids, taken from
 * getOther(), are kept for a fallback. A load failure switches platforms only when the failing one
 * was primary, so there is at most one fallback attempt. Exposures are counted through
 * ADUtil.update, closes are forwarded to onClose, and destroy releases both platforms.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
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

import java.util.Locale;

public class InsertAD2 {

    /**
     * Called by the close callbacks of both the GDT and the CSJ path; while it is null, a close is
     * only logged.
     */
    public OnClose onClose;

    private Activity activity;
    private String adID;
    private UnifiedInterstitialAD iad;
    private ADEntity adEntity;

    /**
     * When false, ads only load, and the caller must later call showGDTAD, showCSJAd or
     * showDialog, choosing by getAdType.
     */
    private boolean isShow=true;
    /**
     * Reset to 0 when a GDT or CSJ attempt starts, so it stays 0 while a fallback is still
     * loading.
     */
    private int adType=0;//0还未展示 1 广点通  2 穿山甲 3 东联

    /**
     * Empty by default; getGDT does nothing while either GDT id is empty.
     */
    private String appIdGDT="";
    private String posIdGDT="";
    private String appIdCSJ="";
    private String posIdCSJ="";

    private TTFullScreenVideoAd mTTAd;
    private Dialog mDialogDL;

    /**
     * Loading starts inside the constructor, with isShow left true so the ad shows itself when
     * ready.
     */
    public InsertAD2(Activity activity, String adID) {
        this.activity=activity;
        this.adID=adID;

        loadAD();
    }

    public InsertAD2(Activity activity, String adID, boolean isShow) {
        this.activity=activity;
        this.adID=adID;
        this.isShow=isShow;

        loadAD();
    }

    /**
     * Lets callers that passed isShow false tell which show method applies to what actually
     * loaded.
     */
    public int getAdType(){
        return adType;
    }

    //加载广告
    private void loadAD() {
        //获取主广告平台广告参数
        new AdSwitchUtil(activity.getApplicationContext(), adID, true, (adEntity, isSuccess) -> {

            // On failure adEntity stays null and no platform is tried, so neither onClose nor any
            // show happens.
            if(isSuccess) {
                this.adEntity=adEntity;
                initAD();
            }
        });
    }

    //加载广告
    private void initAD() {
        if(adEntity==null) return;

        //广告平台
        if(adEntity.getZt()==1){
            appIdGDT=adEntity.getAppid();
            posIdGDT=adEntity.getGid();
            appIdCSJ=adEntity.getOther().getAppid();
            posIdCSJ=adEntity.getOther().getGid();
            getGDT();
        }else if(adEntity.getZt()==2){
            appIdCSJ=adEntity.getAppid();
            posIdCSJ=adEntity.getGid();
            appIdGDT=adEntity.getOther().getAppid();
            posIdGDT=adEntity.getOther().getGid();
            getCSJ();
        }

    }

    /************************************广点通********************************/

    //广点通
    private void getGDT() {
        // Missing GDT ids end the attempt quietly, with no switch to CSJ.
        if(StringUtil.isEmpty(appIdGDT)) return;
        if(StringUtil.isEmpty(posIdGDT)) return;
        adType=0;

        // getIAD hands back the existing instance if one was built, so its listeners are attached
        // only once.
        iad=getIAD();
        // Runs after getIAD, because it configures iad and needs it to be non-null.
        setVideoOption();
        iad.loadAD();
    }
    /**
     * 获取插屏2.0广告
     */
    private UnifiedInterstitialAD getIAD() {
        if (iad != null) {
            return iad;
        }

        iad = new UnifiedInterstitialAD(activity, posIdGDT, new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                // Set when the ad is received, before rendering finishes.
                adType=1;

                LogUtil.i("onADReceive");
            }

            @Override
            public void onVideoCached() {
                LogUtil.i("onVideoCached");
            }

            @Override
            public void onNoAD(AdError error) {
                LogUtil.e(String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", error.getErrorCode(), error.getErrorMsg()));

                //广点通失败，切换到穿山甲
                if(adEntity.getZt()==1){
                    getCSJ();
                }
            }

            @Override
            public void onADOpened() {
                LogUtil.i("onADOpened");
            }

            @Override
            public void onADExposure() {
                // The second argument 1 marks a GDT exposure, matching adType 1.
                ADUtil.update(adEntity.getOid(),1);//计数广告展示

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
                if(onClose!=null) onClose.close();
            }

            /**
             * 参考回调：onADReceive(),广告加载成功后，如需立即展示广告请调用此方法
             */
            @Override
            public void onRenderSuccess() {
                LogUtil.i("onRenderSuccess");

                // Showing waits for a successful render rather than onADReceive.
                if(isShow) showGDTAD();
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
                LogUtil.i("onVideoError:"+adError.getErrorMsg());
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
     * 视频广告设置参数,可选参数，建议开发者先熟悉SDK的功能之后再使用
     */
    private void setVideoOption() {

        /**
         * 单独设置视频页面参数，和广告流下发参数重叠时，以此处优先级高
         */
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.build();

        VideoOption option = builder.setAutoPlayMuted(true).setAutoPlayPolicy(0).build();
        iad.setVideoOption(option);
        iad.setMaxVideoDuration(60);
        iad.setVideoPlayPolicy(1);
    }

    /**
     * Skips showing when the activity is finishing, and does nothing if no GDT ad was created.
     */
    public void showGDTAD(){
        if (activity.isFinishing()) {
            return;
        }
        if (iad != null) {
            iad.show();
        }
    }

    private void closeGDT(){
        if (iad != null) {
            iad.close();
        }
    }

    /****************************************穿山甲******************************/
    //穿山甲
    private void getCSJ() {
        // A new TTAdNative is created for each attempt from the shared manager held by
        // TTAdManagerHolder.
        adType=0;

        TTAdManager mTTAdManager = TTAdManagerHolder.get();
        TTAdNative mTTAdNative = mTTAdManager.createAdNative(activity);

        // Requests a vertical full-screen video with a 500 by 500 express size, loaded as a
        // preload.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(posIdCSJ)
            .setExpressViewAcceptedSize(500,500)
            .setSupportDeepLink(true)
            .setOrientation(TTAdConstant.VERTICAL)
            .setAdLoadType(TTAdLoadType.PRELOAD)
            .build();

        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.e(String.format(Locale.getDefault(), "onError, error code: %d, error msg: %s", code, message));

                //穿山甲失败，切换到广点通
                if(adEntity.getZt()==2){
                    getGDT();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtil.e("Callback --> TTFullScreenVideoAd");
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtil.e("Callback --> onFullScreenVideoCached");
            }

            // mTTAd is kept and shown only after the video is cached; the plain load callback
            // above only logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                LogUtil.e("Callback --> onFullScreenVideoCached");

                initCSJAd(ad);
                if(isShow) showCSJAd();
            }
        });
    }
    private void initCSJAd(TTFullScreenVideoAd ad) {
        // adType becomes 2 only once a cached video is in hand.
        adType=2;
        mTTAd = ad;
        mTTAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                LogUtil.i("广告展示");
                // The argument 2 marks a CSJ exposure.
                ADUtil.update(adEntity.getOid(),2);//计数广告展示
            }

            @Override
            public void onAdVideoBarClick() {
                LogUtil.i("广告被点击");
            }

            @Override
            public void onAdClose() {
                LogUtil.i("广告关闭");
                // onClose is fired by this platform's close. The other platform's onADClosed
                // calls it as well.
                if(onClose!=null) onClose.close();
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    public void showCSJAd(){
        // Does nothing until the cached callback has stored mTTAd.
        if (mTTAd != null) {
            mTTAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    /****************************************************************************/
    public void destroy()  {
        // The CSJ ad is only dereferenced, while the GDT ad is closed and destroyed; afterwards
        // both show methods do nothing.
        if (mTTAd != null) {
            mTTAd = null;
        }

        if (iad != null) {
            iad.close();
            iad.destroy();
            iad = null;
        }
    }

    /****************************************东联******************************/

    //东联
    private void setDL() {
        // Set to 3 before the checks, so adType reads 3 even when no dialog gets built.
        adType=3;

        // Needs at least one image list holding at least one URL; only the first URL of the first
        // list is shown.
        if(adEntity.getResults()==null) return;
        if(adEntity.getResults().getTuji()==null) return;
        if(adEntity.getResults().getTuji().size()<1) return;
        if(adEntity.getResults().getTuji().get(0).size()<1) return;

        // 初始化dialog
        mDialogDL = new Dialog(activity, R.style.native_insert_dialog);
        mDialogDL.setCancelable(false);
        mDialogDL.setContentView(R.layout.native_insert_ad_layout);
        ViewGroup mContainer = mDialogDL.findViewById(R.id.native_insert_ad_root);
        ImageView mAdImageView = mDialogDL.findViewById(R.id.native_insert_ad_img);
        int maxWidth = ScreenUtil.getScreenWidth(activity);
        ViewGroup.LayoutParams layoutParams = mAdImageView.getLayoutParams();
        // The image is 84% of the screen width and 1.5 times as tall. For a 1080-pixel screen that
        // gives width 907 (from 907.2) and height 1360 (from 907 / 2 * 3 = 1360.5).
        layoutParams.width = (int) (maxWidth * 0.84);
        layoutParams.height = (int) (layoutParams.width * 1.0 / 2 * 3);

        ImageView mCloseIconImageView = mDialogDL.findViewById(R.id.native_insert_close_icon_img);
        // A tap opens the results URL through an ACTION_VIEW intent, without closing the dialog.
        mAdImageView.setOnClickListener(v->{
            if(adEntity.getResults()!=null) {
                Uri uri = Uri.parse(adEntity.getResults().getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                activity.startActivity(intent);
            }
        });
        // Since the dialog is not cancelable, this icon is the only way to dismiss it, and
        // dismissing does not call onClose.
        mCloseIconImageView.setOnClickListener( v->{mDialogDL.dismiss(); });

        String imgUrl=adEntity.getResults().getTuji().get(0).get(0);
        // The dialog is shown only after the image has arrived, so it never appears empty.
        Glide.with(activity).load(imgUrl).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                mAdImageView.setImageDrawable(resource);

                if(isShow) showDialog();
            }
        });
    }

    public void showDialog() {
        // Must run on the main thread; any other thread gets an IllegalStateException.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("不能在子线程调用 TTInteractionAd.showInteractionAd");
        }

        // mDialogDL stays null until setDL has built it, so an early call shows nothing.
        if (mDialogDL != null) {
            mDialogDL.show();
        }
    }

    /****************************************************************************/

    public void setOnClose(OnClose onClose) {
        this.onClose = onClose;
    }
    /**
     * Callback fired when a GDT or CSJ ad is closed.
     */
    public interface OnClose{
        void close();
    }
}
