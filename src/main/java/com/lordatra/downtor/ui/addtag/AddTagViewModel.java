package com.lordatra.downtor.ui.addtag;

import androidx.lifecycle.ViewModel;

/**
 * The add-tag dialog's tag.
 */
public class AddTagViewModel extends ViewModel {
    public final AddTagItem tag = new AddTagItem();
}
