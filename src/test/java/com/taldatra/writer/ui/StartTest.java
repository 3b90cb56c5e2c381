package com.taldatra.writer.ui;

import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.util.MainUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

/** The start through SplashActivity and its privacy popup. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private SplashActivity splash;

    @Before
    public void setUp() {
        TestServer.start();
    }

    private void launch() {
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void firstRunAgreeOpensMain() {
        launch();
        TextView content = splash.findViewById(R.id.tv_content);
        // The popup's text arrives through the main looper, so the test waits for it before
        // tapping agree.
        assertTrue(await(() -> content.getText().length() > 0));
        splash.findViewById(R.id.tv_agree).performClick();
        // Agreeing stores show_private as false. Its default of true means an unset key counts as
        // a first run.
        assertFalse(MainUtil.getInstance().getBoolean("show_private", true));
        assertTrue(await(() -> splash.isFinishing()));
        // The next started activity must be MainActivity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void firstRunDisagreeCloses() {
        launch();
        // Refusing finishes at once, with no wait, and starts no activity.
        splash.findViewById(R.id.tv_disagree).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void secondRunSkipsPopup() {
        // Presetting the flag to false stands for an earlier agree.
        MainUtil.getInstance().putBoolean("show_private", false);
        launch();
        // On this run, the popup's views are not in the hierarchy at all.
        assertNull(splash.findViewById(R.id.tv_agree));
        assertTrue(await(() -> splash.isFinishing()));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void comingBackFromBackgroundRestartsThroughSplash() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Empties the process list the ActivityManager reports before the pause-to-resume cycle.
        // With it, the return starts SplashActivity.
        shadowOf((ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.emptyList());
        controller.pause().stop().restart().start().resume();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra defaults to 0 here, so reading 1 proves the data extra was set.
        assertEquals(1, next.getIntExtra("data", 0));
    }
}
