/*
 * Binds a single string message to a title text view in a layout that also holds an expansion
 * header, an expandable section, two dividers and a comment input. mapBindings fills an eight-slot
 * array: slot 0 is the root linear layout, slot 1 is the title view, and slots 2 to 7 come from
 * the id table in the static block. Setting the message marks bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the object's lock,
 * then writes the message into the title view when either bit was set.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.ExpansionHeader;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ExpandableCommentBindingImpl extends DialogErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The numbers are array slots for mapBindings, not view ids; the constructor casts each
        // slot to the type of view placed there.
        sViewsWithIds.put(R.id.expansion_header, 2);
        sViewsWithIds.put(R.id.expandable_layout, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.divider2, 5);
        sViewsWithIds.put(R.id.layout_comment, 6);
        sViewsWithIds.put(R.id.comment, 7);
    }
    @NonNull
    private final LinearLayout root;

    /**
     * Starts with every bit set, so a binding counts as pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public ExpandableCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExpandableCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[7]
            , (TextView) bindings[1]
            , (View) bindings[4]
            , (View) bindings[5]
            , (ExpandableLayout) bindings[3]
            , (ExpansionHeader) bindings[2]
            , (TextInputLayout) bindings[6]
            );
        // Clearing the tag removes the binding marker that the layout left on the view.
        this.titleView.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2 alone;
                // that bit is still inside the mask 3 tested in executeBindings, so the title gets
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // errorMessage goes by the id that BR names detailError. Any other id is rejected with false.
        if (BR.detailError == variableId) {
            // A value that is not a String makes this cast throw ClassCastException; null passes
            // through and clears the message.
            setErrorMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.errorMessage = ErrorMessage;
        synchronized(this) {
            // OR keeps other pending bits, so a message set right after invalidateAll still shows
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered and no change events reach
        // this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setErrorMessage from another
            // thread during binding sets the flag again for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorMessage = this.errorMessage;
        // Mask 3 covers 0x1 from setErrorMessage and 0x2 from invalidateAll. For example, the
        // flags are 0x2 right after construction, which writes the current message, possibly null.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, errorMessage);
        }
    }
}
