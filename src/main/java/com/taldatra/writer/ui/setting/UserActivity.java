/*
 * Shows one agreement: initHeaderView reads the type and sets the matching title, and loadData
 * fetches the whole agreement record for this package. The reply is parsed into mData, and setData
 * then chooses between the link and the text that belong to that type. setData reads both type and
 * mData, so it runs only after the type is read and a successful reply has been parsed. A failed
 * or unreadable reply leaves both views as the layout defines them.
 */
package com.taldatra.writer.ui.setting;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.JsonSyntaxException;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TBSWebView;
import com.taldatra.writer.widget.TitleBar;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One agreement, chosen by the int extra "type": 0 the user agreement, 1 the privacy policy. Its
 * link opens in the web view when it has one, else its text shows.
 */
public class UserActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.web_view)
    TBSWebView webView;
    private int type;
    private XieyiEntity mData;

    @Override
    protected int getLayoutRes() {
        return R.layout.user_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        // A missing extra gives 0, and any value other than 1 is treated as the user agreement,
        // both in the title and in setData.
        type = getIntent().getIntExtra("type", 0);
        titleBar.setTitleText(getString(type == 1 ? R.string.agreement_private : R.string.agreement_user));
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v -> finish());
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void loadData() {
        RetrofitUtil.getUserRequest().getXieyi(PackageUtil.getPackageName(this)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String json = response.body().string();
                    LogUtil.e(json);
                    ResultEntity result = parseResult(json);
                    if (result == null) {
                        return;
                    }
                    // The record holds both agreements; setData uses only the half that the type
                    // selects.
                    if (result.isSuccess()) {
                        mData = (XieyiEntity) parseData(json, XieyiEntity.class);
                        // A null parse skips setData, which would otherwise dereference mData.
                        if (mData != null) {
                            setData();
                        }
                    } else {
                        showShortToast(result.getError());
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
    protected void setData() {
        // Type 1 takes yinsilink and yinsicontext; every other type takes userlink and
        // usercontext.
        String link = type == 1 ? mData.getYinsilink() : mData.getUserlink();
        // An empty link falls back to the stored text, and only one of the two views stays
        // visible.
        if (isEmpty(link)) {
            webView.setVisibility(View.GONE);
            // The stored text is HTML markup, so Html.fromHtml renders its tags rather than
            // showing them.
            tvContent.setText(Html.fromHtml(type == 1 ? mData.getYinsicontext() : mData.getUsercontext()));
        } else {
            tvContent.setVisibility(View.GONE);
            // With a link, the page loads in the web view and the text view is hidden.
            webView.loadUrl(link);
        }
    }
}
