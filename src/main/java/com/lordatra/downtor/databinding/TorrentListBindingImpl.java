/*
 * Sets up the torrent list screen's views and applies one fixed setting: the list's bottom padding
 * equals the floating action button size plus its margin. No variables or observed fields exist,
 * so the only dirty bit is 0x1, set by invalidateAll, and executeBindings applies the padding when
 * that bit is pending.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordatra.downtor.R;

public class TorrentListBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 2 to 4 are found by id; index 0 is the coordinator layout and 1 the list, as the
        // constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view_torrent_list, 2);
        sViewsWithIds.put(R.id.fab_overlay, 3);
        sViewsWithIds.put(R.id.fab_button, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TorrentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TorrentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so onFieldChange reports no change for every input.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.lordatra.downtor.ui.customviews.ThemedSpeedDialView) bindings[4]
            , (com.leinardi.android.speeddial.SpeedDialOverlayLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.lordatra.downtor.ui.customviews.EmptyRecyclerView) bindings[1]
            );
        this.coordinatorLayout.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    // Reapplied after each invalidateAll rather than on every pass, since nothing else sets bit
    // 0x1; for example, dimensions resolving to 112 and 32 pixels give a bottom padding of 144
    // pixels.
    if ((dirtyFlags & 0x1L) != 0) {
            // offset the list by the FAB size and margin
            ViewBindingAdapter.setPaddingBottom(this.list, this.list.getResources().getDimension(R.dimen.fab_size) + this.list.getResources().getDimension(R.dimen.fab_margin));
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is reported as set, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
