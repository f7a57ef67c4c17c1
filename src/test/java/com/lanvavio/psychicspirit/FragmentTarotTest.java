/*
 * Checks the tarot deal that the menu starts, in a fully started MainActivity that is dealt once
 * before each test. For each of the ten slots it compares the card in the fragment's mTarot with
 * the drawable resource the slot shows. It then taps the slot and compares the toast with the
 * slot's position and the meaning from the fragment's private getTarotToast, reached by
 * reflection.
 */
package com.lanvavio.psychicspirit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The tarot page: the menu deals ten cards, and a tap on one tells its position and meaning. */
@RunWith(RobolectricTestRunner.class)
public class FragmentTarotTest {

    /**
     * Slot i shows card mTarot[i] and is named by POSITIONS[i], so the three orders must agree.
     */
    static final int[] SLOTS = {R.id.imageView2, R.id.imageView3, R.id.imageView4,
            R.id.imageView5, R.id.imageView6, R.id.imageView7, R.id.imageView8,
            R.id.imageView9, R.id.imageView10, R.id.imageView11};
    static final String[] POSITIONS = {"Immediate Past", "The Present", "Immediate Future",
            "Crowning Thoughts", "Past Issues", "Hopes", "Outcome", "Outside Events", "Fears",
            "Influence"};

    MainActivity activity;
    FragmentTarot tarot;

    @Before
    public void deal() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menu_tarot);
        tarot = (FragmentTarot) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":2");
    }

    /** Each slot on screen shows its card of the deal, and a tap tells its position and meaning. */
    void assertDealShown() throws Exception {
        Method meaning = FragmentTarot.class.getDeclaredMethod("getTarotToast", int.class);
        meaning.setAccessible(true);
        for (int i = 0; i < SLOTS.length; i++) {
            int card = tarot.mTarot[i];
            ImageView view = (ImageView) activity.findViewById(SLOTS[i]);
            // The drawable's source resource must be named t plus the card number, so card 17 must
            // come from t17.
            assertEquals("t" + card, activity.getResources().getResourceEntryName(
                    shadowOf(view.getDrawable()).getCreatedFromResId()));
            view.performClick();
            // For slot 0 holding card 5, this expects "Immediate Past: " followed by
            // getTarotToast(5).
            assertEquals(POSITIONS[i] + ": " + meaning.invoke(tarot, card),
                    ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void menuDealsTenDifferentCardsAndATapTellsItsMeaning() throws Exception {
        Set<Integer> cards = new HashSet<>();
        for (int card : tarot.mTarot) {
            cards.add(card);
        }
        // Ten distinct values in the set mean no card was dealt twice.
        assertEquals(10, cards.size());
        assertDealShown();
    }

    @Test
    public void secondDealRebindsTheCards() throws Exception {
        // Copied because the next deal may fill the same array in place.
        int[] first = tarot.mTarot.clone();
        shadowOf(activity).clickMenuItem(R.id.menu_tarot);

        assertFalse(Arrays.equals(first, tarot.mTarot));
        assertDealShown();
    }
}
