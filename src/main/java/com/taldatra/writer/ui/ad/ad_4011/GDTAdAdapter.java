/*
 * Row provider for GDT native express ad views in a multi-type list, bound to item type 1. Binding
 * moves the ad's view into the row. On close, the ad is destroyed, removed from the adapter's
 * data, and the listener is told to refresh. The static show method is shared with CSJAdAdapter.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.taldatra.writer.R;

/**
 * ListAdapter 中广点通信息流广告的行（类型 1）；点关闭移除该行，再通知列表刷新。
 */
public class GDTAdAdapter extends BaseItemProvider<Object> {

    private OnNotify onNotify;

    public GDTAdAdapter() {
        addChildClickViewIds(R.id.ad_close);
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_list_item;
    }

    @Override
    public void convert(BaseViewHolder helper, Object data) {
        show(helper.getView(R.id.ad_container), (NativeExpressADView) data);
    }

    /**
     * Moves the ad's view into the row's container, out of a recycled row that held it before.
     */
    static void show(ViewGroup container, View adView) {
        // A view already in this container is left alone, so rebinding the same row does not
        // re-add it. A null view leaves the row as it was.
        if (adView == null || adView.getParent() == container) return;
        container.removeAllViews();
        // A View can have only one parent, and adding it while it is still attached to a recycled
        // row would throw IllegalStateException.
        if (adView.getParent() != null) ((ViewGroup) adView.getParent()).removeView(adView);
        container.addView(adView);
    }

    @Override
    public void onChildClick(BaseViewHolder helper, View view, Object data, int position) {
        ((NativeExpressADView) data).destroy();
        // Removal is by object, not by position. The adapter is not notified here, so the listener
        // has to refresh the list.
        getAdapter().getData().remove(data);
        if (onNotify != null) onNotify.onNotify();
    }

    public void setOnNotify(OnNotify onNotify) {
        this.onNotify = onNotify;
    }

    public interface OnNotify {
        void onNotify();
    }
}
