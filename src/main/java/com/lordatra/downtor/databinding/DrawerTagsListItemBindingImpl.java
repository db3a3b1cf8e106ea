/*
 * Concrete binding for the tag list item. It puts the root layout and three id-mapped views into a
 * four-slot array and hands the three child views to the abstract class. The layout declares no
 * variables or expressions, so the dirty-flag cycle does nothing else. In that cycle invalidateAll
 * sets a bit, requestRebind schedules executeBindings, and executeBindings clears the bit, which
 * only changes what hasPendingBindings reports.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.ColorView;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public class DrawerTagsListItemBindingImpl extends DrawerTagsListItemBinding {
    /**
     * Starts with every bit set, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    public DrawerTagsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 holds the root layout, and indexes 1 to 3 hold the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DrawerTagsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ColorView) bindings[1]
            , (ImageButton) bindings[3]
            , (CustomTextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that marked the root for lookup, leaving the view's tag free for normal
        // use.
        this.mboundView0.setTag(null);
        // Registers this binding on the root, so the static bind and DataBindingUtil lookups
        // return it instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The dirty flags are read and written only under this lock, so a setter and a pending
        // rebind never see a half-updated value.
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so executing only clears the flags and hasPendingBindings then returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these slots must match the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.color, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.menu, 3);
    }
}
