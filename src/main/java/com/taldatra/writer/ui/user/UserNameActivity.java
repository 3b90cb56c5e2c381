/*
 * Edits the nickname of the user passed in the "data" extra. ButterKnife injects the title bar and
 * the text field and binds the clear icon. The "完成" button checks the input and calls
 * updateUserInfo, which sends the whole profile. A success only shows a toast and keeps the screen
 * open; UserInfoActivity reloads the user on resume, so the new name appears when the user goes
 * back.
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
import com.taldatra.writer.widget.TitleBar;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 用户_修改昵称activity
 */
public class UserNameActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.et_nickname)
    EditText etNickname;
    private UserInfoEntity mData;

    @Override
    protected int getLayoutRes() {
        return R.layout.user_name_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        // This is null when the screen is started without the extra; the field then starts empty
        // and the save button does nothing.
        mData = (UserInfoEntity) getIntent().getSerializableExtra("data");
        if (mData != null) {
            etNickname.setText(mData.getName());
        }
        titleBar.setTitleText("设置昵称");
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(view -> finish());
        titleBar.isShowRightTextView(true);
        titleBar.setRightText("完成");
        titleBar.setOnRightClickListener(view -> {
            // Without the original record there is no sex, picture or phone to resend.
            if (mData == null) {
                return;
            }
            // The name is trimmed, so a name made only of spaces counts as empty and is rejected.
            String name = etNickname.getText().toString().trim();
            if (isEmpty(name)) {
                showShortToast("请输入昵称");
                return;
            }
            updateUserInfo(name);
        });
    }

    @Override
    protected void initView() {

    }

    /**
     * Sends every profile field, the unchanged ones copied from mData and the new name.
     */
    private void updateUserInfo(String name) {
        RetrofitUtil.getUserRequest().updateUserInfo(
                "update",
                PackageUtil.getPackageName(this),
                MainUtil.getInstance().getString("token"),
                mData.getSex(),
                mData.getUserpic(),
                name,
                mData.getTel()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String string = response.body().string();
                    LogUtil.e(string);
                    // A null parseResult throws here, and the catch block only prints it, so no
                    // toast appears.
                    ResultEntity result = parseResult(string);
                    if (result.isSuccess()) {
                        showShortToast("修改成功");
                    } else {
                        // On failure the server's msg is shown and the field keeps what the user
                        // typed, so it can be sent again.
                        showShortToast(result.getMsg());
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

    @Override
    protected void loadData() {

    }

    @Override
    protected void setData() {

    }

    /**
     * The clear icon empties only the field and sends nothing.
     */
    @OnClick(R.id.img_clear)
    public void onViewClicked() {
        etNickname.setText("");
    }
}
