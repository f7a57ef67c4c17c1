/*
 * Shows three pages in a ViewPager whose adapter creates a fortune, horoscope or tarot fragment by
 * position, starting on the fortune page. The menu's tarot item turns the pager to the tarot page,
 * gets that page's fragment through the adapter and starts a deal on its view, while the settings
 * item opens Prefs.
 */
package com.lanvavio.psychicspirit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The app's start: a pager over the fortune, horoscope and tarot screens, with a menu that deals
 * the tarot spread and opens the settings.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Must be the position where getItem returns FragmentTarot, since the cast in
     * onOptionsItemSelected depends on it; getItem sends every position past 1 there.
     */
    static final int PAGE_TAROT = 2;

    ViewPager mPager;
    FragmentPagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mPager = (ViewPager) findViewById(R.id.pager);
        mAdapter = new PagesAdapter(getSupportFragmentManager());
        mPager.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_tarot:
                // Turning to the tarot page makes sure its view exists before the deal binds it.
                mPager.setCurrentItem(PAGE_TAROT);
                // instantiateItem returns the fragment already added under this position's tag, or
                // creates one through getItem in a pending transaction that finishUpdate then
                // commits, so the page's fragment is in place before onStartTarot runs.
                FragmentTarot tarot = (FragmentTarot) mAdapter.instantiateItem(mPager, PAGE_TAROT);
                mAdapter.finishUpdate(mPager);
                tarot.onStartTarot(tarot.mView);
                return true;
            case R.id.menu_settings:
                startActivity(new Intent(this, Prefs.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    static class PagesAdapter extends FragmentPagerAdapter {

        PagesAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new FragmentFortune();
                case 1:
                    return new FragmentHoriscope();
                default:
                    return new FragmentTarot();
            }
        }

        @Override
        public int getCount() {
            // Keeps the pages at positions 0 to 2, in step with getItem and PAGE_TAROT.
            return 3;
        }
    }
}
