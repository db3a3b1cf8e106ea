/*
 * Maps the feed channel item's views by id and keeps the dirty-flag bookkeeping of a binding with
 * no variables or observed fields. executeBindings only clears the pending flag, so after the
 * first pass hasPendingBindings returns false until invalidateAll sets bit 0x1 again.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;

public class ItemFeedChannelListBindingImpl extends ItemFeedChannelListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All five child views are looked up by id at indices 1 to 5; index 0 is the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator_cur_open_feed, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.url, 3);
        sViewsWithIds.put(R.id.error, 4);
        sViewsWithIds.put(R.id.last_update, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFeedChannelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFeedChannelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange returns false for
        // every input.
        super(bindingComponent, root, 0
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[4]
            , (android.view.View) bindings[1]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[5]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[2]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No view reads any expression, so the pass consists only of clearing the flags under the
        // lock.
        synchronized(this) {
            mDirtyFlags = 0;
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
        // Accepts any id without storing anything and reports it as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
