// Stand-in for Umeng analytics (com.umeng.umsdk:common): keeps its arguments, sends nothing.
package com.umeng.analytics;

public class MobclickAgent {
    public static PageMode pageMode;

    /**
     * Only MANUAL here; Umeng's PageMode also has AUTO.
     */
    public enum PageMode { MANUAL }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
