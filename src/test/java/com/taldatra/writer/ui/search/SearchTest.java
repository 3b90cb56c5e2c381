/*
 * Runs one search session on a single SearchActivity, so each step depends on the state the one
 * before it left. No adapter exists until the first search with a keyword. Load more adds to that
 * same adapter. After the no-match search the adapter is read again before its data is checked.
 */
package com.taldatra.writer.ui.search;

import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.ui.ad.ad_4011.ListAdapter;
import com.taldatra.writer.ui.content.ContentActivity;
import com.taldatra.writer.ui.list.ListEntity;
import com.taldatra.writer.ui.type.TypeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** An empty keyword is refused; "的" finds 10 essays, 20 after load more; a row opens the essay; no match shows 暂无数据. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void searchesByKeywordPagedAndOpensAnEssay() {
        TestServer.start();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Searching with an empty box must toast and set no adapter.
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入关键词", ShadowToast.getTextOfLatestToast());
        assertNull(list.getAdapter());
        ((EditText) activity.findViewById(R.id.et_search)).setText("的");
        activity.findViewById(R.id.tv_search).performClick();
        // The first page gives ten items, and the adapter is awaited because it is set only after
        // the server replies.
        assertTrue(await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10));
        // Load more adds the next page to the same adapter, bringing it to twenty.
        activity.onLoadMore(activity.findViewById(R.id.refreshLayout));
        assertTrue(await(() -> list.getAdapter().getItemCount() == 20));
        TypeTest.tap(list, 0);
        Intent essay = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), essay.getComponent().getClassName());
        // The intent's id extra must equal the first row's wid.
        assertEquals(((ListEntity) ((ListAdapter) list.getAdapter()).getData().get(0)).getWid(), essay.getStringExtra("id"));
        // No match: the empty view shows.
        ((EditText) activity.findViewById(R.id.et_search)).setText("火星");
        activity.findViewById(R.id.tv_search).performClick();
        // The adapter is read after the no-match click and awaited until its data is empty; the
        // empty layout's first child holds the message.
        ListAdapter adapter = (ListAdapter) list.getAdapter();
        assertTrue(await(() -> adapter.getData().isEmpty()));
        assertEquals("暂无数据", ((TextView) adapter.getEmptyLayout().getChildAt(0)).getText().toString());
    }
}
