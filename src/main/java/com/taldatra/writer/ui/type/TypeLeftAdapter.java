/*
 * Draws each TypeLeftEntity row as its class name plus a marker that is shown only when the entity
 * is chosen. Selection lives in the entities, so the fragment flips their flags and redraws the
 * list.
 */
package com.taldatra.writer.ui.type;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taldatra.writer.R;

import java.util.List;

public class TypeLeftAdapter extends BaseQuickAdapter<TypeLeftEntity, BaseViewHolder> {
    private Context mContext;

    public TypeLeftAdapter(Context context, int layoutResId, @Nullable List<TypeLeftEntity> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeLeftEntity item) {
        helper.setText(R.id.tv_content, item.getClassname());
        // Both branches set visibility because row views are recycled and would otherwise keep a
        // previous row's marker.
        if (item.isChose()) {
            helper.setVisible(R.id.img_chose, true);
        } else {
            helper.setVisible(R.id.img_chose, false);
        }
    }
}
