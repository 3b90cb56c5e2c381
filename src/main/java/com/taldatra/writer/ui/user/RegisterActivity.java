/*
 * Serves both sign-in and sign-up on one screen: the two buttons call submit with a flag, and the
 * flag picks the login or the register request. submit checks the inputs, sends the package name
 * along, and on sign-up also sends the device id. The reply is parsed straight into
 * UserInfoEntity; status 0 stores the uid under "token", which LoginUtil takes as signed in, and
 * then finishes the screen. The data and setup hooks inherited from BaseActivity are left empty,
 * because nothing is loaded before the user acts.
 */
package com.taldatra.writer.ui.user;

import android.os.Bundle;
import android.widget.EditText;

import com.google.gson.JsonSyntaxException;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.MobileInfoUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 登录/注册activity: a success stores the user's uid as "token" and closes the screen.
 */
public class RegisterActivity extends BaseActivity {
    private EditText etUsername;
    private EditText etPassword;

    @Override
    protected int getLayoutRes() {
        return R.layout.register_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.title_bar);
        etUsername = findViewById(R.id.et_username);
        etPassword = findViewById(R.id.et_password);
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        titleBar.setTitleText("登录/注册");
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v -> finish());
        findViewById(R.id.btn_login).setOnClickListener(v -> submit(false));
        findViewById(R.id.btn_register).setOnClickListener(v -> submit(true));
    }

    @Override
    protected void initView() {

    }

    private void submit(boolean register) {
        // The username is trimmed but the password is not, so spaces in a password are sent as
        // typed.
        String username = etUsername.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (isEmpty(username) || isEmpty(password)) {
            showShortToast("请输入用户名和密码");
            return;
        }
        // The package name goes with every request, the same way the agreement and user info
        // requests send it.
        String bao = PackageUtil.getPackageName(this);
        // Only sign-up sends the device id; getDeviceId also stores it under "device_id" as a side
        // effect.
        Call<ResponseBody> call = register
                ? RetrofitUtil.getUserRequest().register("register", bao, username, password, MobileInfoUtil.getDeviceId())
                : RetrofitUtil.getUserRequest().login("login", bao, username, password);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String json = response.body().string();
                    LogUtil.e(json);
                    // The reply is read as a UserInfoEntity rather than through parseResult
                    // because a successful reply carries the uid needed below.
                    UserInfoEntity user = GsonUtil.getInstance().fromJson(json, UserInfoEntity.class);
                    // Status 0 means success; any other status shows the server's message.
                    showShortToast(user.getMsg());
                    if (user.getStatus() == 0) {
                        // The uid is the token that UserInfoActivity and UserNameActivity later
                        // send to identify the user.
                        MainUtil.getInstance().putString("token", user.getUid());
                        finish();
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network failure leaves the fields filled in, so the user can submit again.
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setData() {

    }
}
