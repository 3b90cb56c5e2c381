/*
 * Covers sign-in, registration, profile edits and sign-out against the test server, which setUp
 * starts before each test. Sign-in and registration are judged by the toast, whether the screen
 * finishes and the token stored in preferences. The edit tests go through edit(): it stores token
 * 10001, opens UserInfoActivity, waits for the profile, taps a row and builds the screen that row
 * started. It keeps the info controller in a field so a test can pause and resume that screen
 * later.
 */
package com.taldatra.writer.ui.user;

import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowToast;

/** Sign in / register and user info with its name and phone screens. */
@RunWith(RobolectricTestRunner.class)
public class UserTest {

    @Before
    public void setUp() {
        TestServer.start();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Compares with the latest toast's text; when no toast has been shown ShadowToast gives null,
     * and the result is false.
     */
    private static boolean toast(String text) {
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void wrongPasswordIsRefusedThenSignInStoresToken() {
        Activity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(a, R.id.et_username, "demo");
        type(a, R.id.et_password, "bad");
        a.findViewById(R.id.btn_login).performClick();
        // A wrong password shows the server's message and leaves the screen open.
        assertTrue(await(() -> toast("密码错误")));
        assertFalse(a.isFinishing());
        type(a, R.id.et_password, "123456");
        a.findViewById(R.id.btn_login).performClick();
        // The right password finishes the screen, and demo's token 10001 is stored.
        assertTrue(await(a::isFinishing));
        assertEquals("10001", MainUtil.getInstance().getString("token"));
    }

    @Test
    public void registerStoresNewUsersToken() {
        Activity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(a, R.id.et_username, "newbie");
        type(a, R.id.et_password, "pw");
        a.findViewById(R.id.btn_register).performClick();
        // Registering also signs in: the screen finishes and the new user's token 10002 is stored.
        assertTrue(await(() -> toast("注册成功")));
        assertTrue(a.isFinishing());
        assertEquals("10002", MainUtil.getInstance().getString("token"));
    }

    /**
     * Set by edit(); the rename test pauses and resumes this controller once the change is saved.
     */
    private ActivityController<UserInfoActivity> info;

    /** Opens UserInfoActivity for demo and the edit screen behind the tapped row. */
    private Activity edit(int row, Class<? extends Activity> cls) {
        // Signing in as 10001 first lets UserInfoActivity load demo's profile.
        MainUtil.getInstance().putString("token", "10001");
        info = Robolectric.buildActivity(UserInfoActivity.class).setup();
        Activity a = info.get();
        // The phone number is awaited as the sign that the profile has loaded, so the name can be
        // checked straight away.
        assertTrue(await(() -> text(a, R.id.tv_phone).equals("13800000000")));
        assertEquals("小明", text(a, R.id.tv_name));
        a.findViewById(row).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // The edit screen is built from the started intent, because Robolectric does not open it
        // by itself.
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    @Test
    public void renameIsSavedAndShownOnReturn() {
        Activity name = edit(R.id.tv_name, UserNameActivity.class);
        // The edit box starts out filled with the current name.
        assertEquals("小明", text(name, R.id.et_nickname));
        type(name, R.id.et_nickname, "小红");
        name.findViewById(R.id.fl_right).performClick();
        assertTrue(await(() -> toast("修改成功")));
        // The info screen is expected to show the new name only after a pause and resume, so it
        // must reload on resume.
        info.pause().resume();
        assertTrue(await(() -> text(info.get(), R.id.tv_name).equals("小红")));
    }

    @Test
    public void invalidPhoneIsRefusedValidOneSaved() {
        Activity phone = edit(R.id.tv_phone, UserPhoneActivity.class);
        type(phone, R.id.et_phone, "12345");
        phone.findViewById(R.id.fl_right).performClick();
        // The toast is checked at once without await, so the test expects this refusal before any
        // server reply.
        assertTrue(toast("请输入正确的手机号"));
        type(phone, R.id.et_phone, "13900000000");
        phone.findViewById(R.id.fl_right).performClick();
        assertTrue(await(() -> toast("修改成功")));
        // A token the server no longer knows: its refusal is shown.
        MainUtil.getInstance().putString("token", "99999");
        phone.findViewById(R.id.fl_right).performClick();
        assertTrue(await(() -> toast("用户不存在")));
    }

    @Test
    public void signOutClearsToken() {
        MainUtil.getInstance().putString("token", "10001");
        Activity a = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        a.findViewById(R.id.tv_logout).performClick();
        // Sign-out is checked without waiting, and the token is left as an empty string.
        assertTrue(a.isFinishing());
        assertEquals("", MainUtil.getInstance().getString("token"));
    }
}
