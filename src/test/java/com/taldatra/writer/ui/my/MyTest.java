/*
 * Builds the main screen and switches to the Me tab, signed in or not. setUp starts the test
 * server and initialises the ad holder with the application before any activity is built. Signed
 * in as 10001, the tab must show 小明 and hide the sign-in text. Signed out, the sign-in text must
 * show, and each tapped entry must start its screen. openMe has to run before tapAndNext, which
 * reads the activity openMe stores.
 */
package com.taldatra.writer.ui.my;

import static android.os.Looper.getMainLooper;
import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.ui.MainActivity;
import com.taldatra.writer.ui.ad.ad_4011.TTAdManagerHolder;
import com.taldatra.writer.ui.setting.AboutActivity;
import com.taldatra.writer.ui.setting.FeedbackActivity;
import com.taldatra.writer.ui.user.RegisterActivity;
import com.taldatra.writer.util.MainUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Me tab, signed in or not, and its entries. */
@RunWith(RobolectricTestRunner.class)
public class MyTest {
    /**
     * Set by openMe and read by tapAndNext; it stays null until openMe runs.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        TestServer.start();
        TTAdManagerHolder.init(RuntimeEnvironment.getApplication(), "1");
    }

    private void openMe() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.radio_my).performClick();
        // Waits until the about entry can be found, which means the Me tab's layout is part of the
        // activity.
        assertTrue(await(() -> main.findViewById(R.id.tv_about) != null));
    }

    /**
     * Once the idle has run and the loop has drained the queue of started intents, the first
     * intent after the click is the one this entry started, and its class name is returned.
     */
    private String tapAndNext(int id) {
        // taps come apart in time (ButterKnife drops a second tap until the looper runs); the
        // permission request's screen is not one of the entries'
        shadowOf(getMainLooper()).idle();
        while (shadowOf(main).getNextStartedActivity() != null) ;
        main.findViewById(id).performClick();
        // If the tap started nothing this throws a NullPointerException, which fails the test.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void signedInShowsTheUsersName() {
        MainUtil.getInstance().putString("token", "10001");
        openMe();
        TextView name = main.findViewById(R.id.tv_name);
        // The name comes from the server, so it is awaited; contentEquals compares directly with
        // the TextView's CharSequence.
        assertTrue(await(() -> "小明".contentEquals(name.getText())));
        assertEquals(View.GONE, main.findViewById(R.id.tv_login).getVisibility());
    }

    @Test
    public void signedOutShowsSignInAndEntriesOpenTheirScreens() {
        openMe();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_login).getVisibility());
        // The three entries are tapped in order on the same activity, each through tapAndNext.
        assertEquals(RegisterActivity.class.getName(), tapAndNext(R.id.tv_login));
        assertEquals(AboutActivity.class.getName(), tapAndNext(R.id.tv_about));
        assertEquals(FeedbackActivity.class.getName(), tapAndNext(R.id.tv_feedback));
    }
}
