/*
 * Fills the four view fields of ItemTorrentDownloadableFileBinding from a RelativeLayout item and
 * binds no model. mapBindings places the root at slot 0 and finds the four child views by resource
 * id. executeBindings writes nothing and only clears the dirty flag, so the views' content is left
 * to the code holding the binding.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;

public class TorrentSelectItemBinding extends ItemTorrentDownloadableFileBinding  {

    /**
     * There are no included layouts, so mapping relies only on the root and the ids in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns 5 slots: 0 is the root layout and 1 to 4 come from the ids in
     * sViewsWithIds.
     */
    public TorrentSelectItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TorrentSelectItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 gives no observable slots, so nothing is ever registered for
        // change notifications.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[2]
            , (com.lordatra.downtor.ui.customviews.CustomCheckbox) bindings[4]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit; hasPendingBindings stays true until executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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

    /**
     * Reports any variable id as set without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * There are no expressions to evaluate, so a pass only resets the flag under the lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.size, 3);
        sViewsWithIds.put(R.id.selected, 4);
    }
}
