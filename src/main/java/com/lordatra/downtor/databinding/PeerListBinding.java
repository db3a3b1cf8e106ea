/*
 * Binds the peer list layout, which has no variables and observes nothing. Its only effect is
 * giving peerList a bottom padding equal to the fab_size and fab_margin dimensions added together,
 * applied on the pass that follows invalidateAll. The constructor hands the empty view and the
 * list to the superclass and clears the tags of the root and peerList.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;

public class PeerListBinding extends com.lordatra.downtor.databinding.DetailTorrentPeerListBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The empty view is found by id into slot 2. Slot 0 is the root and slot 1 the tagged
        // peerList, three slots in all.
        sViewsWithIds.put(R.id.empty_view_peer_list, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final RelativeLayout mboundView0;
    // General
    private long mDirtyFlags = -1L;
    public PeerListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PeerListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are registered, which fits the onFieldChange that
        // returns false.
        super(bindingComponent, root, 0
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[2]
            , (com.lordatra.downtor.ui.customviews.EmptyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.peerList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Apart from the initial value, this is the only place flag 0x1 is set, so calling
                // invalidateAll is how the padding gets applied again.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // getDimension returns pixels for the current display as floats. For example, 147.0 and
        // 42.0 give a padding of 189.0, which the adapter turns into whole pixels.
        if ((dirtyFlags & 0x1L) != 0) {
            // room for the floating action button and its margin
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.peerList, (peerList.getResources().getDimension(R.dimen.fab_size) + peerList.getResources().getDimension(R.dimen.fab_margin)));
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
