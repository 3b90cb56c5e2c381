/*
 * Renders one ListEntity row of the list_item layout, filling in the title, tags and description.
 * When the row is tapped, it opens ContentActivity with the entry's wid as the id extra. It serves
 * as an item provider for a multi-type adapter.
 */
package com.taldatra.writer.ui.list;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taldatra.writer.R;
import com.taldatra.writer.ui.content.ContentActivity;

public class ListContentAdapter extends BaseItemProvider<Object> {

    @Override
    public int getItemViewType() {
        // Rows of type 0 are routed here. convert and onClick cast the item to ListEntity, so only
        // ListEntity objects may carry this type.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.list_item;
    }

    @Override
    public void convert(BaseViewHolder helper, Object data) {
        final ListEntity listEntity = (ListEntity) data;
        helper.setText(R.id.tv_title, listEntity.getTitle());
        helper.setText(R.id.tv_tag, listEntity.getTags());
        helper.setText(R.id.tv_content, listEntity.getMiaoshu());
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, Object data, int position) {
        final ListEntity listEntity = (ListEntity) data;
        Intent intent = new Intent(getContext(), ContentActivity.class);
        intent.putExtra("id", listEntity.getWid());
        getContext().startActivity(intent);
    }

}
