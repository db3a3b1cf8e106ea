/*
 * Checks navigation between MainActivity, CloseActivity, ScheduleActivity and PreferenceActivity
 * through the intents Robolectric records and the activities' finishing flags, then the schedule
 * preference screen. getNextStartedActivity removes and returns the next recorded intent, so each
 * check consumes one and null means nothing more was started. Activities are built and set up
 * fresh per test.
 */
package com.lordatra.downtor.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.settings.PreferenceActivity;
import com.lordatra.downtor.ui.settings.PreferenceConfig;
import com.lordatra.downtor.ui.settings.sections.SchedulePreferenceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void mainBackOpensClose() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back on the main screen must start CloseActivity and finish main.
        main.onBackPressed();
        assertEquals(CloseActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void closeLabels() {
        CloseActivity close = Robolectric.buildActivity(CloseActivity.class).setup().get();
        // Back on the close screen is swallowed: it stays open.
        close.onBackPressed();
        assertFalse(close.isFinishing());

        ((TextView) close.findViewById(R.id.lblRateUs)).performClick();
        // Rate us opens the store page for this package with ACTION_VIEW and leaves the screen
        // open.
        Intent market = shadowOf(close).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.lordatra.downtor", market.getDataString());
        assertFalse(close.isFinishing());
        // With activity checks on, an intent no installed activity resolves makes startActivity
        // throw, so the second click below passes only if that failure is handled without
        // finishing.
        shadowOf(close.getApplication()).checkActivities(true); // no app store installed
        ((TextView) close.findViewById(R.id.lblRateUs)).performClick();
        assertFalse(close.isFinishing());

        ((TextView) close.findViewById(R.id.lblCancel)).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(close).getNextStartedActivity().getComponent().getClassName());
        assertTrue(close.isFinishing());

        // A new instance, since the first is already finishing; Exit must finish without starting
        // anything.
        CloseActivity other = Robolectric.buildActivity(CloseActivity.class).setup().get();
        ((TextView) other.findViewById(R.id.lblExit)).performClick();
        assertTrue(other.isFinishing());
        assertEquals(null, shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void scheduleOpensSchedulePreferences() {
        // Setting up the schedule screen also starts the preference screen, which the intent check
        // below consumes.
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        Toolbar toolbar = schedule.findViewById(R.id.toolbar);
        assertEquals("Schedule", toolbar.getTitle().toString());
        assertNotEquals(0, schedule.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);

        Intent open = shadowOf(schedule).getNextStartedActivity();
        assertEquals(PreferenceActivity.class.getName(), open.getComponent().getClassName());
        // The config extra names the fragment by its simple class name along with the title.
        PreferenceConfig config = (PreferenceConfig) open.getSerializableExtra("config");
        assertEquals("SchedulePreferenceFragment", config.fragment);
        assertEquals("Scheduling", config.title);
        // Read with a default of true, so false proves the extra is present and false.
        assertFalse(open.getBooleanExtra("is_from", true));

        // Back on the schedule screen goes to MainActivity and finishes.
        schedule.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(schedule).getNextStartedActivity().getComponent().getClassName());
        assertTrue(schedule.isFinishing());

        // The captured intent rebuilds the preference screen; idling lets its fragment attach
        // under android.R.id.content.
        PreferenceActivity preferences = Robolectric.buildActivity(PreferenceActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Scheduling", preferences.getTitle().toString());
        SchedulePreferenceFragment fragment = (SchedulePreferenceFragment)
                preferences.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The start time stays disabled until the start switch is on; clicking it stores true in
        // default shared preferences and enables that time.
        SwitchPreferenceCompat start = fragment.findPreference("pref_key_enable_scheduling_start");
        assertFalse(fragment.findPreference("pref_key_scheduling_start_time").isEnabled());
        start.performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(preferences)
                .getBoolean("pref_key_enable_scheduling_start", false));
        assertTrue(fragment.findPreference("pref_key_scheduling_start_time").isEnabled());
    }
}
