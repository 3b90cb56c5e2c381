/*
 * Gathers app-wide values as public static fields: base addresses of remote services, several
 * identifier strings, short lower-case key names, directory names and one mutable image count.
 */
package com.taldatra.writer.common;

/**
 * The String fields are compile-time constants, so Java copies their values into every class that
 * reads them; after changing one, recompile all users or they keep the old value.
 */
public class Constants {

    /**
     * Each base address here ends with '/', so a relative path can be joined to it with no
     * separator of its own.
     */
    public static final String BASE_URL = "https://api.novel.example/";

    public static final String AID = "YOUR_AID";

    public static final String BASE_URL_AD = "https://ads.novel.example/";

    public static final String BASE_URL_QQ = "https://graph.qq.com/";

    public static final String BASE_URL_WX = "https://api.weixin.qq.com/";

    public static final String SPLASH_ID = "";

    public static final String SHOP_SWITCH_ID = "";

    public static final String VIDEO_ID = "";

    public static final String REWARD_VIDEO_ID = "";

    public static final String AD_SWITCH_ID = "50689";

    public static final String AD_SIGN_ID = "50690";

    public static final String AD_VIDEO_SIGN_ID = "";

    public static final String AD_VIDEO_NEXT_ID = "";

    public static final String AD_COMMENT_ID = "50691";

    public static final String AD_VIP_ID = "50692";

    public static final String COMMENT_SWITCH_ID = "";

    public static final String VIP_SWITCH_ID = "";

    public static final String INSERT_ID = "";

    public static final String BANNER_ID = "";

    public static final String INFO_ID_1 = "";

    public static final String INFO_ID_2 = "";

    public static final String CSJ_APP_ID = "111111";

    public static final String GDT_APP_ID = "111111";

    /**
     * From here down the strings are plain key and folder names; renaming one makes code that
     * reads through this constant stop finding anything stored under the old name.
     */
    public static final String IS_VIP = "is_vip";

    public static final String SHOW_PRIVATE = "show_private";

    public static final String TOKEN = "token";

    public static final String DEVICE_ID = "device_id";

    public static final String DATA = "data";

    public static final String KEY = "key";

    public static final String ID = "id";

    public static final String IMAGE_DIR = "image";

    public static final String IMAGE_CACHE_DIR = "image_cache";

    public static final String IMAGE_COMPRESS_DIR = "image_compress";

    public static final String WEB_CACHE_DIR = "web_cache";

    public static final String APK_DIR = "apk";

    public static final String LAST_CONTENT_INSERT_TIME = "last_content_insert_time";

    public static final String LAST_COLLECT_INSERT_TIME = "last_collect_insert_time";

    public static final String LAST_CONTENT_VIDEO_TIME = "last_content_video_time";

    public static final String LAST_COLLECT_VIDEO_TIME = "last_collect_video_time";

    public static final String LAST_RUN_TIME = "last_run_time";

    public static final String LAST_SHOW_AD_TIME = "last_show_ad_time";

    /**
     * Unlike every other field here it is neither final nor a constant, so readers get its current
     * value at run time and any code may reassign it for all of them.
     */
    public static int ALL_IMAGE_NUM = 9;
}
