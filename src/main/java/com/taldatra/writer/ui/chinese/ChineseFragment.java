/*
 * Builds a screen titled 语文作文: a title bar with a search button, a fixed-ratio image banner, an ad
 * container and eight image buttons that open listing screens. initHeaderView sets up the header
 * views, onViewClicked maps each button to a destination and its extras, and onResume refills the
 * ad container whenever the fragment is visible. Hiding and showing are routed through onPause and
 * onResume so they behave like leaving and returning.
 */
package com.taldatra.writer.ui.chinese;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseFragment;
import com.taldatra.writer.ui.ad.ad_4011.BannerInfoAD;
import com.taldatra.writer.ui.ad.ad_4011.InfoListBannerAD;
import com.taldatra.writer.ui.list.ListActivity;
import com.taldatra.writer.ui.search.SearchActivity;
import com.taldatra.writer.ui.type.TypeActivity;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChineseFragment extends BaseFragment {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.container)
    ViewGroup container;

    /**
     * initView, setData, loadData and initStateBar are left empty; all setup happens in
     * initHeaderView.
     */
    @Override
    protected void initView() {

    }

    @Override
    protected void setData() {

    }

    @Override
    protected void loadData(View view) {

    }

    @Override
    protected void initHeaderView() {
        // The returned object is not stored; the call is made for what its constructor does with
        // container.
        BannerInfoAD bannerInfoAD = new BannerInfoAD(getActivity(), "", container);

        // 按 1080x644 的比例设置轮播图高度
        int bannerWidth = ScreenUtil.getScreenWidth(getContext());
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        layoutParams.width = bannerWidth;
        // Height is 644/1080 of the screen width, truncated: a 1080-pixel-wide screen gives 644, a
        // 720-pixel one gives 429.
        layoutParams.height = (int) ((double) layoutParams.width * 644.0 / 1080.0);
        List<Integer> imageList = new ArrayList<>(Arrays.asList(R.mipmap.banner));
        // The banner receives a count and an image list holding one local image.
        InfoListBannerAD infoListBannerAD = new InfoListBannerAD(getActivity(), "", imageList.size(), imageList, banner);

        //搜索按钮
        titleBar.setTitleText("语文作文");
        titleBar.isShowRightImageView(true);
        titleBar.setRightDrawable(R.mipmap.search);
        titleBar.setOnRightClickListener(view -> startActivity(new Intent(mContext, SearchActivity.class)));
    }

    /**
     * 获取布局资源
     *
     * @return int
     */
    @Override
    protected int getLayoutRes() {
        return R.layout.chinese_fragment;
    }

    @OnClick({R.id.img_xiaoxue, R.id.img_gaozhong, R.id.img_chuzhong, R.id.img_sucai, R.id.img_zhidao, R.id.img_zhongkao, R.id.img_gaokao, R.id.img_xiaokao})
    public void onViewClicked(View view) {
        // Five buttons pass a "type" code to TypeActivity; img_zhongkao and img_xiaokao open
        // ListActivity directly with a classId, a display title and the tag "全部". Any other id
        // falls through and does nothing.
        switch (view.getId()) {
            case R.id.img_xiaoxue:
                startActivity(TypeActivity.class, "type", "1");
                break;
            case R.id.img_gaozhong:
                startActivity(TypeActivity.class, "type", "5");
                break;
            case R.id.img_chuzhong:
                startActivity(TypeActivity.class, "type", "3");
                break;
            case R.id.img_sucai:
                startActivity(TypeActivity.class, "type", "31");
                break;
            case R.id.img_zhidao:
                startActivity(TypeActivity.class, "type", "10");
                break;
            case R.id.img_zhongkao:
                Intent intent1 = new Intent(mContext, ListActivity.class);
                intent1.putExtra("classId",  "24");
                intent1.putExtra("typeName", "中考满分作文");
                intent1.putExtra("tagName", "全部");
                startActivity(intent1);
                break;
            case R.id.img_gaokao:
                startActivity(TypeActivity.class, "type", "28");
                break;
            case R.id.img_xiaokao:
                Intent intent = new Intent(mContext, ListActivity.class);
                intent.putExtra("classId", "20");
                intent.putExtra("typeName", "小升初满分作文");
                intent.putExtra("tagName", "全部");
                startActivity(intent);
                break;
            default:
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hiding with a fragment transaction triggers no lifecycle pause, so hiding and showing
        // call onPause and onResume by hand.
        if (hidden) {
            onPause();
        } else {
            onResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume can run while the fragment is hidden, for example when its host resumes; this
        // check keeps the ad from loading then. onHiddenChanged(false) fires after the hidden flag
        // is cleared, so that path passes.
        if (isHidden()) {
            return;
        }
        BannerInfoAD bannerInfoAD = new BannerInfoAD(getActivity(), "", container);
    }


    @Override
    protected void initStateBar() {

    }

}
