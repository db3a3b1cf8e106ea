/*
 * Binds the torrent list row layout, which has no binding expressions. It maps the row's ten child
 * views into the superclass fields and tracks a single invalidation flag. executeBindings clears
 * that flag and writes nothing to the views, so this class itself puts no data into the row.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;

public class TorrentItemBinding extends com.lordatra.downtor.databinding.TorrentListItemBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each child view is found by id into slots 1 to 10 in the order listed here. Slot 0 is
        // the root, which makes the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.indicator_cur_open_torrent, 1);
        sViewsWithIds.put(R.id.pause, 2);
        sViewsWithIds.put(R.id.info, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.download_upload_speed, 7);
        sViewsWithIds.put(R.id.download_counter, 8);
        sViewsWithIds.put(R.id.peers, 9);
        sViewsWithIds.put(R.id.error, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    // General
    private long mDirtyFlags = -1L;
    public TorrentItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TorrentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; for
        // example, the first argument is slot 8 (download_counter) and the last is slot 6
        // (status). Reordering either side puts views into the wrong fields or makes a cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[8]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[7]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the child views were located by id and not by a
        // binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, so hasPendingBindings reports true until executeBindings
                // runs.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (a count of 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flag without testing it, since there are no bound values to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
