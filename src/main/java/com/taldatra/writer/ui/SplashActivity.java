/*
 * Runs the launch screen. When show_private is true, which is the default, a privacy popup must be
 * agreed to first. The screen then starts a launch ad and moves to MainActivity when the ad is
 * skipped, or after 2000 ms when there is no ad. ad, mHandler and r stay null until those steps
 * run, so the lifecycle methods check them first.
 */
package com.taldatra.writer.ui;

import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.base.MyApp;
import com.taldatra.writer.ui.ad.ad_4011.LauncherAD;
import com.taldatra.writer.ui.setting.PrivatePop;
import com.taldatra.writer.util.MainUtil;

public class SplashActivity extends BaseActivity {
    @BindView(R.id.fl_ad_content)
    FrameLayout adContent;
    @BindView(R.id.skip_view)
    TextView skipView;
    @BindView(R.id.img_ad)
    ImageView imgAd;
    /**
     * Delay in milliseconds before redirecting when the launch ad reports no ad.
     */
    private static final int AD_TIME_OUT_NO = 2000;

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        if (MainUtil.getInstance().getBoolean("show_private", true)) {
            PrivatePop privatePop = new PrivatePop(this);
            privatePop.setOnClose(new PrivatePop.OnClose() {
                @Override
                public void agree() {
                    // Agreeing runs the same setup as the no-popup path.
                    initView();
                }

                @Override
                public void disagree() {
                    // Disagreeing closes the activity before any ad or redirect is set up.
                    finish();
                }
            });
            privatePop.showPopupWindow();
        } else {
            initView();
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setData() {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.splash_activity;
    }

    LauncherAD ad;

    @Override
    protected void onPause() {
        super.onPause();
        if (null != ad) {
            ad.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != ad) {
            ad.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != ad) {
            ad.destroy();
        }
        // Removing the pending runnable stops redirectTo from starting MainActivity after this
        // activity is gone.
        if (null != mHandler && r != null) {
            mHandler.removeCallbacks(r);
        }
    }

    Handler mHandler;
    Runnable r;

    /**
     * Reached only on the noAd path; r is kept so onDestroy can cancel the delayed call.
     */
    private void initSplash() {
        mHandler = new Handler();
        //延迟执行跳转
        r = () -> redirectTo();
        mHandler.postDelayed(r, AD_TIME_OUT_NO);
    }

    private void redirectTo() {
        // An intent extra data of 1 means the activity only finishes. Any other value, including a
        // missing extra that defaults to 0, opens MainActivity first.
        if (getIntent().getIntExtra("data", 0) != 1) {
            startActivity(MainActivity.class);
        }
        finish();
    }

    @Override
    protected void initView() {
        MyApp.getInstances().initUmeng();
        setTransparentStatusBar();
        // adContent and skipView must be bound before this line, since the ad receives them.
        ad = new LauncherAD(this, "", adContent, skipView);
        ad.setOnClose(new LauncherAD.OnClose() {
            @Override
            public void skip() {
                redirectTo();
            }

            @Override
            public void noAd() {
                initSplash();
            }
        });
    }
}
