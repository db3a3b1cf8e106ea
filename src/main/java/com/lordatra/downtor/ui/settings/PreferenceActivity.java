package com.lordatra.downtor.ui.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lordatra.downtor.ui.settings.sections.SchedulePreferenceFragment;

/**
 * Shows one settings section, given by the extra "config" (its fragment's simple class name and
 * its title). The extra "is_from" tells whether the caller came from inside the settings.
 */
public class PreferenceActivity extends AppCompatActivity {

    public static final String TAG_CONFIG = "config";
    public static final String TAG_IS_FROM = "is_from";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceConfig config = (PreferenceConfig) getIntent().getSerializableExtra(TAG_CONFIG);
        boolean isFrom = getIntent().getBooleanExtra(TAG_IS_FROM, false);
        if (config == null) {
            finish();
            return;
        }
        setTitle(config.title);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(isFrom);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, sectionFragment(config.fragment))
                    .commit();
        }
    }

    /**
     * The settings section whose fragment class has this simple name.
     */
    static Fragment sectionFragment(String simpleName) {
        String sections = SchedulePreferenceFragment.class.getPackage().getName();
        try {
            return (Fragment) Class.forName(sections + "." + simpleName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No settings section " + simpleName, e);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
