/*
 * Collects feedback text and an optional phone number, and sends them with the app name, version
 * code and UMENG_CHANNEL string through the user request API. The send action sits in the title
 * bar's right text; it refuses empty text and otherwise calls feedback. On success a toast is
 * shown and the screen closes. A server error shows its message, and a network failure shows a
 * generic load-failure toast. There is nothing to load, so initView, loadData and setData are
 * empty.
 */
package com.taldatra.writer.ui.setting;

import android.os.Bundle;
import android.widget.EditText;

import com.google.gson.JsonSyntaxException;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 意见反馈: the text and an optional contact phone, sent with the app's name, version and channel.
 */
public class FeedbackActivity extends BaseActivity {
    /**
     * Read only when send is pressed.
     */
    private EditText etContent;
    private EditText etPhone;

    @Override
    protected int getLayoutRes() {
        return R.layout.feedback_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.title_bar);
        etContent = findViewById(R.id.et_content);
        etPhone = findViewById(R.id.et_phone);
        // The status bar is set up before the title bar is moved down by its height.
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        titleBar.setTitleText(getString(R.string.feedback_title));
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v -> finish());
        titleBar.isShowRightTextView(true);
        titleBar.setRightText(getString(R.string.feedback_send));
        titleBar.setOnRightClickListener(v -> {
            // The text is trimmed, so whitespace-only text counts as empty and is refused before
            // any request is made.
            String content = etContent.getText().toString().trim();
            if (isEmpty(content)) {
                showShortToast(R.string.feedback_empty);
                return;
            }
            // The phone is sent trimmed and may be empty.
            feedback(content, etPhone.getText().toString().trim());
        });
    }

    private void feedback(String content, String phone) {
        // The first argument is sent as an empty string, and the version code is sent as text.
        RetrofitUtil.getUserRequest().feedback("", phone, content, PackageUtil.getAppName(this),
                String.valueOf(PackageUtil.getVersionCode(this)), getString(R.string.UMENG_CHANNEL))
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            // body() is null for a non-2xx answer; the resulting
                            // NullPointerException is caught below and nothing is shown.
                            String json = response.body().string();
                            LogUtil.e(json);
                            ResultEntity result = parseResult(json);
                            // An answer that cannot be parsed ends silently without a toast, and
                            // the user can press send again.
                            if (result == null) {
                                return;
                            }
                            if (result.isSuccess()) {
                                showShortToast(R.string.feedback_success);
                                // The screen finishes only after success, so a failed send keeps
                                // the typed text.
                                finish();
                            } else {
                                // getError also logs the message before it is shown.
                                showShortToast(result.getError());
                            }
                        } catch (IOException | NullPointerException | JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // On a network failure the screen stays open with its input, ready to send
                        // again.
                        showShortToast(R.string.load_result_fail);
                    }
                });
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setData() {

    }
}
