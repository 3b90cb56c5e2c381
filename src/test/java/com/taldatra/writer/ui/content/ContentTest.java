/*
 * Opens essay 2 as user 10001 and checks its title, tag and rendered body. It then taps the title
 * bar star twice, checking the icon each time and asking the server whether the essay is a
 * favourite. A third tap with an empty token must show the server's refusal as a toast. A recent
 * video-ad time is stored first so that the interstitial runs, and the last check expects its
 * close to have stored a time.
 */
package com.taldatra.writer.ui.content;

import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.util.DateTimeUtil;
import com.taldatra.writer.util.MainUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The essay shows title, tags and HTML body; the title bar icon adds and removes the favourite;
 * closing the interstitial stores its time. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /**
     * Returns the resource id the view's current drawable was made from, so icons can be compared
     * with R.mipmap ids.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Asks the server directly for page 1 of user 10001's favourites and looks for the essay's
     * title in the raw response text.
     */
    private static boolean favourite() throws Exception {
        return RetrofitUtil.getRequest().getCollectList("10001", 1).execute().body().string().contains("爷爷的菜园");
    }

    @Test
    public void showsTheEssayAndTogglesTheFavourite() throws Exception {
        TestServer.start();
        MainUtil.getInstance().putString("token", "10001");
        // The video ad was shown within five hours, so the interstitial (GDT first) shows.
        MainUtil.getInstance().putString("last_content_video_time", DateTimeUtil.getCurrentTime());
        // The essay id goes in as a string extra named id.
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class,
                new Intent().putExtra("id", "2")).setup().get();
        TextView title = activity.findViewById(R.id.tv_title_in);
        // The title fills in only once the essay arrives, so the test waits for any text before
        // comparing.
        assertTrue(await(() -> title.getText().length() > 0));
        assertEquals("爷爷的菜园", title.getText().toString());
        assertEquals("亲情", ((TextView) activity.findViewById(R.id.tv_tag)).getText().toString());
        String body = ((TextView) activity.findViewById(R.id.tv_content)).getText().toString();
        // The body must begin with the essay's words and contain no '<', so its HTML markup is
        // rendered rather than shown as text.
        assertTrue(body.startsWith("爷爷的菜园在院子后面") && !body.contains("<"));
        ImageView star = activity.findViewById(R.id.img_right);
        assertEquals(R.mipmap.btn_collect, icon(star));
        activity.findViewById(R.id.fl_right).performClick();
        // Each icon change is awaited because it follows the server's reply; favourite() then
        // checks the server's side of the same change.
        assertTrue(await(() -> icon(star) == R.mipmap.btn_collect_selected));
        assertTrue(favourite());
        activity.findViewById(R.id.fl_right).performClick();
        assertTrue(await(() -> icon(star) == R.mipmap.btn_collect));
        assertFalse(favourite());
        // Signed out, the server's refusal is shown.
        MainUtil.getInstance().putString("token", "");
        activity.findViewById(R.id.fl_right).performClick();
        // The test expects the server's own message as the toast.
        assertTrue(await(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast())));
        // Closing the interstitial stores its time.
        assertFalse(MainUtil.getInstance().getString("last_content_insert_time").isEmpty());
    }
}
