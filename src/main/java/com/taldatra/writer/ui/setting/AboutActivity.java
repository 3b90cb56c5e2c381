/*
 * Shows the app name and version code from PackageUtil under a title bar with a back button, and
 * opens UserActivity from two rows. Everything is set up in initHeaderView, which calls initView
 * itself. loadData and setData have nothing to do on this screen.
 */
package com.taldatra.writer.ui.setting;

import android.os.Bundle;
import android.widget.TextView;

import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;

/**
 * 关于: app name, version, and entries for the two agreements.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutRes() {
        return R.layout.about_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.title_bar);
        setBackgroundStatusBar();
        // Pushes the title bar below the status bar by using the status bar's height as its top
        // margin.
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        // The about title comes from resources.
        titleBar.setTitleText(getString(R.string.about_title));
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v -> finish());
        initView();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_app_name)).setText(PackageUtil.getAppName(this));
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.about_version, PackageUtil.getVersionCode(this)));
        // Both rows open the same UserActivity; only the extra "type" differs, 0 for this row and
        // 1 for the next.
        findViewById(R.id.tv_user).setOnClickListener(v -> startActivity(UserActivity.class, "type", 0));
        findViewById(R.id.tv_private).setOnClickListener(v -> startActivity(UserActivity.class, "type", 1));
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setData() {

    }
}
