package com.lordatra.downtor.ui.addlink;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * The add-link dialog: the link typed and whether it can be cleared.
 */
public class AddLinkViewModel extends ViewModel {
    public final ObservableBoolean enabled = new ObservableBoolean();
    public final ObservableField<String> linkText = new ObservableField<>();
}
