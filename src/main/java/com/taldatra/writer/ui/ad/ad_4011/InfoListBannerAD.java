/*
 * Binds each Integer in imageList as a drawable resource id into the Banner's image holder, and
 * starts the carousel as soon as it is constructed.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.app.Activity;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * 首页轮播：把 imageList 里的图片放进 banner 并开始轮播。
 */
public class InfoListBannerAD {

    public InfoListBannerAD(Activity activity, String adID, int size, List<Integer> imageList, Banner banner) {
        banner.setAdapter(new BannerImageAdapter<Integer>(imageList) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // Each entry is passed straight to setImageResource, so it must be a valid
                // drawable resource id.
                holder.imageView.setImageResource(data);
            }
        }).start();
    }
}
