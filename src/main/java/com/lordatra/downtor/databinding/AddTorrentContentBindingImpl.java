/*
 * Binds a scroll view whose card holds an included add-torrent-info layout, and forwards its one
 * view-model variable to that child binding. Construction maps the three views, registers the
 * child as observed local field 0 and starts with a full-rebind pass. Setters and child
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits, hands the model down when needed and always flushes the child.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel;

public class AddTorrentContentBindingImpl extends FragmentAddTorrentInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root NestedScrollView, slot 1 the CardView and slot 2 the included binding
        // placed inside slot 1.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(1, new String[]{"add_torrent_info"}, new int[]{2}, new int[]{R.layout.add_torrent_info});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final CardView cardView;

    public AddTorrentContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AddTorrentContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AddTorrentInfoBinding) bindings[2]
        );
        // Without this registration, child changes would never reach onFieldChange, so
        // hasPendingBindings and the rebind loop would not see them as local field 0.
        setContainedBinding(this.addTorrentInfo);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind, so the first executeBindings passes the current model
            // to the child even if setViewModel was never called.
            mDirtyFlags = 0x4L;
        }
        addTorrentInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child counts as pending on its own because executeBindings always runs it.
        if (addTorrentInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 35 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((AddTorrentViewModel) variable);
        } else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAddTorrentInfo((AddTorrentInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddTorrentInfo(AddTorrentInfoBinding AddTorrentInfo, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x1 records a change in the child; it is outside the 0x6 mask, so it does
                // not trigger setViewModel on the child.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so any LiveData it observes follows the same lifecycle.
        addTorrentInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddTorrentViewModel viewModel = mViewModel;
        // For example, flags 0x4 after invalidateAll or 0x2 after setViewModel both pass the 0x6
        // test, while 0x1 alone does not.
        if ((dirtyFlags & 0x6L) != 0) {
            addTorrentInfo.setViewModel(viewModel);
        }
        ViewDataBinding.executeBindingsOn(addTorrentInfo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): addTorrentInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public void setViewModel(@Nullable com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marking the bit before requestRebind ensures the scheduled pass sees the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
