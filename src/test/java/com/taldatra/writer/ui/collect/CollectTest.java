/*
 * Signs in as token 10001, opens the favourites tab and checks its list against the test server.
 * It starts with two favourites. Eleven more essays, ids 2 to 12, are then added straight through
 * the API. The test expects twelve in all afterwards: a refresh shows a first page of ten, and
 * load more brings the count to twelve, with 我的妈妈 as the last row.
 */
package com.taldatra.writer.ui.collect;

import static android.os.Looper.getMainLooper;
import static com.taldatra.writer.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.MainActivity;
import com.taldatra.writer.ui.ad.ad_4011.ListAdapter;
import com.taldatra.writer.ui.list.ListEntity;
import com.taldatra.writer.util.MainUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** The favourites tab lists the signed-in user's favourites; refresh and load more follow the server. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    /**
     * Keeps only ListEntity rows and returns their titles in list order. The adapter's data can
     * hold other kinds of item, and those are skipped.
     */
    private static List<String> titles(RecyclerView list) {
        return ((ListAdapter) list.getAdapter()).getData().stream().filter(o -> o instanceof ListEntity)
                .map(o -> ((ListEntity) o).getTitle()).collect(Collectors.toList());
    }

    @Test
    public void listsRefreshesAndLoadsMoreFavourites() throws Exception {
        TestServer.start();
        // A stored token counts as signed in; 10001 is the token the server gives the demo user on
        // sign-in.
        MainUtil.getInstance().putString("token", "10001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.radio_collect).performClick();
        shadowOf(getMainLooper()).idle();
        // The tab's fragment is looked up by the tag 2 it was added under; the idle above lets the
        // tab switch finish first.
        CollectFragment fragment = (CollectFragment) activity.getSupportFragmentManager().findFragmentByTag("2");
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        // The adapter is set only after the server replies, so it is awaited rather than read at
        // once.
        assertTrue(await(() -> list.getAdapter() != null));
        assertEquals(List.of("我们的语文老师", "我的妈妈"), titles(list));
        for (int wid = 2; wid <= 12; wid++) {
            // Each add is a synchronous call made off the UI, and its response body is closed so
            // the connection is released.
            RetrofitUtil.getRequest().collect(String.valueOf(wid), "10001", 0).execute().body().close();
        }
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
        // Calling onRefresh directly reloads page one, which holds ten titles.
        fragment.onRefresh(refresh);
        assertTrue(await(() -> titles(list).size() == 10));
        // Load more appends the next page, the remaining two rows, so index 11 is the last row.
        fragment.onLoadMore(refresh);
        assertTrue(await(() -> titles(list).size() == 12));
        assertEquals("我的妈妈", titles(list).get(11));
    }
}
