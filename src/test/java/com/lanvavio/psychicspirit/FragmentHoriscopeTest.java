/*
 * Runs the horoscope page with its AsyncTask fetches held in a paused executor, so each test
 * chooses when a fetch runs and can see the page before and after. One test picks a sign through
 * the real settings screen and checks that its text arrives, faded in, as the progress bar fades
 * out. The other makes a fetch fail after a good one. The expected texts must match what the
 * horoscope server answers, ARIES being the text fetched when no sign is saved.
 */
package com.lanvavio.psychicspirit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.apache.http.HttpHost;
import org.apache.http.conn.params.ConnRouteParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The horoscope page, fetched from the stand-in in stubs/ for the sign chosen in the settings. */
@RunWith(RobolectricTestRunner.class)
public class FragmentHoriscopeTest {

    static final String ARIES = "A bold start pays off today; lead the way and others will follow.";
    static final String LEO = "The spotlight finds you; share it generously and it will stay.";

    final PausedExecutorService fetches = new PausedExecutorService();

    /** Lets the fetches run, then the main thread handle what they and the dialogs posted. */
    void settle() {
        fetches.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signChosenInSettingsGetsItsOverview() {
        // Set before the activity is built, so the fetch begun when the page resumes joins the
        // queue instead of running at once.
        ShadowPausedAsyncTask.overrideExecutor(fetches);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Finishes the first fetch now, so its result cannot land after the one for the chosen
        // sign.
        settle();

        shadowOf(main.get()).clickMenuItem(R.id.menu_settings);
        Intent settings = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Prefs.class.getName(), settings.getComponent().getClassName());
        main.pause();
        Prefs prefs = Robolectric.buildActivity(Prefs.class, settings).setup().get();
        shadowOf(prefs.getListView()).performItemClick(0);
        settle();
        AlertDialog signs = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 4 of the dialog's list must be the sign whose overview is LEO.
        shadowOf(signs.getListView()).performItemClick(4);
        settle();
        prefs.finish();
        main.resume();
        TextView horoscope = (TextView) main.get().findViewById(R.id.textViewHoriscope);
        View progress = main.get().findViewById(R.id.pB);
        // While the fetch waits in the queue, the text is hidden and the progress bar shown.
        assertEquals(0, horoscope.getAlpha(), 0);
        assertEquals(1, progress.getAlpha(), 0);
        settle();

        assertEquals(LEO, horoscope.getText().toString());
        assertEquals(1, horoscope.getAlpha(), 0);
        assertEquals(0, progress.getAlpha(), 0);
    }

    @Test
    public void failedFetchAfterAGoodOneIsShownAsFailed() {
        ShadowPausedAsyncTask.overrideExecutor(fetches);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        TextView horoscope = (TextView) main.get().findViewById(R.id.textViewHoriscope);
        assertEquals(ARIES, horoscope.getText().toString());

        // The network goes away: every request now goes to a closed local port.
        FragmentHoriscope page = (FragmentHoriscope) main.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":1");
        // Set on the page's own HttpClient params, so only this page's requests take the proxy;
        // the pause and resume below then start a fresh fetch.
        ConnRouteParams.setDefaultProxy(page.client.getParams(), new HttpHost("127.0.0.1", 1));
        main.pause().resume();
        settle();

        // The earlier ARIES text is replaced, not kept, when a fetch fails.
        assertEquals(FragmentHoriscope.FETCH_FAILED, horoscope.getText().toString());
        assertEquals(1, horoscope.getAlpha(), 0);
    }
}
