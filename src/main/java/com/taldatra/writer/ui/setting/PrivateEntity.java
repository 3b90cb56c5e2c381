package com.taldatra.writer.ui.setting;

/**
 * One permission line of the agreement (XieyiEntity.qxcontext).
 */
public class PrivateEntity {
    /**
     * Shown before a full-width colon and then miaoshu, one permission per line, in PrivatePop.
     */
    private String name;
    private String miaoshu;

    public String getName() {
        return name;
    }

    public String getMiaoshu() {
        return miaoshu;
    }
}
