package com.lanvavio.psychicspirit;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen. The sign chosen here is saved under "astrosign" in the default shared
 * preferences, where FragmentHoriscope reads it on its next resume.
 */
public class Prefs extends PreferenceActivity {

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.prefs);
    }
}
