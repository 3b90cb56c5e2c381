/*
 * Integer codes telling plain data items apart from items of two ad sources: 0, 1 and 2.
 */
package com.taldatra.writer.ui.ad.util;

public class ADType {
    /**
     * 数据
     */
    public static final int TYPE_DATA = 0;

    /**
     * 广点通
     */
    public static final int TYPE_AD_GDT = 1;

    /**
     * 穿山甲
     */
    public static final int TYPE_AD_CSJ = 2;
}
