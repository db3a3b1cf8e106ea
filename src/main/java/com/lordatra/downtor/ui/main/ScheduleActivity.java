/*
 * Scheduling screen with a toolbar whose main work on first creation is opening PreferenceActivity
 * with the scheduling preferences. Leaving by Back starts MainActivity, while the toolbar's Up
 * button only finishes this activity.
 */
package com.lordatra.downtor.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lordatra.downtor.R;
import com.lordatra.downtor.core.utils.DeviceUtils;
import com.lordatra.downtor.ui.settings.PreferenceActivity;
import com.lordatra.downtor.ui.settings.PreferenceConfig;
import com.lordatra.downtor.ui.settings.sections.SchedulePreferenceFragment;
import com.takisoft.preferencex.PreferenceFragmentCompat;

public class ScheduleActivity extends AppCompatActivity {
    Activity activity;
    private Toolbar toolbar;

    /**
     * Gives PreferenceActivity only the fragment's simple class name and the header title in a
     * PreferenceConfig, plus TAG_IS_FROM set to false.
     */
    private <F extends PreferenceFragmentCompat> void openPreference(final Class<F> fragmentClass, final String preferenceHeaderTitle) {
        Intent intent = new Intent(activity, PreferenceActivity.class);
        intent.putExtra(PreferenceActivity.TAG_CONFIG, new PreferenceConfig(fragmentClass.getSimpleName(), preferenceHeaderTitle));
        intent.putExtra(PreferenceActivity.TAG_IS_FROM, false);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes this activity by default; MainActivity is then started
        // explicitly.
        startActivity(new Intent(activity, MainActivity.class));
        finish();

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        activity = this;
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbar.setTitle("Schedule");
        this.setSupportActionBar(toolbar);
        if (this.getSupportActionBar() != null) {
            // Shows the Up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (DeviceUtils.isTwoPane(activity)) {
            this.getSupportFragmentManager().findFragmentById(R.id.detail_fragment_container);
        }
        // Not on recreation with saved state: the PreferenceActivity opened first is still there.
        if (savedInstanceState == null) {
            openPreference(SchedulePreferenceFragment.class, this.getString(R.string.pref_header_scheduling));
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        // Returns true for every item, including unmatched ones, so no item is passed on for
        // further handling.
        return true;
    }
}
