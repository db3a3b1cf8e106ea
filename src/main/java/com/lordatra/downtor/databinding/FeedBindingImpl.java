/*
 * Binds the feed screen's layout. mapBindings collects five views into an array: the coordinator
 * root, the list, the swipe container, the empty view and the add button. The constructor passes
 * them to FeedBinding, then marks the binding dirty. The next executeBindings sets the list's
 * bottom padding. The layout has no variables or observed fields, so setVariable stores nothing
 * and onFieldChange reports no change.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;

public class FeedBindingImpl extends FeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 of the bindings array, found by id; the constructor reads slot 0 as the
        // coordinator and slot 1 as the list.
        sViewsWithIds.put(R.id.swipe_container, 2);
        sViewsWithIds.put(R.id.empty_view_feeds, 3);
        sViewsWithIds.put(R.id.add_channel, 4);
    }

    public FeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[3]
            , (com.lordatra.downtor.ui.customviews.EmptyRecyclerView) bindings[1]
            , (com.lordatra.downtor.ui.customviews.ThemedSwipeRefreshLayout) bindings[2]
            );
        // These two views carry no id here, so their tags are cleared once mapping has found them.
        this.coordinator.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets only the single dirty bit and requests a rebind, so the padding is applied on the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock keeps a rebind requested during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // the list gets the fab size plus the fab margin
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recyclerView, this.recyclerView.getResources().getDimension(R.dimen.fab_size)+this.recyclerView.getResources().getDimension(R.dimen.fab_margin));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
