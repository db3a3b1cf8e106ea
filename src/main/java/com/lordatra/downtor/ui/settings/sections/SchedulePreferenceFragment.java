package com.lordatra.downtor.ui.settings.sections;

import android.os.Bundle;

import com.lordatra.downtor.R;
import com.takisoft.preferencex.PreferenceFragmentCompat;

/**
 * Scheduled start and stop of the app's work, with their times, kept in the default
 * SharedPreferences.
 */
public class SchedulePreferenceFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferencesFix(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.pref_scheduling, rootKey);
    }
}
