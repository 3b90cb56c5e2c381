/*
 * Runs the profile tab. It shows either a login prompt or the signed-in user's name and avatar,
 * plus an ad-settings entry and a banner, and routes taps to the user, about, ad and feedback
 * screens. initHeaderView asks for phone-state permission and checks the remote ad switch.
 * onResume, which onHiddenChanged also calls when the tab becomes visible, refetches user info
 * with the stored token and loads a new banner. Login state is read from the token kept in
 * MainUtil.
 */
package com.taldatra.writer.ui.my;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseFragment;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.ad.ad_4011.BannerInfoAD;
import com.taldatra.writer.ui.ad.no_ad.ADCloseModeActivity;
import com.taldatra.writer.ui.ad.no_ad.AppStorePop;
import com.taldatra.writer.ui.ad.util.AdSwitchUtil;
import com.taldatra.writer.ui.setting.AboutActivity;
import com.taldatra.writer.ui.setting.FeedbackActivity;
import com.taldatra.writer.ui.user.UserInfoActivity;
import com.taldatra.writer.ui.user.UserInfoEntity;
import com.taldatra.writer.util.DateTimeUtil;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.LoginUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.PackageUtil;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyFragment extends BaseFragment {

    @BindView(R.id.img_head)
    CircleImageView imgUserHead;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_user_info)
    LinearLayout llUserInfo;
    @BindView(R.id.tv_ad)
    TextView tvAd;
    @BindView(R.id.container)
    ViewGroup container;

    @Override
    protected int getLayoutRes() {
        return R.layout.my_fragment;
    }

    @Override
    protected void initStateBar() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the refresh while this fragment is hidden behind another tab.
        if (isHidden()) {
            return;
        }
        // mRootView may still be null here, and loadData needs the bound views.
        if (mRootView != null)
            loadData(mRootView);

        // A new banner object is created on each visible resume, for example on every return to
        // this tab.
        new BannerInfoAD(getActivity(), "", container);
    }

    @Override
    protected void initHeaderView() {
        initPermissions();
        initView();
    }

    //申请权限
    private void initPermissions() {
        // Only READ_PHONE_STATE is requested. The report is ignored, and a rationale request is
        // cancelled at once rather than explained to the user; onSameThread delivers the callbacks
        // on the calling thread.
        Dexter.withContext(mContext)
                .withPermissions(
                        Manifest.permission.READ_PHONE_STATE
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.cancelPermissionRequest();
            }
        }).onSameThread().check();
    }

    @Override
    protected void loadData(View view) {
        // An empty stored token means logged out: the user block is hidden, the login prompt is
        // shown and the male default avatar is loaded, with no request made.
        if (isEmpty(MainUtil.getInstance().getString("token"))) {
            llUserInfo.setVisibility(View.GONE);
            tvLogin.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.mipmap.default_head_m).into(imgUserHead);
            return;
        }
        RetrofitUtil.getUserRequest().getUserInfo("info", PackageUtil.getPackageName(mContext), MainUtil.getInstance().getString("token")).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String json = response.body().string();
                    LogUtil.e(json);
                    Type type = new TypeToken<UserInfoEntity>() {
                    }.getType();
                    UserInfoEntity userInfoEntity = GsonUtil.getInstance().fromJson(json, type);
                    // Status 0 is the success case; any other status shows the server's msg as a
                    // toast.
                    if (userInfoEntity.getStatus() == 0) {
                        llUserInfo.setVisibility(View.VISIBLE);
                        tvLogin.setVisibility(View.GONE);
                        setUserHead(userInfoEntity);
                        // The display name falls back to username when name is empty.
                        if (isEmpty(userInfoEntity.getName())) {
                            tvName.setText(userInfoEntity.getUsername());
                        } else {
                            tvName.setText(userInfoEntity.getName());
                        }
                    } else {
                        showShortToast(userInfoEntity.getMsg());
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

    private void setUserHead(UserInfoEntity userInfoEntity) {
        // Sex 2 selects the female default avatar; any other value, including 0, uses the male
        // one. When a picture URL is present, the matching default also serves as the placeholder
        // and error image.
        if (userInfoEntity.getSex() == 2) {
            if (isEmpty(userInfoEntity.getUserpic())) {
                Glide.with(this).load(R.mipmap.default_head_f).into(imgUserHead);
            } else {
                Glide.with(this).load(userInfoEntity.getUserpic()).placeholder(R.mipmap.default_head_f).error(R.mipmap.default_head_f).into(imgUserHead);
            }
        } else {
            if (isEmpty(userInfoEntity.getUserpic())) {
                Glide.with(this).load(R.mipmap.default_head_m).into(imgUserHead);
            } else {
                Glide.with(this).load(userInfoEntity.getUserpic()).placeholder(R.mipmap.default_head_m).error(R.mipmap.default_head_m).into(imgUserHead);
            }
        }
    }

    @Override
    protected void initView() {
        // When the remote switch is on, the ad-settings entry appears and the app store popup is
        // shown, but only if last_show_ad_time differs from today's ymd date. For example, a
        // stored date equal to today skips the popup.
        new AdSwitchUtil(mContext, "50689", true,
                (adSwitchEntity, ad_switch) -> {
                    if (ad_switch) {
                        tvAd.setVisibility(View.VISIBLE);
                        //每天弹窗一次
                        if (!MainUtil.getInstance().getString("last_show_ad_time").equals(DateTimeUtil.getCurrentTime_ymd())) {
                            new AppStorePop(getActivity()).showPopupWindow();
                        }
                    }
                });
    }

    @Override
    protected void setData() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hiding and showing the tab are turned into pause and resume, so the refresh in onResume
        // also runs when switching tabs.
        if (hidden) {
            onPause();
        } else {
            onResume();
        }
    }

    @OnClick({R.id.img_head, R.id.ll_user_info, R.id.tv_login, R.id.tv_about, R.id.tv_ad, R.id.tv_feedback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_head:
            case R.id.tv_login:
            case R.id.ll_user_info:
                // The avatar, the login prompt and the user block all open UserInfoActivity, and
                // only when LoginUtil.isLogin returns true.
                if (LoginUtil.isLogin(mContext))
                    startActivity(UserInfoActivity.class);
                break;
            case R.id.tv_about:
                startActivity(AboutActivity.class);
                break;
            case R.id.tv_ad:
                startActivity(ADCloseModeActivity.class);
                break;
            case R.id.tv_feedback:
                startActivity(FeedbackActivity.class);
                break;
            default:
                break;
        }
    }
}
