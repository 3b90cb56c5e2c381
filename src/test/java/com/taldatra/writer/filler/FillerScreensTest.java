/*
 * Lists the activities the package manager reports and keeps those whose names fall under the
 * filler packages. For each, it reads the source file for the setContentView layout name, launches
 * the activity, and compares that name with the tag on the content root's first child. A second
 * test captures what ClockChecker.main writes to standard output.
 */
package com.taldatra.writer.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.taldatra.writer.samples4.ClockChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every filler activity the manifest declares opens with the layout its source sets. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * [^.]* lets the package segment carry a suffix: samples4 matches as sample plus s4. The final
     * \w+ allows one class name right after it, so deeper packages do not match.
     */
    private static final Pattern FILLER = Pattern.compile(
            "com\\.taldatra\\.writer\\.(cache|clock|demo|diagnostics|dummy|filler|misc|probes|sample|screens|timing)[^.]*\\.\\w+");
    /**
     * Only the first match is used, since find is called once per source.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        ActivityInfo[] all = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.taldatra.writer", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : all) {
            if (!FILLER.matcher(info.name).matches()) continue;
            // The path is relative to the working directory, so the test must run from the module
            // root, and each class must sit in a file named after it.
            String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                    info.name.replace('.', '/') + ".java")), "UTF-8");
            Matcher m = LAYOUT.matcher(source);
            assertTrue(info.name, m.find());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Passes only when each layout's root view carries a tag equal to the layout's own
            // name.
            assertEquals(info.name, m.group(1), content.getChildAt(0).getTag());
            opened++;
        }
        // Pins the number of matching manifest entries, so adding or removing a filler activity
        // changes this count.
        assertEquals(71, opened);
    }

    @Test
    public void clockCheckerMainPrints() {
        // System.out is restored in finally, so a throwing main cannot leave later output
        // captured.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            ClockChecker.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim ignores surrounding whitespace, such as a trailing line break.
        assertEquals("Hello", buffer.toString().trim());
    }
}
