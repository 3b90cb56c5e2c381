/*
 * Builds a filler activity and a blank activity side by side, closes the filler through
 * MyApp.finishActivity by its class, and checks that the blank one is not finishing.
 */
package com.taldatra.writer.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taldatra.writer.demo.BlankActivity;
import com.taldatra.writer.filler.FillerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After a payment PayResultPop closes the pay screens by class, and only those. */
@RunWith(RobolectricTestRunner.class)
public class SuperApplicationTest {

    @Test
    public void finishActivityClosesOnlyThatActivity() {
        FillerActivity filler = Robolectric.buildActivity(FillerActivity.class).setup().get();
        BlankActivity blank = Robolectric.buildActivity(BlankActivity.class).setup().get();
        // Both activities are alive here, so a pass shows the call picks by class and leaves the
        // other open.
        MyApp.finishActivity(FillerActivity.class);
        assertTrue(filler.isFinishing());
        assertFalse(blank.isFinishing());
    }
}
