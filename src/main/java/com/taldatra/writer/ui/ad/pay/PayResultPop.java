/*
 * Centered popup that asks the user for the payment outcome; PayActivity shows it on each return
 * after its first resume. Its tv_finish button asks MyApp to close both PayActivity and
 * PayModeActivity. tv_unfinish closes only PayActivity, which leaves the method screen open.
 */
package com.taldatra.writer.ui.ad.pay;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taldatra.writer.R;
import com.taldatra.writer.base.BasePop;
import com.taldatra.writer.base.MyApp;
import com.taldatra.writer.util.ScreenUtil;

public class PayResultPop extends BasePop {

    public PayResultPop(Activity mContext) {
        super(mContext);
        ButterKnife.bind(this, getContentView());
        setPopupGravity(Gravity.CENTER);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The casts truncate: on a 1080×1920 screen the width is 864 and the height cap 1728,
        // while the height itself wraps content.
        int maxHeight = (int) (ScreenUtil.getScreenHeight(mContext) * 0.90);
        int maxWidth = (int) (ScreenUtil.getScreenWidth(mContext) * 0.80);
        setMaxHeight(maxHeight);
        setWidth(maxWidth);
        setBackground(R.color.black_t50);
    }

    /**
     * Both overrides return false; how BasePop treats that value decides the outside-touch and
     * back-key behavior.
     */
    @Override
    public boolean onOutSideTouch() {
        return false;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pay_result_pop);
    }

    @OnClick({R.id.tv_finish, R.id.tv_unfinish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_finish:
                MyApp.finishActivity(PayActivity.class);
                MyApp.finishActivity(PayModeActivity.class);
                break;
            case R.id.tv_unfinish:
                MyApp.finishActivity(PayActivity.class);
                break;
            default:
                break;
        }
    }
}
