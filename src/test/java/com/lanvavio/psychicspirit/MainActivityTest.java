/*
 * Starts MainActivity through create, start and resume, then checks that the pager opens at
 * position 0 with the fortune page's question field showing.
 */
package com.lanvavio.psychicspirit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start, as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsThePagerOnTheFortunePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(0, pager.getCurrentItem());
        View question = activity.findViewById(R.id.editText1);
        // isShown also needs every ancestor to be visible, so this fails if the fortune page is
        // hidden.
        assertTrue(question.isShown());
    }
}
