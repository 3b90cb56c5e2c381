/*
 * Shows a centred popup that sends the user to the app store, to feedback, or away. Each button
 * ends in dismiss, and dismiss stores today's date under "last_show_ad_time", the key
 * CommentUploadActivity also writes after a successful submission. On cancel, an InsertAD is
 * created only when the stored date is not today, so it happens at most once a day through this
 * popup.
 */
package com.taldatra.writer.ui.ad.no_ad;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taldatra.writer.R;
import com.taldatra.writer.base.BasePop;
import com.taldatra.writer.ui.ad.ad_4011.InsertAD;
import com.taldatra.writer.ui.setting.FeedbackActivity;
import com.taldatra.writer.util.DateTimeUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;

public class AppStorePop extends BasePop {

    private Activity activity;

    public AppStorePop(Activity activity) {
        super(activity);
        // Binding uses the view returned by onCreateContentView, so it must come after the base
        // constructor has built that view.
        ButterKnife.bind(this, getContentView());
        this.activity = activity;
        setPopupGravity(Gravity.CENTER);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The height wraps the content but is capped at 90% of the screen height, and the width is
        // fixed at 80%, e.g. 864 px on a screen 1080 px wide.
        setMaxHeight((int) (ScreenUtil.getScreenHeight(activity) * 0.9));
        setWidth((int) (ScreenUtil.getScreenWidth(activity) * 0.8));
        setBackground(R.color.black_t50);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.app_store_pop);
    }

    @Override
    public boolean onOutSideTouch() {
        return false;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @OnClick({R.id.tv_to_app_store, R.id.tv_feedback, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_to_app_store:
                // The comment-upload screen is started before the store is opened, so it is
                // already in the back stack when the store call runs.
                Intent intent = new Intent(activity, CommentUploadActivity.class);
                activity.startActivity(intent);
                PackageUtil.goAppShop(activity);
                dismiss();
                break;
            case R.id.tv_feedback:
                Intent feedbackIntent = new Intent(activity, FeedbackActivity.class);
                activity.startActivity(feedbackIntent);
                dismiss();
                break;
            case R.id.tv_cancel:
                // Compared with the date that dismiss writes in the same format; on the first
                // cancel of a day the strings differ and an InsertAD is created before the popup
                // closes.
                String lastShowAdTime = MainUtil.getInstance().getString("last_show_ad_time");
                if (!lastShowAdTime.equals(DateTimeUtil.getCurrentTime_ymd())) {
                    new InsertAD(activity, "");
                }
                dismiss();
                break;
        }
    }

    @Override
    public void dismiss() {
        // The date is saved after every dismissal, whichever button caused it, so a later cancel
        // on the same day skips the InsertAD.
        super.dismiss();
        MainUtil.getInstance().putString("last_show_ad_time", DateTimeUtil.getCurrentTime_ymd());
    }
}
