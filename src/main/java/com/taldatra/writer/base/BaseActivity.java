/*
 * Gives each screen a shared lifecycle and window setup. onCreate keeps the saved state, inflates
 * the subclass layout, binds views with ButterKnife, then calls initHeaderView and then loadData.
 * setStatusBar colours the status bar and picks dark or light icons from the colour's luminance.
 * dispatchTouchEvent hides the soft keyboard when the user taps outside the focused EditText.
 * onStop and onResume share the isActive flag and a stored last_run_time timestamp, which they use
 * to detect a return from the background and send the user through SplashActivity.
 */
package com.taldatra.writer.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.graphics.ColorUtils;

import butterknife.ButterKnife;

import com.taldatra.writer.R;
import com.taldatra.writer.ui.SplashActivity;
import com.taldatra.writer.ui.ad.no_ad.CommentUploadActivity;
import com.taldatra.writer.ui.user.UserInfoActivity;
import com.taldatra.writer.util.MainUtil;

import java.util.List;

public abstract class BaseActivity extends SuperActivity {
    /**
     * Kept so subclasses can read the restore bundle outside onCreate; it is null on a fresh
     * start.
     */
    protected Bundle savedInstanceState;
    /**
     * Starts true, so the first onResume after creation skips the background-return check. Only
     * onStop sets it false, and only when the app is no longer foreground. The flag belongs to
     * each activity instance, so only an activity that saw the app leave runs the check on resume.
     */
    private boolean isActive = true;  //应用是否在前台


    /**
     * 初始化数据
     */
    protected abstract void initView();

    /**
     * 加载数据
     */
    protected abstract void loadData();

    /**
     * 设置数据
     */
    protected abstract void setData();

    /**
     * 获取布局
     *
     * @return 布局资源ID
     */
    protected abstract int getLayoutRes();

    /**
     * 初始化标题栏
     *
     * @param savedInstanceState
     */
    protected abstract void initHeaderView(Bundle savedInstanceState);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        // The layout must be set before ButterKnife.bind so the bound ids exist. The header is
        // then set up before loadData, in this fixed order.
        setContentView(getLayoutRes());
        ButterKnife.bind(this);
        initHeaderView(savedInstanceState);
        loadData();
    }

    /**
     * 获取状态栏颜色
     */
    protected int getStatusBarColor() {
        return Color.WHITE;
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
        Window window = getWindow();
        // From API 21 the window drops translucent status, lays content out under the status bar
        // and draws the bar background itself, so setStatusBarColor takes effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // This call replaces every existing system UI flag, so the light-status-bar bit is
            // worked out again below.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
        // Dark status bar icons exist only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int oldSystemUiFlags = window.getDecorView().getSystemUiVisibility();
            int newSystemUiFlags = oldSystemUiFlags;
            // Example: Color.WHITE has luminance 1.0, so the flag is set and the icons turn dark.
            // Color.TRANSPARENT has black RGB and luminance 0, so the flag is cleared and the
            // icons stay light.
            if (isLightColor(color)) {
                newSystemUiFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                newSystemUiFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            // Writes back only when the bit really changed, which avoids a redundant visibility
            // update.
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

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each ACTION_DOWN the keyboard is hidden when the tap falls outside a focused
        // EditText. The event then goes through the normal Activity dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();//得到当前页面的焦点,ps:有输入框的页面焦点一般会被输入框占据
            if (isShouldHideInput(v, ev)) {    //判断用户点击的是否是输入框以外的区域
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    //收起键盘
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时没必要隐藏
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Returns false when nothing is focused or the focus is not an EditText, so taps never
        // hide the keyboard for other focused views.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            // Example: an EditText at left 40 and top 200, with width 300 and height 60, gives
            // right 340 and bottom 260. A tap at (100, 230) is inside and returns false, while
            // (100, 300) returns true. The comparisons are strict, so a tap exactly on x = 40
            // counts as outside.
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * startActivity
     */
    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * startActivity
     */
    protected void startActivity(Class<?> cls, String tag, int id) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(tag, id);
        startActivity(intent);
    }

    /**
     * startActivity
     */
    protected void startActivity(Class<?> cls, String tag, String name) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(tag, name);
        startActivity(intent);
    }

    /**
     * startActivityForResult
     */
    protected void startActivityForResult(Class<?> cls, int code) {
        startActivityForResult(new Intent(this, cls), code);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isActive) { //若是从后台切换到前台
            isActive = true;
            // onStop writes this value. A stored 0 means no time was recorded, and then nothing
            // happens beyond resetting isActive.
            long lastRunTime = MainUtil.getInstance().getLong("last_run_time");
            if (lastRunTime == 0) {
                return;
            }

            long currentTime = System.currentTimeMillis();
            long dateDif = currentTime - lastRunTime;
            // Integer division truncates. Example: 725000 ms gives 725 s, which is 12 minutes and
            // so more than 10. 90000 ms gives 1 minute, which is not more than 1.
            int minute = (int) ((dateDif / 1000) / 60);  //得到分钟数据

            // After more than ten minutes away it calls MyApp.finishAllActivity and starts
            // SplashActivity without extras. Otherwise it starts SplashActivity with extra "data"
            // = 1, except that on CommentUploadActivity or UserInfoActivity this happens only
            // after more than one minute.
            if (minute > 10) {
                MyApp.finishAllActivity();
                startActivity(SplashActivity.class);
            } else {
                Activity currentActivity = MyApp.currentActivity();
                if (currentActivity instanceof CommentUploadActivity || currentActivity instanceof UserInfoActivity) {
                    if (minute > 1) {
                        startActivity(SplashActivity.class, "data", 1);
                    }
                } else {
                    startActivity(SplashActivity.class, "data", 1);
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // isActive is cleared and the time saved only when the process is not reported as
        // foreground; onResume later compares against that time.
        if (!isAppOnForeground()) {
            isActive = false;
            MainUtil.getInstance().putLong("last_run_time", System.currentTimeMillis());
            // app 进入后台
            //全局变量 记录当前已经进入后台
        }
    }

    /**
     * app是否处于前台
     */
    public boolean isAppOnForeground() {
        ActivityManager activityManager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // A null process list counts as not foreground.
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Only the entry whose process name equals the package name, and whose importance is
            // IMPORTANCE_FOREGROUND, counts.
            if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }


    public void showInput(EditText editText) {
        // Focus is requested first because showSoftInput acts on the focused view.
        editText.requestFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
}
