/*
 * Lets the user choose a payment method for the VIP plan passed in the "data" extra, then opens
 * PayActivity. It shows the plan's jiage as the price and tracks the chosen method in payType.
 * Each click on an option moves the check mark between the two options. The buy button forwards
 * payType and the plan only when LoginUtil.isLogin returns true.
 */
package com.taldatra.writer.ui.ad.pay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.ui.ad.vip.VipGroupEntity;
import com.taldatra.writer.util.LoginUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;

import java.text.DecimalFormat;

public class PayModeActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar       titleBar;
    @BindView(R.id.tv_wx)
    TextView       tvWx;
    @BindView(R.id.tv_ali)
    TextView       tvAli;
    @BindView(R.id.tv_price)
    TextView       tvPrice;
    private VipGroupEntity.VipBean mData;
    /**
     * 0 matches the alipay option and 1 the weixin option; PayActivity reads any non-zero value as
     * the weixin path.
     */
    private int     payType = 0;

    @Override
    protected int getLayoutRes() {
        return R.layout.pay_mode_activity;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        titleBar.setTitleText("支付订单");
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v -> finish());
        // Pattern 0.## drops trailing zeros and keeps at most two decimals, so 12.50 shows as
        // ¥12.5 and 30.0 as ¥30.
        DecimalFormat format = new DecimalFormat("0.##");
        mData = (VipGroupEntity.VipBean) getIntent().getSerializableExtra("data");
        if (null != mData) {
            tvPrice.setText("¥" + format.format(mData.getJiage()));
        }
    }

    @Override
    protected void setData() {

    }

    @Override
    protected void loadData() {

    }

    @OnClick({R.id.tv_wx, R.id.tv_ali, R.id.tv_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wx:
                payType = 1;
                // Redraws both options so only the selected one carries the right_red mark at its
                // end.
                tvAli.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.alipay, 0, 0, 0);
                tvWx.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.wxpay, 0, R.mipmap.right_red, 0);
                break;
            case R.id.tv_ali:
                payType = 0;
                tvAli.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.alipay, 0, R.mipmap.right_red, 0);
                tvWx.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.wxpay, 0, 0, 0);
                break;
            case R.id.tv_buy:
                // mData may still be null here; PayActivity then returns from pay() without
                // loading anything.
                if (LoginUtil.isLogin(this)) {
                    Intent intent = new Intent(this, PayActivity.class);
                    intent.putExtra("payType", payType);
                    intent.putExtra("data", mData);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }
}
