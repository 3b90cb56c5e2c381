/*
 * Lets the user change the phone number on their profile. The UserInfoEntity passed in the intent
 * extra "data" fills the field. Tapping the title bar's "完成" validates the number and sends an
 * update request that repeats the stored sex, picture and name with the new phone. The server
 * reply is parsed with parseResult and shown as a toast. The clear image, wired by the view
 * binding, empties the field.
 */
package com.taldatra.writer.ui.user;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonSyntaxException;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.util.StringUtil;
import com.taldatra.writer.widget.TitleBar;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 用户_修改手机号activity
 */
public class UserPhoneActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.et_phone)
    EditText etPhone;
    private UserInfoEntity mData;

    @Override
    protected int getLayoutRes() {
        return R.layout.user_phone_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        //设置状态栏背景色
        setBackgroundStatusBar();
        //调整顶部布局
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        // If the extra is absent, mData stays null, and both the finish handler and updateUserInfo
        // return early, so no request is ever sent.
        mData = (UserInfoEntity) getIntent().getSerializableExtra("data");
        if (mData != null) {
            etPhone.setText(mData.getTel());
        }
        //设置标题
        titleBar.setTitleText("设置手机号");

        //显示返回键
        titleBar.isShowBackImageView(true);

        //设置点击返回键
        titleBar.setOnLeftClickListener(view -> finish());

        titleBar.isShowRightTextView(true);
        titleBar.setRightText("完成");
        // Steps run in order: missing data silently does nothing, then an invalid number shows a
        // toast and stops, and only a valid number reaches the request.
        titleBar.setOnRightClickListener(view -> {
            if (mData == null) {
                return;
            }
            String phone = etPhone.getText().toString();
            if (!StringUtil.isPhoneNumberValid(phone)) {
                showShortToast("请输入正确的手机号");
                return;
            }
            // Sex, picture and name come unchanged from mData, so only the phone value differs
            // from what was loaded.
            updateUserInfo(mData.getSex(), mData.getUserpic(), mData.getName(), phone);
        });
    }

    @Override
    protected void initView() {

    }

    /**
     * 更新用户信息
     *
     * @param sex
     * @param userPic
     * @param name
     * @param phone
     */
    private void updateUserInfo(int sex, String userPic, String name, String phone) {
        if (mData == null) {
            return;
        }
        // The request sends the action "update", this app's package name and the token stored
        // under "token", then the profile fields. enqueue runs it asynchronously and reports back
        // through the callback.
        RetrofitUtil.getUserRequest().updateUserInfo(
                "update",
                PackageUtil.getPackageName(this),
                MainUtil.getInstance().getString("token"),
                sex,
                userPic,
                name,
                phone).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                try {
                    // Retrofit returns a null body for non-success responses, and the
                    // NullPointerException that follows lands in the catch below, where it is only
                    // printed.
                    String string = response.body().string();
                    LogUtil.e(string);
                    // A reply that is not valid JSON raises JsonSyntaxException, which is caught
                    // below without any toast.
                    ResultEntity result = parseResult(string);
                    if (result.isSuccess()) {
                        showShortToast("修改成功");
                        loadData();
                    } else {
                        showShortToast(result.getError());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached when the call fails before any response arrives, such as a network
                // error.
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

    @OnClick(R.id.img_clear)
    public void onViewClicked() {
        // Bound to img_clear by the generated view binding, and called through its debouncing
        // listener.
        etPhone.setText("");
    }
}
