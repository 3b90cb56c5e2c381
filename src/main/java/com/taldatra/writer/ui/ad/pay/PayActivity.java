/*
 * Opens a web payment page for a VIP plan in a TBSWebView and asks about the outcome when the user
 * comes back to the screen. Setup reads the stored token as uid; with none it sends the user to
 * registration and closes. Otherwise pay() builds the gateway URL from the plan in the "data"
 * extra, the "payType" extra, the uid and the analytics channel. getUid fetches a uid by device id
 * and then calls pay() itself.
 */
package com.taldatra.writer.ui.ad.pay;

import android.os.Bundle;

import butterknife.BindView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.ad.vip.VipGroupEntity;
import com.taldatra.writer.ui.user.RegisterActivity;
import com.taldatra.writer.ui.user.UserInfoEntity;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.MobileInfoUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TBSWebView;
import com.taldatra.writer.widget.TitleBar;
import com.umeng.analytics.AnalyticsConfig;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayActivity extends BaseActivity {

    /**
     * Distinguishes the resume that follows creation from later ones; cleared on the first
     * onResume.
     */
    private boolean  isFirst = true;
    /**
     * Sent as the uid query parameter; starts as the stored token and is replaced when getUid
     * succeeds.
     */
    private String uid;
    private String deviceId;

    @BindView(R.id.web_view)
    TBSWebView webView;
    @BindView(R.id.title_bar)
    TitleBar    titleBar;

    @Override
    protected int getLayoutRes() {
        return R.layout.pay_activity;
    }

    @Override
    protected void initView() {

    }

    /**
     * 页面重新展示时调用
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The first resume follows creation and is skipped; any later one, such as coming back
        // from another activity or app, shows the result prompt.
        if (isFirst) {
            isFirst = false;
        } else {
            PayResultPop payResultPop = new PayResultPop(this);
            payResultPop.showPopupWindow();
        }
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        titleBar.setTitleText("支付订单");
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v -> finish());
        uid = MainUtil.getInstance().getString("token");
        deviceId = MobileInfoUtil.getDeviceId();
        // No stored token means no user, so registration is opened and this screen closes; the
        // return stops the rest of setup from running.
        if (isEmpty(uid)) {
            startActivity(RegisterActivity.class);
            finish();
            return;
        }

        if (isEmpty(uid)) {
            getUid();
        } else {
            pay();
        }
    }

    private void getUid() {
        // Looks up the user by device id and package name; Retrofit on Android delivers these
        // callbacks on the main thread, so pay() can touch the WebView directly.
        Call<ResponseBody> caller = RetrofitUtil.getUserRequest().getUserInfoByDeviceId(
                "info", PackageUtil.getPackageName(this), deviceId);
        caller.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String json = response.body().string();
                    LogUtil.e(json);
                    Type objectType = new TypeToken<UserInfoEntity>() {
                    }.getType();
                    UserInfoEntity entity = GsonUtil.getInstance().fromJson(json, objectType);
                    // Status 0 counts as success; any other status only shows the server's msg.
                    if (entity.getStatus() == 0) {
                        uid = entity.getUid();
                        pay();
                    } else {
                        showShortToast(entity.getMsg());
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    // Covers a failed body read, a null body or parsed entity (an unsuccessful
                    // response has a null body()), and malformed JSON; each is only printed, with
                    // no message to the user.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    private void pay() {
        // Without the plan there is no gid to pay for, so the page stays blank.
        VipGroupEntity.VipBean data = (VipGroupEntity.VipBean) getIntent().getSerializableExtra("data");
        if (null == data) {
            return;
        }
        String url;
        // payType 0, also the default when the extra is absent, selects the alipay wappay
        // endpoint; any other value, such as 1 from PayModeActivity, selects the weixin pay
        // endpoint.
        if (getIntent().getIntExtra("payType", 0) == 0) {
            url = "https://app.paygate.example/api/app/user/group/pay/alipay/wappay/?gid=" + data.getGid() + "&uid=" + uid + "&qudao=" + AnalyticsConfig.getChannel(this);
            LogUtil.e(url);
            webView.loadUrl(url);
        } else {
            url = "https://app.paygate.example/api/app/user/group/pay/weixin/pay/?gid=" + data.getGid() + "&uid=" + uid + "&qudao=" + AnalyticsConfig.getChannel(this);
            LogUtil.e(url);
            webView.loadUrl(url);
        }
    }

    @Override
    protected void setData() {

    }

    @Override
    protected void loadData() {

    }
}
