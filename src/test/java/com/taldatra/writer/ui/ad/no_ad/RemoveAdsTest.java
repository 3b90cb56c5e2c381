package com.taldatra.writer.ui.ad.no_ad;

import static android.os.Looper.getMainLooper;
import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.server.StubServer;
import com.taldatra.writer.ui.MainActivity;
import com.taldatra.writer.ui.ad.pay.PayActivity;
import com.taldatra.writer.ui.ad.pay.PayModeActivity;
import com.taldatra.writer.util.MainUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Remove ads: plan price, the pay flow and the review screenshot upload. */
@RunWith(RobolectricTestRunner.class)
public class RemoveAdsTest {
    private Activity modes;

    @Before
    public void setUp() {
        TestServer.start();
        // This token is also the uid the pay URL is checked for.
        MainUtil.getInstance().putString("token", "10001");
    }

    /** Opens the remove-ads screen (MyFragment's tv_ad) and waits for the plan's price. */
    private void openModes() {
        modes = Robolectric.buildActivity(ADCloseModeActivity.class).setup().get();
        // The price comes from the server, so the screen counts as open only once it reads 12.5.
        assertTrue(await(() -> text(modes, R.id.tv_price).equals("12.5")));
    }

    /** ButterKnife's debounced taps stay off until the main looper runs its re-enable post. */
    @After
    public void tearDown() {
        shadowOf(getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the view and opens the activity it starts. */
    private static <T extends Activity> ActivityController<T> open(Activity from, int id, Class<T> cls) {
        from.findViewById(id).performClick();
        // The recorded intent is used to build the next activity, so its extras reach it as in a
        // real start.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup();
    }

    @Test
    public void showsThePlanFromTheShop() {
        openModes();
        assertEquals("一次开通，永久去广告", text(modes, R.id.tv_title));
        assertEquals(View.VISIBLE, modes.findViewById(R.id.fl_pay).getVisibility());
    }

    @Test
    public void payFlowEndsWithResultPopClosingBoth() {
        openModes();
        Activity mode = open(modes, R.id.fl_pay, PayModeActivity.class).get();
        // The same plan price is shown with a currency sign on the pay mode screen.
        assertEquals("¥12.5", text(mode, R.id.tv_price));
        ActivityController<PayActivity> pay = open(mode, R.id.tv_buy, PayActivity.class);
        String url = shadowOf((android.webkit.WebView) pay.get().findViewById(R.id.web_view)).getLastLoadedUrl();
        // The WebView's last URL must name the pay provider and carry gid 3 with the logged-in
        // uid.
        assertTrue(url, url.contains("alipay") && url.contains("gid=3&uid=10001"));
        pay.pause().resume(); // back from the payment page
        pay.get().findViewById(R.id.tv_finish).performClick();
        // Finishing from the pay screen closes both the pay and pay mode screens, while the
        // remove-ads screen stays open.
        assertTrue(pay.get().isFinishing() && mode.isFinishing());
        assertFalse(modes.isFinishing());
    }

    @Test
    public void commentSendNeedsAPicture() throws Exception {
        openModes();
        // The comment option becomes visible only after the server answers, so the test waits for
        // it before tapping.
        assertTrue(await(() -> modes.findViewById(R.id.fl_comment).getVisibility() == View.VISIBLE));
        CommentUploadActivity upload = open(modes, R.id.fl_comment, CommentUploadActivity.class).get();
        View send = upload.findViewById(R.id.tv_send);
        // Send stays disabled until a picture has been accepted.
        assertFalse(send.isEnabled());
        Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted first, so tapping the picture goes on to the ACTION_PICK
        // start checked below.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        upload.findViewById(R.id.img_pic).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A picked image the store has no row for leaves the screen as it was.
        upload.onActivityResult(pick.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "999")));
        assertFalse(send.isEnabled());

        ContentValues image = new ContentValues();
        image.put(MediaStore.Images.Media.DISPLAY_NAME, "shot.png");
        image.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // Inserts a real row so the picked URI resolves. The DATA column then gives the file path
        // to fill.
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
        File file;
        try (Cursor stored = app.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            stored.moveToFirst(); // the provider's file for the image, which the picker's app fills
            file = new File(stored.getString(0));
        }
        // The provider's directory may not exist yet in the test file system.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // A 4 × 4 PNG gives the file real image content.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picked URI now has a row and a file, which enables send.
        upload.onActivityResult(pick.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
        assertTrue(send.isEnabled());
        shadowOf(getMainLooper()).idle(); // lets ButterKnife take the next tap
        send.performClick();
        // Exactly one review must reach the server.
        assertTrue(await(() -> StubServer.reviews().size() == 1));
    }

    @Test
    public void appStorePopShowsOncePerDayOnTheMeTab() {
        // Two runs in one test share stored state. The first run must show the app store pop and
        // the second must not, which is how the test checks the once-per-day limit.
        for (int run = 0; run < 2; run++) {
            Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((RadioButton) main.findViewById(R.id.radio_my)).setChecked(true);
            // Idling lets the Me tab's fragment be added before its views are looked up.
            shadowOf(getMainLooper()).idle(); // the tab's fragment is added
            View ad = main.findViewById(R.id.tv_ad);
            // tv_ad turning visible shows the Me tab has finished loading.
            assertTrue(await(() -> ad.getVisibility() == View.VISIBLE));
            assertEquals(run == 0, main.findViewById(R.id.tv_to_app_store) != null);
            if (run == 0) {
                // Tapping the pop must start CommentUploadActivity.
                open(main, R.id.tv_to_app_store, CommentUploadActivity.class);
            }
        }
    }
}
