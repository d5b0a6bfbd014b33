/*
 * Starts MainActivity under Robolectric and reaches its pad grid through the content view. It
 * checks that the grid holds 100 pads, then taps the first and last pads and confirms that the
 * shadow of the activity's pool recorded each matching raw sample.
 */
package com.misabex.soundsbuttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsHundredPadsAndPlaysTheTappedOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's only child is the ScrollView, and its only child is the grid, so two
        // getChildAt(0) hops reach the pads.
        ViewGroup grid = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(100, grid.getChildCount());

        grid.getChildAt(0).performClick();
        grid.getChildAt(99).performClick();
        assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.ok));
        // Pad 99 is the last pad of the fifth bank, whose sample names run from mp81 to mp100, so
        // it maps to R.raw.mp100.
        assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.mp100));
        // Destroying runs onDestroy, which releases the pool the shadow was inspecting.
        controller.destroy();
    }
}
