/*
 * A base for fragments. The root view is inflated and bound once, kept in mRootView, and handed
 * back on later onCreateView calls, so initHeaderView and loadData run only on the first
 * inflation. On each resume it calls initStateBar, then either makes the host activity's status
 * bar transparent or tints it and pushes the root view down by the status bar height. mContext is
 * held from onAttach to onDetach and feeds the Intent helpers.
 */
package com.taldatra.writer.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

import butterknife.ButterKnife;

import com.taldatra.writer.R;
import com.taldatra.writer.util.ScreenUtil;

public abstract class BaseFragment extends SuperFragment {
    /**
     * Outlives view destruction and is reused, so bound views keep their state when the fragment
     * shows again.
     */
    protected View mRootView;
    protected LayoutInflater mInflater;
    protected Context mContext;
    /**
     * Both flags are read in onResume right after initStateBar, so a subclass can set them there.
     * isFullScreen wins over isBaseFragment.
     */
    protected boolean isFullScreen = false;        //是否全屏状态
    protected boolean isBaseFragment = true;        //是否时BaseFragment模版


    /**
     * 获取布局
     *
     * @return 布局资源ID
     */
    protected abstract int getLayoutRes();

    /**
     * 初始化数据
     */
    protected abstract void initView();

    /**
     * 加载数据
     */
    protected abstract void loadData(View view);

    /**
     * 设置数据
     */
    protected abstract void setData();

    /**
     * 状态栏
     */
    protected abstract void initStateBar();

    /**
     * 标题栏
     */
    protected abstract void initHeaderView();

    /**
     * 获取状态栏颜色
     */
    protected int getStatusBarColor() {
        return Color.WHITE; //设置默认颜色
    }

    @Override
    public void onAttach(Context context) {
        // Null again after onDetach, so the startActivity helpers need the fragment attached.
        mContext = context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView != null) {
            // A cached view may still sit in its old container. Removing it first avoids the
            // exception ViewGroup throws when a view that already has a parent is added.
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                parent.removeView(mRootView);
            }
        } else {
            // attachToRoot is false because the fragment manager adds the returned view itself.
            mRootView = inflater.inflate(getLayoutRes(), container, false);
            mInflater = inflater;
            ButterKnife.bind(this, mRootView);
            initHeaderView();
            loadData(mRootView);
        }

        return mRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // No view means the status bar setup is skipped.
        if (mRootView == null) {
            return;
        }
        initStateBar();
        if (isFullScreen) { //辨别全屏状态
            setTransparentStatusBar();
        } else if (isBaseFragment) { //辨别是否是我自定义模版的Fragment
            setBackgroundStatusBar();
            // The top margin equals the status bar height, so content sits below the bar that
            // LAYOUT_FULLSCREEN lets it draw under.
            ScreenUtil.setMargins(mRootView, 0, ScreenUtil.getStatusHeight(mContext), 0, 0);
        }
    }

    @Override
    public void onDetach() {
        mContext = null;
        super.onDetach();
    }

    /**
     * 设置状态栏背景颜色
     */
    protected void setBackgroundStatusBar() {
        setStatusBar(getResources().getColor(R.color.colorPrimaryDark));
    }

    /**
     * 透明状态栏
     */
    protected void setTransparentStatusBar() {
        setStatusBar(Color.TRANSPARENT);
    }

    /**
     * 改变状态栏的颜色
     */
    protected void setStatusBar(int color) {
        // Returns without changes while there is no host activity.
        if (getActivity() == null) {
            return;
        }
        Window window = getActivity().getWindow();
        // Same flag handling as the activity version, applied to the host activity's window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int oldSystemUiFlags = window.getDecorView().getSystemUiVisibility();
            int newSystemUiFlags = oldSystemUiFlags;
            if (isLightColor(color)) {
                newSystemUiFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                newSystemUiFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            if (window.getDecorView().getSystemUiVisibility() != newSystemUiFlags) {
                window.getDecorView().setSystemUiVisibility(newSystemUiFlags);
            }
        }
    }

    /**
     * 判断颜色是否为浅色，浅色背景使用深色状态栏字体
     */
    private boolean isLightColor(int color) {
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }

    /**
     *
     * @param cls  目标activity的class
     */
    protected void startActivity(Class<?> cls) {
        // Uses mContext, which is null before onAttach and after onDetach.
        startActivity(new Intent(mContext, cls));
    }

    /**
     *
     * @param cls  目标activity的class
     * @param tag  key
     * @param name  value
     */
    protected void startActivity(Class<?> cls, String tag, String name) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtra(tag, name);
        startActivity(intent);
    }

    /**
     *
     * @param cls  目标activity的class
     * @param code  返回code
     */
    protected void startActivityForResult(Class<?> cls, int code) {
        startActivityForResult(new Intent(mContext, cls), code);
    }
}
