/*
 * Hosts one TypeFragment: initHeaderView reads the "type" string extra from the launching intent
 * and adds the fragment built from it to the fl_content container, while the remaining hooks do
 * nothing.
 */
package com.taldatra.writer.ui.type;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;

public class TypeActivity extends BaseActivity {

    /**
     * Stays -1 in this class, so the added fragment's tag is "-1".
     */
    public int curPosition = -1;
    private FragmentManager fragmentManager;

    private String type;

    @Override
    protected int getLayoutRes() {
        return R.layout.type_activity;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        // The extra must be present, since TypeFragment switches on this value.
        type = getIntent().getStringExtra("type");
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        TypeFragment fragment=new TypeFragment(type);
        transaction.add(R.id.fl_content, fragment, String.valueOf(curPosition));
        transaction.commit();
    }

    @Override
    protected void setData() {

    }

    @Override
    protected void loadData() {

    }

}
