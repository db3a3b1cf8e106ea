/*
 * Binds the fragment layout, whose scroll root wraps add_torrent_info as an included child
 * binding. A view model set here is pushed into the child during executeBindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the child, so parent and child refresh
 * together. The dirty bits are 0x1 for a change reported by the child, 0x2 for the view model
 * being set and 0x4 for a full rebind.
 */
package com.lordatra.downtor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;

public class FragmentAddTorrentInfoBindingImpl extends FragmentAddTorrentInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for two slots. The view in slot 0 contains the include tagged
        // add_torrent_info, whose binding goes into slot 1 and uses the add_torrent_info layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"add_torrent_info"},
            new int[] {1},
            new int[] {R.layout.add_torrent_info});
        // No id-only views need slots.
        sViewsWithIds = null;
    }
    /**
     * The constructor's invalidateAll replaces this initial value with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;

    public FragmentAddTorrentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAddTorrentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the child binding, which is observed as local field id 0.
        super(bindingComponent, root, 1
            , (com.lordatra.downtor.databinding.AddTorrentInfoBinding) bindings[1]
            );
        // Links the child to this binding, so the child's rebind requests are routed through this
        // binding's pass.
        setContainedBinding(this.addTorrentInfo);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind refreshes both layouts.
        addTorrentInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, even when this binding has none.
        if (addTorrentInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the binding id of "viewModel"
        if (BR.viewModel == variableId) {
            setViewModel((com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 test in executeBindings, so the next pass hands the model
            // to the child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings observe under one lifecycle.
        addTorrentInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddTorrentInfo((com.lordatra.downtor.databinding.AddTorrentInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddTorrentInfo(com.lordatra.downtor.databinding.AddTorrentInfoBinding AddTorrentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is not part of the 0x6 test; the child's own updates run through
                    // executeBindingsOn regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel viewModel = mViewModel;

        // On a new model or a full rebind, the model is handed to the child, whose own setter
        // marks its views dirty.
        if ((dirtyFlags & 0x6L) != 0) {

            this.addTorrentInfo.setViewModel(viewModel);
        }
        // Runs the child's pending bindings in this same pass, whether or not this binding itself
        // had anything to do.
        executeBindingsOn(addTorrentInfo);
    }
}
