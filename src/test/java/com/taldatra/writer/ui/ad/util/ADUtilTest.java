/*
 * Checks the ad switch against a channel list parsed from JSON with two entries, 5002 and 5003: a
 * missing list, a stored VIP flag, a channel name with an underscore and a channel the list does
 * not hold.
 */
package com.taldatra.writer.ui.ad.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.MainUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** ADUtil.isShowAD, the channel and VIP rules of the ad switch. */
@RunWith(RobolectricTestRunner.class)
public class ADUtilTest {
    /** huawei (5002) switched on, oppo (5003) switched off. */
    private final List<ADEntity.QudaoBean> channels = GsonUtil.getInstance().fromJson(
            "[{\"classid\":\"5002\",\"checked\":0},{\"classid\":\"5003\",\"checked\":1}]",
            new TypeToken<List<ADEntity.QudaoBean>>() {}.getType());

    @Test
    public void noChannelListShowsAdsExceptToAVip() {
        // A null list is accepted and counts as showing ads, until the stored VIP flag turns the
        // answer to false.
        assertTrue(ADUtil.isShowAD("huawei", null));
        MainUtil.getInstance().putBoolean("is_vip", true);
        assertFalse(ADUtil.isShowAD("huawei", null));
    }

    @Test
    public void storedVipFlagHidesAdsOnlyWithTheVipCheck() {
        MainUtil.getInstance().putBoolean("is_vip", true);
        assertFalse(ADUtil.isShowAD("huawei", channels));
        // The overload's leading false leaves the VIP flag out, so only the channel entry decides,
        // and 5002 is on.
        assertTrue(ADUtil.isShowAD(false, "huawei", channels));
    }

    @Test
    public void listedChannelFollowsItsSwitchWithUnderscoresIgnored() {
        // hua_wei still matches the huawei entry, so underscores are dropped before names are
        // compared.
        assertTrue(ADUtil.isShowAD("hua_wei", channels));
        assertFalse(ADUtil.isShowAD("oppo", channels));
    }

    @Test
    public void unknownChannelShowsAds() {
        // A channel with no entry in the list falls back to showing ads.
        assertTrue(ADUtil.isShowAD("samsung", channels));
    }
}
