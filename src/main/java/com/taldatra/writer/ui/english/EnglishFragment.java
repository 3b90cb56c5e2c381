/*
 * Supplies the english_fragment layout to BaseFragment and leaves every lifecycle hook empty, so
 * the screen shows only what that layout declares, with no data loading or view setup.
 */
package com.taldatra.writer.ui.english;

import android.view.View;

import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseFragment;

public class EnglishFragment extends BaseFragment {

    @Override
    protected int getLayoutRes() {
        return R.layout.english_fragment;
    }

    @Override
    protected void initStateBar() {
    }

    @Override
    protected void initHeaderView() {

    }

    @Override
    protected void loadData(View view) {

    }

    @Override
    protected void initView() {
    }

    @Override
    protected void setData() {

    }
}
