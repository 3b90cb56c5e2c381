/*
 * Checks the about screen, its user agreement and the feedback form against the test server, which
 * setUp starts before each test. The about test builds UserActivity from the intent the about
 * screen started, then checks its title and the URL its WebView loads. The feedback test submits
 * once with an empty form and once filled in, then reads what the server received through
 * StubServer.
 */
package com.taldatra.writer.ui.setting;

import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.server.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** About and its agreements and feedback. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Before
    public void setUp() {
        TestServer.start();
    }

    @Test
    public void aboutOpensTheUserAgreement() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("作文范文", ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
        about.findViewById(R.id.tv_user).performClick();
        // Robolectric records the started intent but does not open that screen, so the intent is
        // handed to buildActivity.
        Intent next = shadowOf(about).getNextStartedActivity();
        UserActivity user = Robolectric.buildActivity(UserActivity.class, next).setup().get();
        assertEquals("用户协议", ((TextView) user.findViewById(R.id.tv_title)).getText().toString());
        WebView web = user.findViewById(R.id.web_view);
        // The URL is awaited because the page loads after setup, and only its ending is checked,
        // so the server's address does not matter.
        assertTrue(await(() -> shadowOf(web).getLastLoadedUrl() != null));
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("page/usercontext"));
    }

    @Test
    public void feedbackIsSentAndEmptyIsRefused() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Submitting an empty form must show a toast and send nothing.
        feedback.findViewById(R.id.fl_right).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_content)).setText("字太小");
        ((EditText) feedback.findViewById(R.id.et_phone)).setText("13800000000");
        feedback.findViewById(R.id.fl_right).performClick();
        // The activity finishing marks a successful send, and the toast is checked after it.
        assertTrue(await(feedback::isFinishing));
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // Exactly one entry shows that the empty tap sent nothing; the text arrives under the key
        // context.
        assertEquals(1, StubServer.feedback().size());
        assertEquals("字太小", StubServer.feedback().get(0).get("context"));
    }
}
