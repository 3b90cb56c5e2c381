package com.taldatra.writer.ui.ad.ad_4011;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

/**
 * 列表信息流广告：加载 count / ITEMS_PER_AD 条，每 ITEMS_PER_AD 条内容后插一条到 data，
 * 再刷新 recyclerView 的适配器（ListAdapter 按类型显示）。列表不够长时多出的广告不放、不渲染。
 */
public class InfoListAD extends BannerInfoAD {

    private static final int ITEMS_PER_AD = 5;
    private final List<Object> data;
    private final RecyclerView recyclerView;

    public InfoListAD(Activity activity, String adID, int count, List<Object> data, RecyclerView recyclerView) {
        super(activity, adID, null);
        // The switch answers later, on the main looper, so these are set before any load.
        this.adCount = count / ITEMS_PER_AD;
        this.data = data;
        this.recyclerView = recyclerView;
    }

    @Override
    void onGDTLoad(List<NativeExpressADView> views) {
        for (NativeExpressADView view : addAds(views)) view.render();
    }

    @Override
    void onCSJLoad(List<TTNativeExpressAd> ads) {
        for (TTNativeExpressAd ad : addAds(ads)) showCSJ(ad);
    }

    /**
     * Counts only the entries that are not ads; a slot that already holds an ad (from an earlier
     * page) is left as it is.
     *
     * @return the ads placed in data, the only ones then rendered (and counted when shown)
     */
    private <T> List<T> addAds(List<T> ads) {
        int placed = 0;
        for (int i = 0, items = 0; i < data.size() && placed < ads.size(); i++) {
            // items counts content entries only, so an ad goes after the 5th, the 10th, and so on.
            if (isAd(data.get(i)) || ++items % ITEMS_PER_AD != 0) continue;
            // That slot already holds an ad from an earlier load.
            if (i + 1 < data.size() && isAd(data.get(i + 1))) continue;
            // ++i moves i onto the new ad, so the loop's i++ steps past it and it is never
            // counted.
            data.add(++i, ads.get(placed++));
        }
        // Refreshes even when no ad was placed.
        if (recyclerView.getAdapter() != null) recyclerView.getAdapter().notifyDataSetChanged();
        return ads.subList(0, placed);
    }

    private static boolean isAd(Object o) {
        return o instanceof NativeExpressADView || o instanceof TTNativeExpressAd;
    }
}
