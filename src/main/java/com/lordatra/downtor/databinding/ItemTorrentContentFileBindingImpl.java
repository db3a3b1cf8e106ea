/*
 * Concrete binding for the torrent content file item. It finds every view by ID and holds no
 * variables or observed fields, so its binding passes only clear the dirty bits. invalidateAll
 * sets one bit, and hasPendingBindings reports it until executeBindings clears it.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomCheckbox;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public class ItemTorrentContentFileBindingImpl extends ItemTorrentContentFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.priority, 5);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    private ItemTorrentContentFileBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Zero observable slots. The view with ID priority at index 5 becomes the checkbox field.
        super(component, root, 0, (ImageView)bindings[1], (CustomTextView)bindings[2]
            , (CustomCheckbox)bindings[5], (ProgressBar)bindings[3], (CustomTextView)bindings[4]);
        rootLayout = (RelativeLayout)bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ItemTorrentContentFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // Has nothing to apply, so it only clears the pending bit under the lock.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so every callback returns false and never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId
        , @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
