/*
 * Forces the type screen's first category load to fail by pointing the server property at an
 * unreachable address, and waits for the error view. It then restores the address, clicks the
 * error view to retry, and waits for the tag list. Two rows are tapped and the choice confirmed.
 * The test then checks the extras of the ListActivity intent and recreates the activity. The tap
 * helper lays out the whole window so row holders exist before clicking.
 */
package com.taldatra.writer.ui.type;

import static android.os.Looper.getMainLooper;
import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.ui.list.ListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Categories fail while the server is away, the error view retries, chosen tags reach the list. */
@RunWith(RobolectricTestRunner.class)
public class TypeTest {

    @Test
    public void errorViewRetriesThenChosenTagsOpenTheList() {
        TestServer.start();
        // Kept so the real TestServer address can be put back once the failure has been seen.
        String server = System.getProperty("writer.server");
        // Loopback port 1 is the address the first load is expected to fail against.
        System.setProperty("writer.server", "http://127.0.0.1:1/");
        ActivityController<TypeActivity> controller = Robolectric.buildActivity(TypeActivity.class,
                new Intent().putExtra("type", "1")).setup();
        TypeActivity activity = controller.get();
        // Takes the state layout's second child as the error view, so this depends on that child
        // order.
        View error = ((ViewGroup) activity.findViewById(R.id.state_layout)).getChildAt(1);
        assertTrue(await(() -> error.getVisibility() == View.VISIBLE));
        // Restored before the click, so the retry reaches TestServer instead of failing again.
        System.setProperty("writer.server", server);
        error.performClick();
        // A one-element array lets the await lambda hand the found list back, since lambdas only
        // capture effectively final locals.
        RecyclerView[] tags = {null};
        assertTrue(await(() -> {
            View confirm = activity.findViewById(R.id.img_confirm);
            if (confirm == null) return false;
            // Searches from the confirm button's grandparent, keeping the lookup inside the
            // container that holds the confirm button.
            tags[0] = ((View) confirm.getParent().getParent()).findViewById(R.id.recycler_view);
            return tags[0].getAdapter() != null;
        }));
        tap(tags[0], 1);
        tap(tags[0], 3);
        activity.findViewById(R.id.img_confirm).performClick();
        shadowOf(getMainLooper()).idle(); // lets ButterKnife re-enable taps for later tests
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("2", list.getStringExtra("classId"));
        assertEquals("小学作文", list.getStringExtra("typeName"));
        // The expected tag name joins the tags of rows 1 and 3 with a comma.
        assertEquals("亲情,老师", list.getStringExtra("tagName"));
        // Rotation: the framework builds both fragments again from their saved state.
        TypeActivity rotated = controller.recreate().get();
        assertTrue(await(() -> rotated.findViewById(R.id.img_confirm) != null));
    }

    /** Lays the screen out as a device would, then taps the row. */
    public static void tap(RecyclerView list, int row) {
        // Without a measure and layout pass, the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition returns null.
        View decor = list.getRootView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
    }
}
