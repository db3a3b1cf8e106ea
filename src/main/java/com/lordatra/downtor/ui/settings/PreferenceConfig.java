package com.lordatra.downtor.ui.settings;

import java.io.Serializable;

/**
 * Which settings section PreferenceActivity shows: the fragment's simple class name and the
 * title to show it under.
 */
public class PreferenceConfig implements Serializable {

    public final String fragment;
    public final String title;

    public PreferenceConfig(String fragment, String title) {
        this.fragment = fragment;
        this.title = title;
    }
}
