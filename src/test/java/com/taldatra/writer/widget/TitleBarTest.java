/*
 * Builds a TitleBar directly from a Robolectric attribute set that holds only a title and the
 * back-button flag. It then checks the views the bar inflated: the title text, a visible back
 * image and a hidden right-hand text.
 */
package com.taldatra.writer.widget;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.taldatra.writer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TitleBar reads its styleable by index; title and back button come from XML attributes. */
@RunWith(RobolectricTestRunner.class)
public class TitleBarTest {

    @Test
    public void showsTitleAndBackButtonFromXmlAttributes() {
        // Attributes are keyed by R.attr ids and given as strings, the way XML would give them.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tb_title_text, "作文分类")
                .addAttribute(R.attr.tb_back_image_show, "true")
                .build();
        TitleBar bar = new TitleBar(RuntimeEnvironment.getApplication(), attrs);
        assertEquals("作文分类", ((TextView) bar.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.img_back).getVisibility());
        // No attribute for the right-hand text is set, so it is expected to stay gone.
        assertEquals(View.GONE, bar.findViewById(R.id.tv_right).getVisibility());
    }
}
