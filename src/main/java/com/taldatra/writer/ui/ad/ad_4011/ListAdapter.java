/*
 * Multi-type list adapter that mixes content rows with GDT and CSJ express ad views, all held as
 * plain Objects in one data list. getItemType maps each entry by its runtime class:
 * NativeExpressADView to 1, TTNativeExpressAd to 2 and anything else to 0.
 */
package com.taldatra.writer.ui.ad.ad_4011;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.taldatra.writer.ui.list.ListContentAdapter;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

public class ListAdapter extends BaseProviderMultiAdapter<Object> {

    public ListAdapter(List<Object> data) {
        super(data);
        addItemProvider(new ListContentAdapter());
        GDTAdAdapter gdtAdAdapter = new GDTAdAdapter();
        gdtAdAdapter.setOnNotify(this::notifyDataSetChanged);
        addItemProvider(gdtAdAdapter);
        CSJAdAdapter csjAdAdapter = new CSJAdAdapter();
        // The CSJ provider removes its entry from data and animates only that removal, while the
        // GDT provider refreshes the whole list.
        csjAdAdapter.setOnNotify(position -> {
            data.remove(position);
            notifyItemRemoved(position);
        });
        addItemProvider(csjAdAdapter);
    }

    @Override
    protected int getItemType(List<?> data, int position) {
        Object type = data.get(position);
        if (type instanceof NativeExpressADView) {
            return 1;
        } else if (type instanceof TTNativeExpressAd) {
            return 2;
        }
        return 0;
    }
}
