/*
 * Shows one article, chosen by the "id" intent extra, with its title, tags and HTML body, and lets
 * the user collect or uncollect it from the title bar's right icon. initHeaderView sets up the
 * title bar, ads and retry handling. loadData fetches the article into mData and calls initView,
 * which goes to setData to fill the text views and wire the collect button. collect sends the
 * current fava value and, on success, flips mData and the icon. mData must be loaded before
 * setData or the button handler runs.
 */
package com.taldatra.writer.ui.content;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.ad.ad_4011.BannerAD;
import com.taldatra.writer.ui.ad.ad_4011.InsertAD;
import com.taldatra.writer.ui.ad.ad_4011.VideoAD;
import com.taldatra.writer.util.DateTimeUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;
import com.taldatra.writer.widget.state_layout.StateLayout;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContentActivity extends BaseActivity {

    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.tv_title_in)
    TextView tvTitle;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.container)
    ViewGroup container;

    /**
     * Article id read from the intent, used by both the content request and the collect request.
     */
    private String id;

    /**
     * Last loaded article. Its fava value drives the collect icon: 0 means not collected, and any
     * other value means collected.
     */
    private ContentEntity mData;

    @Override
    protected int getLayoutRes() {
        return R.layout.content_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        // Moves the title bar down by the status bar height so it sits below the status bar.
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        String last = MainUtil.getInstance().getString("last_content_video_time");
        // Same 5-hour rule as the collect screen, with content-specific keys: the video ad is
        // tried first, and the insert ad only when the video ad is not due.
        if (DateTimeUtil.getGapCountHour(last, DateTimeUtil.getCurrentTime()) > 5) {
            new VideoAD(ContentActivity.this, "").setOnClose(new VideoAD.OnClose() {
                @Override
                public void noAd() {

                }

                @Override
                public void close() {
                    MainUtil.getInstance().putString("last_content_video_time", DateTimeUtil.getCurrentTime());
                }
            });
        } else {
            String last2 = MainUtil.getInstance().getString("last_content_insert_time");
            if (DateTimeUtil.getGapCountHour(last2, DateTimeUtil.getCurrentTime()) > 5) {
                new InsertAD(ContentActivity.this, "", true).setOnClose(() -> MainUtil.getInstance().putString("last_content_insert_time", DateTimeUtil.getCurrentTime()));
            }
        }
        new BannerAD(this, "", container);
        id = getIntent().getStringExtra("id");
        titleBar.setTitleText("文章详情");
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(view -> finish());
        stateLayout.showProgressView();
        // Retry shows progress again before reloading, since the error view replaced the progress
        // view set just above.
        stateLayout.setOnViewClick(() -> {
            stateLayout.showProgressView();
            loadData();
        });
    }

    @Override
    protected void loadData() {
        RetrofitUtil.getRequest().getContent(id, MainUtil.getInstance().getString("token")).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    String responseStr = response.body().string();
                    LogUtil.e(responseStr);
                    ResultEntity entity = parseResult(responseStr);
                    if (entity == null) {
                        stateLayout.showErrorView();
                        showShortToast(R.string.data_fail);
                        return;
                    }
                    if (entity.isSuccess()) {
                        Type type = new TypeToken<ContentEntity>() {
                        }.getType();
                        ContentEntity content = (ContentEntity) parseData(responseStr, type);
                        if (content == null) {
                            stateLayout.showErrorView();
                            showShortToast(R.string.data_fail);
                            return;
                        }
                        mData = content;
                        initView();
                    } else {
                        stateLayout.showErrorView();
                        entity.getError();
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    stateLayout.showErrorView();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                stateLayout.showErrorView();
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    @Override
    protected void initView() {
        setData();
    }

    @Override
    protected void setData() {
        stateLayout.showContentView();

        tvTitle.setText(mData.getTitle());
        tvTag.setText(mData.getTags());
        // The body field is HTML and is rendered through Html.fromHtml.
        tvContent.setText(Html.fromHtml(mData.getContext()));

        titleBar.isShowRightImageView(true);
        // Only 0 gives the unselected icon; any other value shows as collected.
        if (mData.getFava() == 0) {
            titleBar.setRightDrawable(R.mipmap.btn_collect);
        } else {
            titleBar.setRightDrawable(R.mipmap.btn_collect_selected);
        }
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fava is read at click time rather than when the listener is set, so after a
                // toggle the next click sends the updated state.
                collect(mData.getFava());
            }
        });
    }

    /**
     * state is the current fava value and the server call toggles it. For example, fava 0 leads to
     * collect(0); on success fava becomes 1, the selected icon is shown and a toast confirms. Any
     * nonzero state goes back to 0. On failure, mData and the icon stay as they were.
     */
    private void collect(int state) {
        RetrofitUtil.getRequest().collect(id, MainUtil.getInstance().getString("token"), state).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    String responseStr = response.body().string();
                    LogUtil.e(responseStr);
                    ResultEntity entity = parseResult(responseStr);
                    if (entity == null) {
                        showShortToast(R.string.data_fail);
                        return;
                    }
                    if (entity.isSuccess()) {
                        if (state == 0) {
                            mData.setFava(1);
                            titleBar.setRightDrawable(R.mipmap.btn_collect_selected);
                            showShortToast("收藏成功");
                        } else {
                            mData.setFava(0);
                            titleBar.setRightDrawable(R.mipmap.btn_collect);
                            showShortToast("取消收藏");
                        }
                    } else {
                        showShortToast(entity.getError());
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                showShortToast(R.string.load_result_fail);
            }
        });
    }
}
