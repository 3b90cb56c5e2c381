/*
 * Builds the main screen through Robolectric against the test server and taps three home entries,
 * reading the intent each tap starts. The high-school entry must start the category screen with
 * type 5. The exam entry must start the list for class 24 with tag 全部. The right-hand title area
 * must start search.
 */
package com.taldatra.writer.ui.chinese;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.taldatra.writer.R;
import com.taldatra.writer.TestServer;
import com.taldatra.writer.ui.MainActivity;
import com.taldatra.writer.ui.list.ListActivity;
import com.taldatra.writer.ui.search.SearchActivity;
import com.taldatra.writer.ui.type.TypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The Chinese home's entries open their categories or list, the search icon opens search. */
@RunWith(RobolectricTestRunner.class)
public class ChineseTest {

    @Test
    public void entriesOpenTypeListAndSearch() {
        TestServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity removes and returns the oldest recorded intent, so each read
        // takes the intent of the tap just before it.
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.img_gaozhong).performClick();
        Intent type = shadow.getNextStartedActivity();
        assertEquals(TypeActivity.class.getName(), type.getComponent().getClassName());
        // Extras travel as strings, so the type and class ids are compared as text.
        assertEquals("5", type.getStringExtra("type"));
        shadowOf(getMainLooper()).idle(); // ButterKnife drops taps until its re-enable runs on the looper
        activity.findViewById(R.id.img_zhongkao).performClick();
        // A second idle lets anything the tap posted to the main looper run before its intent is
        // read.
        shadowOf(getMainLooper()).idle();
        Intent list = shadow.getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("24", list.getStringExtra("classId"));
        assertEquals("全部", list.getStringExtra("tagName"));
        activity.findViewById(R.id.fl_right).performClick();
        assertEquals(SearchActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
