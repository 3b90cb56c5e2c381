package com.taldatra.writer.ui.ad;

import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.demo.BlankActivity;
import com.taldatra.writer.server.StubServer;
import com.taldatra.writer.ui.ad.ad_4011.InfoListAD;
import com.taldatra.writer.ui.ad.ad_4011.InsertAD;
import com.taldatra.writer.ui.ad.ad_4011.LauncherAD;
import com.taldatra.writer.ui.ad.ad_4011.TTAdManagerHolder;
import com.taldatra.writer.ui.ad.ad_4011.VideoAD;
import com.taldatra.writer.util.MainUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Ads through the SDK stand-ins and the server's ad switch and VIP. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    private Activity activity;
    /**
     * A one-element array lets the anonymous callbacks write a result. JUnit builds a new instance
     * for each test, so the value starts as null every time.
     */
    private final String[] result = {null};

    @Before
    public void setUp() {
        TestServer.start();
        activity = Robolectric.buildActivity(BlankActivity.class).setup().get();
        TTAdManagerHolder.init(activity, "1");
    }

    /** The switch entry names only one SDK (the other's ids are empty), so a skip shows which one served. */
    private String launch(String entry) {
        // Sets the server's ad switch entry for the default key before LauncherAD is built.
        StubServer.setAd("default", entry);
        new LauncherAD(activity, "", new FrameLayout(activity), new TextView(activity)).setOnClose(new LauncherAD.OnClose() {
            public void noAd() {
                result[0] = "noAd";
            }

            public void skip() {
                result[0] = "skip";
            }
        });
        // await returns when either callback has fired or after 5 s. If neither fired, null is
        // returned and the assertion fails.
        await(() -> result[0] != null);
        return result[0];
    }

    @Test
    public void launcherSkipsAfterGDTSplashWhenZt1() {
        assertEquals("skip", launch("{zt:1,appid:'1',gid:'2',other:{appid:'',gid:''}}"));
    }

    @Test
    public void launcherSkipsAfterCSJSplashWhenZt2() {
        assertEquals("skip", launch("{zt:2,appid:'1',gid:'2',other:{appid:'',gid:''}}"));
    }

    @Test
    public void launcherReportsNoAdWhenTheChannelIsSwitchedOff() {
        // A qudao entry with classid 5002 and checked 1 turns ads off for this channel, so the
        // launcher reports noAd instead of skip.
        assertEquals("noAd", launch("{zt:1,appid:'1',gid:'2',qudao:[{classid:'5002',checked:1}]}"));
    }

    @Test
    public void insertLoadedWithoutShowIsGDTAndShowsOnShowGDTAD() {
        // its own ad id: the server counts its impressions under oid 7
        InsertAD insertAD = new InsertAD(activity, "7", false);
        // Waits until the interstitial has loaded and reports ad type 1.
        assertTrue(await(() -> insertAD.getAdType() == 1));
        // assertFalse on await holds for the full 5 s, proving no impression is counted while the
        // ad is loaded but not shown.
        assertFalse(await(() -> StubServer.impressions("7") > 0));
        insertAD.showGDTAD();
        // Exactly one impression is counted under oid 7 once showGDTAD runs.
        assertTrue(await(() -> StubServer.impressions("7") == 1));
    }

    private VideoAD video() {
        return new VideoAD(activity, "").setOnClose(new VideoAD.OnClose() {
            public void close() {
                result[0] = "close";
            }

            public void noAd() {
                result[0] = "noAd";
            }
        });
    }

    @Test
    public void videoReportsCloseAfterItsVideo() {
        video();
        assertTrue(await(() -> "close".equals(result[0])));
    }

    @Test
    public void vipUserGetsNoAd() {
        // Token 10001 with server VIP level 1 makes the video report noAd. The VIP state is stored
        // locally as is_vip.
        MainUtil.getInstance().putString("token", "10001");
        StubServer.setVipLevel("10001", 1);
        video();
        assertTrue(await(() -> "noAd".equals(result[0])));
        assertTrue(MainUtil.getInstance().getBoolean("is_vip"));
    }

    @Test
    public void infoListPutsAdsAfterEveryFiveItems() {
        List<Object> data = new ArrayList<>(Collections.nCopies(10, "essay"));
        new InfoListAD(activity, "", 20, data, new RecyclerView(activity));
        // 10 items become 12: one ad goes after items 0 to 4 at index 5. The next five items then
        // sit at 6 to 10, and the second ad goes at 11.
        assertTrue(await(() -> data.size() == 12));
        assertTrue(data.get(5) instanceof NativeExpressADView && data.get(11) instanceof NativeExpressADView);
        // Load more: the next page is appended and the ads loaded again.
        data.addAll(Collections.nCopies(10, "essay"));
        // The list now holds 12 + 10 = 22 entries. The new essays sit at 12 to 21, so ads go at 17
        // and 23, and the earlier ads at 5 and 11 stay where they are.
        new InfoListAD(activity, "", 20, data, new RecyclerView(activity));
        assertTrue(await(() -> data.size() == 24));
        List<Integer> ads = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) if (data.get(i) instanceof NativeExpressADView) ads.add(i);
        assertEquals(Arrays.asList(5, 11, 17, 23), ads);
    }
}
