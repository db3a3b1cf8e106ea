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
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addtag.AddTagItem;
import com.lordatra.downtor.ui.addtag.AddTagViewModel;
import com.lordatra.downtor.ui.customviews.ColorView;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public class AddTagBindingImpl extends DialogAddTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the array from mapBindings. Slots 0 to 2 (root, tag input, color
     * view) are filled without an entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private InverseBindingListener tagInputTextAttrChanged;

    // Bits: 1 tag, 2 view model, 4 tag name, 8 tag color, 16 initial binding
    private long dirtyFlags;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rOut, 3);
        sparseIntArray.put(R.id.lblTitle, 4);
        sparseIntArray.put(R.id.name_layout, 5);
        sparseIntArray.put(R.id.color, 6);
        sparseIntArray.put(R.id.color_icon, 7);
        sparseIntArray.put(R.id.color_title, 8);
        sparseIntArray.put(R.id.lineImg, 9);
        sparseIntArray.put(R.id.lblCancel, 10);
        sparseIntArray.put(R.id.lblTag, 11);
    }

    public AddTagBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 12 is the slot count, indexes 0 to 11, covering every index read in the private
        // constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Only property ids 0, 19 and 4 are handled. 0 marks the whole tag dirty, 19 the name bit and
     * 4 the color bit. Returning false for other ids means the change causes no rebind.
     */
    private boolean onChangeViewModelTag(AddTagItem addTagItem, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        if (i == 19) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        if (i != 4) {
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
        // 35 is the variable id for the view model. setVariable accepts no other id.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        if (35 != i) {
            return false;
        }
        setViewModel((AddTagViewModel) obj);
        return true;
    }

    @Override
    protected void executeBindings() {
        long j2;
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits and lead to another pass.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int i = 0;
        String str = null;
        String str2 = null;
        AddTagViewModel addTagViewModel = this.viewModel;
        // 31 is every bit. Name uses 23 = 16|4|2|1 and color uses 27 = 16|8|2|1, so a new tag or
        // view model refreshes both.
        if ((31 & j2) != 0) {
            AddTagItem addTagItem = addTagViewModel != null ? addTagViewModel.tag : null;
            // Points observed field 0 at the current tag, so replacing the tag moves change
            // tracking to the new object.
            updateRegistration(0, addTagItem);
            if ((j2 & 23) != 0 && addTagItem != null) {
                str = addTagItem.getName();
            }
            if ((j2 & 27) != 0 && addTagItem != null) {
                // With no view model or no tag, i stays 0 and the color view gets 0.
                i = addTagItem.getColor();
            }
            str2 = str;
        }
        if ((j2 & 27) != 0) {
            this.colorView.setColor(i);
        }
        if ((j2 & 23) != 0) {
            TextViewBindingAdapter.setText(this.tagInput, str2);
        }
        // The text watcher is attached only on a full invalidation (bit 16), not on every rebind.
        if ((16 & j2) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tagInput, null, null, null, this.tagInputTextAttrChanged);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeViewModelTag((AddTagItem) obj, i2);
    }

    private AddTagBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (RelativeLayout) objArr[6], (ImageButton) objArr[7], (CustomTextView) objArr[8], (ColorView) objArr[2], (CustomTextView) objArr[10], (CustomTextView) objArr[11], (CustomTextView) objArr[4], (ImageView) objArr[9], (TextInputEditText) objArr[1], (TextInputLayout) objArr[5], (RelativeLayout) objArr[3]);
        // Writes text typed into the tag input back to the view model's tag
        this.tagInputTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Typed text is dropped when there is no view model or no tag.
                String strA = TextViewBindingAdapter.getTextString(AddTagBindingImpl.this.tagInput);
                AddTagViewModel addTagViewModel = AddTagBindingImpl.this.viewModel;
                if (addTagViewModel != null) {
                    AddTagItem addTagItem = addTagViewModel.tag;
                    if (addTagItem != null) {
                        addTagItem.setName(strA);
                    }
                }
            }
        };
        // invalidateAll below overwrites this with 16, which is part of 31, 23 and 27, so the
        // first pass still runs every branch.
        this.dirtyFlags = -1L;
        this.colorView.setTag(null);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.tagInput.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
