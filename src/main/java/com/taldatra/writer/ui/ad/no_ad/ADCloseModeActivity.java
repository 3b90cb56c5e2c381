/*
 * Screen that offers three ways to remove ads: pay for a membership, sign in daily by watching
 * rewarded videos, or upload a comment. initHeaderView works out a user ID, fetching it by device
 * ID when no token is stored, and then getAd loads the plan text. Once that plan arrives, each of
 * the three panels is shown only if AdSwitchUtil enables its switch ID. Sign-in plays a VideoAD,
 * posts the sign-in when the video closes, and reloads the progress. Clicks on the pay and comment
 * panels open their own screens, passing the loaded price or plan.
 */
package com.taldatra.writer.ui.ad.no_ad;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.ad.ad_4011.VideoAD;
import com.taldatra.writer.ui.ad.pay.PayModeActivity;
import com.taldatra.writer.ui.ad.util.AdSwitchUtil;
import com.taldatra.writer.ui.ad.vip.VipGroupEntity;
import com.taldatra.writer.ui.setting.FeedbackActivity;
import com.taldatra.writer.ui.user.RegisterActivity;
import com.taldatra.writer.ui.user.UserInfoEntity;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.MobileInfoUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;
import com.umeng.analytics.AnalyticsConfig;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ADCloseModeActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.fl_pay)
    FrameLayout flPay;
    @BindView(R.id.fl_sign)
    FrameLayout flSign;
    @BindView(R.id.fl_comment)
    FrameLayout flComment;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_feedback)
    TextView tvFeedback;
    @BindView(R.id.tv_sign_info)
    TextView tvSignInfo;
    @BindView(R.id.tv_sign_num)
    TextView tvSignNum;
    @BindView(R.id.tv_comment_title)
    TextView tvCommentTitle;
    @BindView(R.id.tv_comment_info)
    TextView tvCommentInfo;

    /**
     * Seconds-based timestamp from the sign-in list (it is multiplied by 1000 before being
     * compared with milliseconds); it is only used to work out how long until the next sign-in.
     */
    private long signTime = 0L;
    /**
     * True only when the latest sign-in list reports qiandao equal to 1; it stays false until that
     * list loads, so early taps show the wait toast instead of a video.
     */
    private boolean isSignEnable = false;
    private String uid;
    private String deviceId;
    /**
     * First entry of the price list; it feeds the header texts and is passed to the comment
     * screen.
     */
    private PriceEntity mDataAd;
    /**
     * The membership entry with dengji 3; it stays null if no such entry exists, and the pay click
     * then does nothing.
     */
    private VipGroupEntity.VipBean mDataPrice;

    private void getDeviceId_2() {
        MobileInfoUtil.getDeviceId();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ad_close_mode_activity;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        titleBar.setTitleText("去广告");
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v -> finish());
        getDeviceId_2();
        tvFeedback.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvFeedback.getPaint().setAntiAlias(true);
        uid = MainUtil.getInstance().getString("token");
        deviceId = MainUtil.getInstance().getString("device_id");
        // With neither a token nor a device ID the user is sent to register and this screen loads
        // nothing; with only a device ID the uid is first fetched by getUid, which then calls
        // getAd.
        if (isEmpty(uid) && isEmpty(deviceId)) {
            startActivity(RegisterActivity.class);
        } else {
            if (isEmpty(uid)) {
                getUid();
            } else {
                getAd();
            }
        }
    }

    @Override
    protected void loadData() {

    }

    private void getAd() {
        // Underscores are stripped from the analytics channel name before it is sent with the
        // package name and uid.
        String channel = AnalyticsConfig.getChannel(this);
        channel = channel.replace("_", "");
        RetrofitUtil.getUserRequest().getPrice(PackageUtil.getPackageName(this), uid,
                channel).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A missing response body throws NullPointerException here, and the shared
                    // catch below swallows it with the parse errors, so a failed request leaves
                    // the screen empty.
                    String json = response.body().string();
                    LogUtil.e(json);
                    // parseResult and parseData come from the base activity; a null from either
                    // ends the callback without updating the UI.
                    ResultEntity resultEntity = parseResult(json);
                    if (resultEntity == null) {
                        return;
                    }
                    if (resultEntity.isSuccess()) {
                        Type type = new TypeToken<List<PriceEntity>>() {
                        }.getType();
                        List<PriceEntity> data = (List<PriceEntity>) parseData(json, type);
                        if (data == null) {
                            return;
                        }
                        // Only the first plan is used; an empty list leaves every panel hidden.
                        if (data.size() > 0) {
                            mDataAd = data.get(0);
                            // setData must run first because it reads mDataAd; the three switch
                            // checks then each decide separately whether their panel appears.
                            setData();
                            initPrice();
                            initSign();
                            initComment();
                        }
                    } else {
                        resultEntity.getError();
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    private void initComment() {
        // Each panel has its own switch ID; when the switch is off the panel simply stays hidden,
        // with no message.
        new AdSwitchUtil(this, "50691", true, (adEntity, bool) -> {
            if (bool) {
                flComment.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initSign() {
        new AdSwitchUtil(this, "50690", true, (adEntity, bool) -> {
            if (bool) {
                flSign.setVisibility(View.VISIBLE);
                getSign();
            }
        });
    }

    private void getSign() {
        RetrofitUtil.getUserRequest().signList(uid).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String json = response.body().string();
                    LogUtil.e(json);
                    SignEntity data = GsonUtil.getInstance().fromJson(json, SignEntity.class);
                    // qdnum is the number of videos needed, and the size of the results list is
                    // the progress, shown as for example 2/5.
                    tvSignInfo.setText("观看" + data.getQdnum() + "次视频，完成签到");
                    tvSignNum.setText(data.getResults().size() + "/" + data.getQdnum());
                    isSignEnable = data.getQiandao() == 1;
                    signTime = data.getQdtime();
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    private void initPrice() {
        new AdSwitchUtil(this, "50692", true, (adEntity, bool) -> {
            if (bool) {
                flPay.setVisibility(View.VISIBLE);
                getPrice();
            }
        });
    }

    private void getPrice() {
        RetrofitUtil.getUserRequest().getVipInfo(uid,
                PackageUtil.getPackageName(this)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String json = response.body().string();
                    LogUtil.e(json);
                    Type type = new TypeToken<VipGroupEntity>() {
                    }.getType();
                    VipGroupEntity data = GsonUtil.getInstance().fromJson(json, type);
                    if (data == null) {
                        return;
                    }
                    // Takes the first membership with dengji 3 and stops there; a later match is
                    // ignored.
                    for (VipGroupEntity.VipBean bean : data.getResults()) {
                        if (bean.getDengji() == 3) {
                            mDataPrice = bean;
                            // The pattern "0.##" keeps at most two decimals and drops trailing
                            // zeros, so 12.5 shows as 12.5 and 30.0 shows as 30.
                            DecimalFormat decimalFormat = new DecimalFormat("0.##");
                            tvPrice.setText(decimalFormat.format(mDataPrice.getJiage()));
                            break;
                        }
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

    private void getUid() {
        RetrofitUtil.getUserRequest().getUserInfoByDeviceId("info",
                PackageUtil.getPackageName(this), deviceId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String json = response.body().string();
                    LogUtil.e(json);
                    Type type = new TypeToken<UserInfoEntity>() {
                    }.getType();
                    UserInfoEntity bean = GsonUtil.getInstance().fromJson(json, type);
                    // Status 0 means the device is known; its uid is kept for this screen only and
                    // getAd continues, while any other status shows the server message.
                    if (bean.getStatus() == 0) {
                        uid = bean.getUid();
                        getAd();
                    } else {
                        showShortToast(bean.getMsg());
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
        // With no fangan block the texts keep their layout defaults, but the panels can still
        // appear later.
        if (mDataAd.getFangan() != null) {
            tvTitle.setText(mDataAd.getFangan().getSpbiaoti());
            tvInfo.setText(Html.fromHtml(mDataAd.getFangan().getSpmiaoshu()));
            tvCommentTitle.setText(mDataAd.getFangan().getAnniu());
            tvCommentInfo.setText(mDataAd.getFangan().getZhushi());
        }
    }

    @OnClick({R.id.fl_sign, R.id.fl_comment, R.id.fl_pay, R.id.tv_feedback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fl_sign:
                if (isSignEnable) {
                    showVideo();
                } else {
                    // Integer division truncates toward zero: with signTime 9000 seconds ahead of
                    // now, the result is 9,000,000 ms / 3,600,000, which gives 2 hours, not 2.5.
                    long hour = (signTime * 1000 - System.currentTimeMillis()) / 1000 / 60 / 60;
                    showShortToast("还有" + (int) hour + "小时才能签到哦~");
                }
                break;
            case R.id.fl_comment:
                // Ignores the tap until the plan has loaded, since the comment screen needs it.
                if (mDataAd == null) {
                    return;
                }
                Intent intent = new Intent(this, CommentUploadActivity.class);
                intent.putExtra("data", mDataAd);
                startActivity(intent);
                break;
            case R.id.fl_pay:
                if (mDataPrice == null) {
                    return;
                }
                Intent intent2 = new Intent(this, PayModeActivity.class);
                intent2.putExtra("data", mDataPrice);
                startActivity(intent2);
                break;
            case R.id.tv_feedback:
                startActivity(FeedbackActivity.class);
                break;
        }
    }

    private void showVideo() {
        // The panel is disabled so repeated taps cannot start a second video; both callbacks
        // enable it again.
        flSign.setEnabled(false);
        // An empty ad ID is passed, so AdSwitchUtil alone decides whether an ad exists for it.
        new VideoAD(this, "").setOnClose(new VideoAD.OnClose() {
            @Override
            public void close() {
                flSign.setEnabled(true);
                // The sign-in is posted only after the video is closed; noAd re-enables the panel
                // without signing in.
                sign();
            }

            @Override
            public void noAd() {
                flSign.setEnabled(true);
            }
        });
    }

    private void sign() {
        RetrofitUtil.getUserRequest().sign(uid).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String json = response.body().string();
                    LogUtil.e(json);
                    // The list is reloaded whatever the sign-in reply says, which refreshes the
                    // progress text, isSignEnable and signTime.
                    getSign();
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

}
