/*
 * Row provider for CSJ native express ads in a multi-type list, bound to item type 2. Each row's
 * TTNativeExpressAd view is moved into the row through GDTAdAdapter.show. A tap on the close view
 * destroys the ad and reports the row's position to the listener.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taldatra.writer.R;

/**
 * ListAdapter 中穿山甲信息流广告的行（类型 2）；点关闭时把该行位置交给 onNotify（由它移除）。
 */
public class CSJAdAdapter extends BaseItemProvider<Object> {

    private OnNotify onNotify;

    public CSJAdAdapter() {
        // Registering ad_close is what makes taps on it reach onChildClick.
        addChildClickViewIds(R.id.ad_close);
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_list_item;
    }

    @Override
    public void convert(BaseViewHolder helper, Object data) {
        // The data must be a TTNativeExpressAd; any other object in a type-2 row throws
        // ClassCastException here.
        GDTAdAdapter.show(helper.getView(R.id.ad_container), ((TTNativeExpressAd) data).getExpressAdView());
    }

    @Override
    public void onChildClick(BaseViewHolder helper, View view, Object data, int position) {
        ((TTNativeExpressAd) data).destroy();
        // Unlike the GDT row, the item is not removed from the data here. Without a listener, the
        // destroyed ad stays in the list.
        if (onNotify != null) onNotify.onNotify(position);
    }

    public void setOnNotify(OnNotify onNotify) {
        this.onNotify = onNotify;
    }

    public interface OnNotify {
        void onNotify(int position);
    }
}
