/*
 * Binds the add-tag dialog layout to an AddTagViewModel: the tag's name is shown in the text
 * input, its color is shown in the color view, and typed text is written back into the tag's name.
 * Changes arrive through setViewModel, or through onFieldChange and onChangeViewModelTag once
 * executeBindings has registered the tag in local field 0. Each path sets bits in dirtyFlags.
 * executeBindings later reads and clears those bits to decide which views to update, and every
 * access to dirtyFlags holds the binding's own lock.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addtag.AddTagItem;
import com.lordatra.downtor.ui.addtag.AddTagViewModel;
import com.lordatra.downtor.ui.customviews.ColorView;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public class AddTagBindingImpl extends DialogAddTagBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps ids of views with no bound expression to slots 3 to 11 of the bindings array; slots 0
     * to 2 hold the root, the tag input and the color view read by the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Created once in the constructor and attached to the tag input only on the initial binding
     * pass.
     */
    private InverseBindingListener tagInputTextAttrChanged;

    // Bits: 1 tag, 2 view model, 4 tag name, 8 tag color, 16 initial binding
    private long dirtyFlags;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rOut, 3);
        sViewsWithIds.put(R.id.lblTitle, 4);
        sViewsWithIds.put(R.id.name_layout, 5);
        sViewsWithIds.put(R.id.color, 6);
        sViewsWithIds.put(R.id.color_icon, 7);
        sViewsWithIds.put(R.id.color_title, 8);
        sViewsWithIds.put(R.id.lineImg, 9);
        sViewsWithIds.put(R.id.lblCancel, 10);
        sViewsWithIds.put(R.id.lblTag, 11);
    }

    public AddTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, indices 0 to 11, which covers the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Only property ids _all, name and color are handled. _all marks the whole tag dirty, name the
     * name bit and color the color bit. Returning false for other ids means the change causes no rebind.
     */
    private boolean onChangeViewModelTag(AddTagItem addTagItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        if (fieldId == BR.name) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        if (fieldId != BR.color) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable AddTagViewModel addTagViewModel) {
        this.viewModel = addTagViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // setVariable accepts no other id.
        notifyPropertyChanged(BR.viewModel);
        // Schedules an executeBindings pass rather than updating the views here.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false for any other id tells the caller the variable does not belong to this
        // layout.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((AddTagViewModel) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are updating sets fresh bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int tagColor = 0;
        String tagName = null;
        AddTagViewModel addTagViewModel = this.viewModel;
        // 31 covers all five bits, so any pending change re-reads the tag from the view model.
        if ((31 & flags) != 0) {
            AddTagItem addTagItem = addTagViewModel != null ? addTagViewModel.tag : null;
            // Points local field 0 at the tag the view model holds now, so onFieldChange reports
            // changes on that tag.
            updateRegistration(0, addTagItem);
            // 23 is 16+4+2+1: the name is read on the initial pass, a new tag, a new view model or
            // a name change; a color change alone sets 8, and 8 & 23 is 0, so the text is left as
            // it is.
            if ((flags & 23) != 0 && addTagItem != null) {
                tagName = addTagItem.getName();
            }
            if ((flags & 27) != 0 && addTagItem != null) {
                // With no view model or no tag, tagColor stays 0 and the color view gets 0.
                tagColor = addTagItem.getColor();
            }
        }
        // 27 is 16+8+2+1, the color counterpart of 23; for a name change 4 & 27 is 0, so the color
        // view is not reset.
        if ((flags & 27) != 0) {
            this.colorView.setColor(tagColor);
        }
        if ((flags & 23) != 0) {
            TextViewBindingAdapter.setText(this.tagInput, tagName);
        }
        // Only the initial-binding bit installs the watcher, so later passes do not attach it
        // again.
        if ((16 & flags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tagInput, null, null, null, this.tagInputTextAttrChanged);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the 16 that invalidateAll leaves.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds bits; 16 alone suffices because it is part of masks 31, 23
            // and 27, so every view is refreshed.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the tag is observed, as local field 0, so reports from any other slot are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelTag((AddTagItem) object, fieldId);
    }

    private AddTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the tag.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[6], (ImageButton) bindings[7], (CustomTextView) bindings[8], (ColorView) bindings[2], (CustomTextView) bindings[10], (CustomTextView) bindings[11], (CustomTextView) bindings[4], (ImageView) bindings[9], (TextInputEditText) bindings[1], (TextInputLayout) bindings[5], (RelativeLayout) bindings[3]);
        // Writes text typed into the tag input back to the view model's tag
        this.tagInputTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String tagName = TextViewBindingAdapter.getTextString(AddTagBindingImpl.this.tagInput);
                AddTagViewModel addTagViewModel = AddTagBindingImpl.this.viewModel;
                // Typed text is dropped when there is no view model or no tag.
                if (addTagViewModel != null) {
                    AddTagItem addTagItem = addTagViewModel.tag;
                    if (addTagItem != null) {
                        addTagItem.setName(tagName);
                    }
                }
            }
        };
        // Overwritten by invalidateAll below, which leaves only bit 16.
        this.dirtyFlags = -1L;
        this.colorView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagInput.setTag(null);
        // Attaches this binding to root so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }
}
