package com.taldatra.writer.ui.ad.vip;

/**
 * The user's VIP state; dengji above 0 is a VIP level.
 */
public class VipInfoEntity {
    /**
     * 0 or below means not VIP; a missing key parses as 0.
     */
    private int dengji;

    public int getDengji() {
        return dengji;
    }
}
