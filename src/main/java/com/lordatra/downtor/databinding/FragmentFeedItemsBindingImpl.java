/*
 * Binds the feed items fragment layout, which has no data variables. It finds the app bar,
 * toolbar, swipe container, list and empty-state text by id and hands them to the
 * FragmentFeedItemsBinding fields. Only the CoordinatorLayout root is tagged; the other views are
 * found through sViewsWithIds. The dirty-flag methods keep the base class's rebind cycle working
 * but have nothing to update.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.customviews.EmptyRecyclerView;
import com.lordatra.downtor.ui.customviews.ThemedSwipeRefreshLayout;

public class FragmentFeedItemsBindingImpl extends FragmentFeedItemsBinding {
    /**
     * -1 has every bit set, so the binding counts as pending from construction. The constructor's
     * invalidateAll then narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentFeedItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots hold the root at 0 and the five id-mapped views at 1 to 5. Static
        // initialization completes before any constructor runs, so the tables declared at the end
        // of the class are already filled here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFeedItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (CustomTextView) bindings[5]
            , (EmptyRecyclerView) bindings[4]
            , (ThemedSwipeRefreshLayout) bindings[3]
            , (Toolbar) bindings[2]
            );
        // Only the root carries a binding tag that needs clearing.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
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
        // Accepts any id and ignores the value, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, which leaves hasPendingBindings false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so sIncludes stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.swipe_container, 3);
        sViewsWithIds.put(R.id.feed_items_list, 4);
        sViewsWithIds.put(R.id.empty_view_feed_items, 5);
    }
}
