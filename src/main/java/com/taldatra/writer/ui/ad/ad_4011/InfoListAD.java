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
     * @return the ads placed in data, the only ones then rendered (and counted when shown)
     */
    private <T> List<T> addAds(List<T> ads) {
        int placed = 0;
        while (placed < ads.size() && (placed + 1) * ITEMS_PER_AD + placed <= data.size()) {
            data.add((placed + 1) * ITEMS_PER_AD + placed, ads.get(placed));
            placed++;
        }
        if (recyclerView.getAdapter() != null) recyclerView.getAdapter().notifyDataSetChanged();
        return ads.subList(0, placed);
    }
}
