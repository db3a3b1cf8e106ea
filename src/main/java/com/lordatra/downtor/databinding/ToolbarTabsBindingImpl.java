/*
 * Maps an AppBarLayout root, a Toolbar and a TabLayout into the fields of
 * DetailTorrentAppbarBinding without binding any data. One mapBindings pass at construction fills
 * three slots from the id table below. The dirty-flag methods only track whether the first pass
 * has run: invalidateAll sets bit 0x1 and executeBindings clears it.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lordatra.downtor.R;

public class ToolbarTabsBindingImpl extends com.lordatra.downtor.databinding.DetailTorrentAppbarBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The toolbar is slot 1 and tab_layout slot 2; the root is slot 0 and needs no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    // views
    @NonNull
    private final AppBarLayout appBar;

    public ToolbarTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root and the two views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ToolbarTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is TabLayout (slot 2) then Toolbar (slot 1), matching the superclass
        // parameters rather than the slot numbers.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.appBar = (AppBarLayout) bindings[0];
        // The root keeps no mapping tag once it is stored in appBar.
        this.appBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0x1 makes the binding report pending work until executeBindings clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so change callbacks are never acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the pending bit is cleared, since no view values depend on variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
