package com.taldatra.writer.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonSyntaxException;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 用户信息activity: head, name and phone of the signed-in user, reloaded on every resume so edits
 * made in UserNameActivity and UserPhoneActivity show on return.
 */
public class UserInfoActivity extends BaseActivity {
    private ImageView imgHead;
    private TextView tvName;
    private TextView tvPhone;
    private UserInfoEntity mData;

    @Override
    protected int getLayoutRes() {
        return R.layout.user_info_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.title_bar);
        imgHead = findViewById(R.id.img_head);
        tvName = findViewById(R.id.tv_name);
        tvPhone = findViewById(R.id.tv_phone);
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        titleBar.setTitleText("个人信息");
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v -> finish());
        tvName.setOnClickListener(v -> edit(UserNameActivity.class));
        tvPhone.setOnClickListener(v -> edit(UserPhoneActivity.class));
        // Signing out writes "" instead of removing the key. getString also returns "" for a
        // missing key, so LoginUtil reads both cases as signed out.
        findViewById(R.id.tv_logout).setOnClickListener(v -> {
            MainUtil.getInstance().putString("token", "");
            finish();
        });
    }

    /**
     * Opens an edit screen with the loaded user as the "data" extra; nothing before it has loaded.
     */
    private void edit(Class<?> cls) {
        // Taps before the first answer arrives do nothing.
        if (mData != null) {
            // The edit screens read this extra back with getSerializableExtra, which is why
            // UserInfoEntity is Serializable.
            startActivity(new Intent(this, cls).putExtra("data", mData));
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume sends a new request, and mData keeps the previous user until the answer
        // arrives.
        getUserInfo();
    }

    private void getUserInfo() {
        // The token is the uid stored at sign-in, or "" when signed out.
        RetrofitUtil.getUserRequest().getUserInfo("info", PackageUtil.getPackageName(this), MainUtil.getInstance().getString("token")).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String json = response.body().string();
                    LogUtil.e(json);
                    UserInfoEntity user = GsonUtil.getInstance().fromJson(json, UserInfoEntity.class);
                    // On a status other than 0, the old mData and the old views are kept and only
                    // the server's message shows.
                    if (user.getStatus() == 0) {
                        mData = user;
                        setData();
                    } else {
                        showShortToast(user.getMsg());
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    /**
     * The user is loaded in onResume, which also runs right after creation.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void setData() {
        // Sex 2 gets the female default head, any other value the male one; it also stands in
        // when there is no picture or it fails to load.
        int head = mData.getSex() == 2 ? R.mipmap.default_head_f : R.mipmap.default_head_m;
        Glide.with(this).load(mData.getUserpic()).placeholder(head).error(head).into(imgHead);
        // Falls back to the username when no nickname is set, as MyFragment does.
        tvName.setText(isEmpty(mData.getName()) ? mData.getUsername() : mData.getName());
        tvPhone.setText(mData.getTel());
    }
}
