package com.taldatra.writer.ui;

import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.server.StubServer;
import com.taldatra.writer.ui.ad.ad_4011.TTAdManagerHolder;
import com.taldatra.writer.ui.chinese.ChineseFragment;
import com.taldatra.writer.ui.collect.CollectFragment;
import com.taldatra.writer.ui.my.MyFragment;
import com.taldatra.writer.ui.type.TypeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** MainActivity's tabs and back twice to exit. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private MainActivity main;

    @Before
    public void setUp() {
        TestServer.start();
        // The ad holder is set up before any MainActivity is built in these tests.
        TTAdManagerHolder.init(RuntimeEnvironment.getApplication(), "1");
    }

    @Test
    public void eachTabShowsItsFragment() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] radios = {R.id.radio_english, R.id.radio_collect, R.id.radio_my, R.id.radio_chinese};
        Class<?>[] shown = {TypeFragment.class, CollectFragment.class, MyFragment.class, ChineseFragment.class};
        // Clicks run english, collect, my, chinese. The expected tag is (i + 1) % 4, so they map
        // to tags "1", "2", "3" and "0": i = 3 gives 4 % 4 = 0.
        for (int i = 0; i < 4; i++) {
            main.findViewById(radios[i]).performClick();
            int tab = (i + 1) % 4;
            // Fragment switches complete on the main looper, so this idles it for up to 5 s until
            // the tagged fragment is visible.
            assertTrue(await(() -> {
                Fragment f = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(tab));
                return f != null && f.isVisible();
            }));
            assertEquals(shown[i], main.getSupportFragmentManager().findFragmentByTag(String.valueOf(tab)).getClass());
            // Tab "1" is the English tab, whose title is checked as well.
            if (tab == 1) {
                TextView title = main.getSupportFragmentManager().findFragmentByTag("1").getView().findViewById(R.id.tv_title);
                assertEquals("英语作文", title.getText().toString());
            }
        }
        // After the last click, the tag "1" fragment is still found by tag but is no longer
        // visible.
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("1").isVisible());
    }

    @Test
    public void backTwiceExits() {
        // the ad switch off for this channel: no interstitial, so the first back shows the toast
        StubServer.setAd("default", "{zt:1,appid:'1',gid:'2',qudao:[{classid:'5002',checked:1}]}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first back only shows the again_exit toast and keeps the activity; the second back
        // finishes it.
        main.onBackPressed();
        assertEquals(main.getString(R.string.again_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
