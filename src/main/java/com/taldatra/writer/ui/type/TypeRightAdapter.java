/*
 * Draws each TypeRightEntity as its name, styled by its chosen flag: white text on the
 * circle_black_out_black_in background when chosen, and grey6 text on circle_grey_out_white_in
 * otherwise.
 */
package com.taldatra.writer.ui.type;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taldatra.writer.R;

import java.util.List;

public class TypeRightAdapter extends BaseQuickAdapter<TypeRightEntity, BaseViewHolder> {
    /**
     * Held to resolve color resources in convert.
     */
    private Context mContext;

    public TypeRightAdapter(Context context, int layoutResId, @Nullable List<TypeRightEntity> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeRightEntity item) {
        helper.setText(R.id.tv_content, item.getName());
        // Both states set color and background, since recycled rows keep whatever styling they
        // last had.
        if (item.isChose()) {
            helper.setTextColor(R.id.tv_content, mContext.getResources().getColor(R.color.white));
            helper.setBackgroundResource(R.id.tv_content, R.drawable.circle_black_out_black_in);
        } else {
            helper.setTextColor(R.id.tv_content, mContext.getResources().getColor(R.color.grey6));
            helper.setBackgroundResource(R.id.tv_content, R.drawable.circle_grey_out_white_in);
        }
    }
}
