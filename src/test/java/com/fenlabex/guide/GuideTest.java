/*
 * Robolectric test that starts two activities on the JVM and checks that each one's text view
 * holds at least one URL span.
 */
package com.fenlabex.guide;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    @Test
    public void screensShowTheirTextWithLinks() {
        // setupActivity runs the activity through create, start and resume, so the layout is
        // inflated before findViewById.
        TextView des2 = Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2);
        TextView des3 = Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3);
        // getUrls is empty unless the text carries URLSpans, so plain text fails here.
        assertTrue(des2.getUrls().length > 0);
        assertTrue(des3.getUrls().length > 0);
    }
}
