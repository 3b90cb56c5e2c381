/*
 * Opens the list for category 2 against the test server and checks paging and row taps. The first
 * page must show ten essays with at least one ad view mixed into the adapter's data. Calling
 * onLoadMore must bring the essay count to twelve. Tapping position 0 must start ContentActivity
 * with id 1.
 */
package com.taldatra.writer.ui.list;

import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.ui.ad.ad_4011.ListAdapter;
import com.taldatra.writer.ui.content.ContentActivity;
import com.taldatra.writer.ui.type.TypeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Category 2 (12 essays) pages 10 + 2 with feed ads mixed in; a row opens its essay. */
@RunWith(RobolectricTestRunner.class)
public class ListTest {

    /**
     * Counts the adapter rows of one class, so essays and ad views can be counted apart in the
     * same mixed data.
     */
    private static long count(ListAdapter adapter, Class<?> type) {
        return adapter.getData().stream().filter(type::isInstance).count();
    }

    @Test
    public void loadMoreAddsTheSecondPageAndARowOpensTheEssay() {
        TestServer.start();
        ListActivity activity = Robolectric.buildActivity(ListActivity.class, new Intent()
                .putExtra("classId", "2").putExtra("typeName", "写人作文").putExtra("tagName", "全部")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The test also waits for an ad view, so the essay count below is read only once ads are
        // mixed in.
        assertTrue(await(() -> list.getAdapter() != null && count((ListAdapter) list.getAdapter(), NativeExpressADView.class) > 0));
        ListAdapter adapter = (ListAdapter) list.getAdapter();
        assertEquals(10, count(adapter, ListEntity.class));
        // onLoadMore is called directly with the refresh layout; the second page adds the last two
        // of the category's twelve essays.
        activity.onLoadMore(activity.findViewById(R.id.refreshLayout));
        assertTrue(await(() -> count(adapter, ListEntity.class) == 12));
        // The first row is tapped through TypeTest's helper, and its essay's id goes out as a
        // string extra.
        TypeTest.tap(list, 0);
        Intent essay = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), essay.getComponent().getClassName());
        assertEquals("1", essay.getStringExtra("id"));
    }
}
