/*
 * Binds a scroll view holding a card that wraps an included add-torrent-info layout, and passes
 * the one view-model variable down to that included binding. Views are found once at construction
 * through ViewDataBinding.mapBindings. Later changes are recorded as bits in mDirtyFlags under the
 * object lock and applied in executeBindings. The included binding is registered as local field 0,
 * so its changes come back through onFieldChange, and each pass also runs the child's own pending
 * bindings.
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

public class AddTorrentContentAltBindingImpl extends FragmentAddTorrentInfoBinding   {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root scroll view, 1 the card view that hosts the include, and 2
        // the included layout's binding.
        sIncludes = new IncludedLayouts(3);
        // The include lives inside slot 1 and its binding is stored in slot 2, which is why the
        // constructor casts bindings[2] to AddTorrentInfoBinding.
        sIncludes.setIncludes(1, new String[] {"add_torrent_info"}, new int[] {2}, new int[] {R.layout.add_torrent_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final CardView cardView;

    public AddTorrentContentAltBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddTorrentContentAltBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AddTorrentInfoBinding) bindings[2]
            );
        // Registers the child as local field 0, the only case onFieldChange handles.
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
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with just the full-rebind
                // bit 0x4; setters then OR their own bits on top.
                mDirtyFlags = 0x4L;
        }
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
        if (addTorrentInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((AddTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddTorrentInfo((AddTorrentInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddTorrentInfo(AddTorrentInfoBinding AddTorrentInfo, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets only bit 0x1, which executeBindings does not test, so a child change
                    // re-runs the child's bindings without pushing the view model again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addTorrentInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass leaves a fresh
        // bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddTorrentViewModel viewModel = mViewModel;
        // The mask 0x6 is the viewModel bit 0x2 plus the full-rebind bit 0x4. After setViewModel,
        // flags are 0x2 and 0x2 & 0x6 = 0x2, so the child gets the model. If only the child
        // changed, flags are 0x1 and 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                addTorrentInfo.setViewModel(viewModel);
        }
        // Runs on every pass so the child's own pending changes are applied here too.
        ViewDataBinding.executeBindingsOn(addTorrentInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addTorrentInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setViewModel(@Nullable com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel ViewModel) {
        // A null model is stored and passed down like any other value; bit 0x2 makes the next
        // executeBindings forward it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
