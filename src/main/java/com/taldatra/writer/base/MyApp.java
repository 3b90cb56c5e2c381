/*
 * An Application subclass that keeps a static reference to itself and sets up app-wide services.
 * Its static block registers the default pull-down header and pull-up footer factories for every
 * SmartRefreshLayout before any layout is created. onCreate sets up MainUtil, logging,
 * FileDownloader and Umeng pre-initialisation. initUmeng has to be called later to finish Umeng,
 * crash reporting, the page statistics mode and the two ad SDKs.
 */
package com.taldatra.writer.base;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.taldatra.writer.R;
import com.taldatra.writer.ui.ad.ad_4011.TTAdManagerHolder;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.widget.header_footer.MyRefreshFooter;
import com.taldatra.writer.widget.header_footer.MyRefreshHeader;
import com.liulishuo.filedownloader.FileDownloader;
import com.qq.e.comm.managers.GDTAdSdk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApp extends SuperApplication {

    /**
     * Set in onCreate, so it is null before the application is created.
     */
    public static MyApp instances;

    public static MyApp getInstances() {
        return instances;
    }


    static {
        //设置下拉刷新Header
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.background_grey, R.color.grey6);//全局设置主题颜色
                MyRefreshHeader myRefreshHeader = new MyRefreshHeader(context);
                myRefreshHeader.setProgressResource(R.mipmap.loading);
                myRefreshHeader.setDrawableProgressSize(20);
                myRefreshHeader.setTitleTextSize(13);
                myRefreshHeader.setTextSizeTime(11);
                return myRefreshHeader;
            }
        });

        //设置上拉刷新Footer
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                MyRefreshFooter myRefreshFooter = new MyRefreshFooter(context);
                myRefreshFooter.setTextSizeTitle(13);
                return myRefreshFooter;
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        instances = this;
        MultiDex.install(this);

        // Initialised here so stored values, such as last_run_time read by BaseActivity, are
        // available to the activities.
        MainUtil.getInstance().init(instances);

        LogUtil.setDebug(true);

        FileDownloader.setupOnApplicationOnCreate(this);

        // 调用 UMConfigure.setLogEnabled() 函数设置日志开关。该函数需要在 UMConfigure.init() 之前调用，
        UMConfigure.setLogEnabled(false);

        //在此处调用基础组件包提供的初始化函数 相应信息可在应用管理 -> 应用信息 中找到 http://message.umeng.com/list/apps
        //参数一：当前上下文context；
        //参数二：应用申请的Appkey（需替换）；
        //参数三：渠道名称；
        UMConfigure.preInit(this, getString(R.string.UMENG_KEY), getString(R.string.UMENG_CHANNEL));
    }

    /**
     * Completes the startup that onCreate holds back. UMConfigure.init follows the preInit from
     * onCreate, and the log line at the end reads the ad SDK version, so TTAdManagerHolder.init
     * must come before it.
     */
    public void initUmeng() {
        //bugly 异常统计
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

        //在此处调用基础组件包提供的初始化函数 相应信息可在应用管理 -> 应用信息 中找到 http://message.umeng.com/list/apps
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, getString(R.string.UMENG_CHANNEL));
        //友盟的Statistics 统计分析，可进行页面统计和自定义事件统计，您可以根据自己的需求选择其中一种或多种同时使用。页面时长统计：带有SDK自动埋点的统计模式。适用于在Activity/Fragment中直接继承使用相关API均在PageMode类中，页面统计数据可在友盟网站上查看，事件统计：相关API均在MobclickAgent类中，自定义事件的数据将在友盟网站上直接以报表的形式直接展现
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);

        //启动SDK下载任务队列，启用服务。
        FileDownloader.setupOnApplicationOnCreate(this);

        //聚合广告
        TTAdManagerHolder.init(this, "111111");
        GDTAdSdk.init(this, "111111");

        // Logs the channel name and the ad SDK version for checking a build.
        LogUtil.e("渠道号：" + getResources().getString(R.string.UMENG_CHANNEL) + "，穿山甲版本号：" + TTAdManagerHolder.get().getSDKVersion());

    }

    /**
     * 提供给子类的退出方法，子类可在这里做一些关闭操作
     */
    @Override
    protected void onAppExit() {
    }

}
