/*
 * Builds the first-run privacy popup and starts fetching the agreement record in its constructor,
 * so the request is already running when the caller gets the popup. The reply comes back
 * asynchronously and is assembled into tvContent as the description, the permissions heading and
 * one line per permission. Agree clears the "show_private" flag, dismisses and calls agree;
 * disagree only dismisses and calls disagree. Both buttons call onClose directly, so setOnClose
 * must run before the user can tap either one.
 */
package com.taldatra.writer.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BasePop;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * First-run privacy popup: the summary from the server, links to both agreements, and agree or
 * disagree; Back and outside touches do not close it.
 */
public class PrivatePop extends BasePop {

    public interface OnClose {
        void agree();

        void disagree();
    }

    private OnClose onClose;
    private final TextView tvContent;

    public PrivatePop(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The height grows with the text up to 90% of the screen, and the width is fixed at 80%;
        // on a 2000 by 1000 pixel screen that is at most 1800 high and 800 wide.
        setMaxHeight((int) (ScreenUtil.getScreenHeight(context) * 0.9));
        setWidth((int) (ScreenUtil.getScreenWidth(context) * 0.8));
        setBackground(R.color.black_t50);
        View view = getContentView();
        tvContent = view.findViewById(R.id.tv_content);
        // The type values match the "type" extra that UserActivity reads: 0 is the user agreement
        // and 1 the privacy policy.
        view.findViewById(R.id.tv_user).setOnClickListener(v -> openAgreement(0));
        view.findViewById(R.id.tv_private).setOnClickListener(v -> openAgreement(1));
        view.findViewById(R.id.tv_agree).setOnClickListener(v -> {
            // SplashActivity shows this popup only while "show_private" is true.
            MainUtil.getInstance().putBoolean("show_private", false);
            dismiss();
            // This throws a NullPointerException if setOnClose was never called.
            onClose.agree();
        });
        view.findViewById(R.id.tv_disagree).setOnClickListener(v -> {
            dismiss();
            onClose.disagree();
        });
        loadData();
    }

    public void setOnClose(OnClose onClose) {
        this.onClose = onClose;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.private_pop);
    }

    @Override
    public boolean onOutSideTouch() {
        return false;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * UserActivity fetches the agreement again by itself; only the type is passed along.
     */
    private void openAgreement(int type) {
        Intent intent = new Intent(context, UserActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private void loadData() {
        RetrofitUtil.getUserRequest().getXieyi(PackageUtil.getPackageName(context)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Retrofit's body() is null for a non-2xx reply; the NullPointerException is
                    // caught below and the text stays as the layout left it.
                    String json = response.body().string();
                    LogUtil.e(json);
                    // When parseResult yields null, the popup shows nothing and no toast.
                    ResultEntity result = parseResult(json);
                    if (result == null) {
                        return;
                    }
                    if (!result.isSuccess()) {
                        showShortToast(result.getError());
                        return;
                    }
                    // If parseData yields null, the next line throws and the catch block swallows
                    // it.
                    XieyiEntity data = (XieyiEntity) parseData(json, XieyiEntity.class);
                    // The description, the permissions heading, then one line per permission.
                    StringBuilder text = new StringBuilder(data.getMiaoshu()).append("\n\n").append(data.getQuanxian());
                    if (data.getQxcontext() != null) {
                        for (PrivateEntity item : data.getQxcontext()) {
                            // A full-width colon joins each name to its description, so name "A"
                            // with description "B" adds the line "A：B".
                            text.append("\n").append(item.getName()).append("：").append(item.getMiaoshu());
                        }
                    }
                    tvContent.setText(text);
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // On a network failure the popup stays open with its layout text, so the user can
                // still agree or disagree.
                showShortToast(R.string.load_result_fail);
            }
        });
    }
}
