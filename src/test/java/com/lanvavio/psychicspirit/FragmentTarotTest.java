package com.lanvavio.psychicspirit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The tarot page: the menu deals ten cards, and a tap on one tells its position and meaning. */
@RunWith(RobolectricTestRunner.class)
public class FragmentTarotTest {

    static final int[] SLOTS = {R.id.imageView2, R.id.imageView3, R.id.imageView4,
            R.id.imageView5, R.id.imageView6, R.id.imageView7, R.id.imageView8,
            R.id.imageView9, R.id.imageView10, R.id.imageView11};

    @Test
    public void menuDealsTenCardsAndATapTellsItsMeaning() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menu_tarot);

        Method meaning = FragmentTarot.class.getDeclaredMethod("getTarotToast", int.class);
        meaning.setAccessible(true);
        FragmentTarot tarot = (FragmentTarot) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":2");
        Set<Integer> cards = new HashSet<>();
        for (int slot : SLOTS) {
            ImageView view = (ImageView) activity.findViewById(slot);
            String drawable = activity.getResources().getResourceEntryName(
                    shadowOf(view.getDrawable()).getCreatedFromResId());
            int card = Integer.parseInt(drawable.substring(1));
            cards.add(card);
            view.performClick();
            String toast = ShadowToast.getTextOfLatestToast();
            assertEquals(meaning.invoke(tarot, card), toast.substring(toast.indexOf(": ") + 2));
        }
        assertEquals(10, cards.size());
    }
}
