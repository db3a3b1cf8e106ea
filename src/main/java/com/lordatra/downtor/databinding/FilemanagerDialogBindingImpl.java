/*
 * Binds the file-manager dialog layout. It fills a twelve-slot view array, hands eleven views to
 * the abstract class and keeps the extra bottom FrameLayout itself. Two dirty bits drive
 * executeBindings: setViewModel sets 0x1, and invalidateAll sets 0x2, including the call from the
 * constructor. Either bit recomputes the FAB and bottom-frame visibility from
 * viewModel.currentFile.type. Only 0x2 sets the list's bottom padding, so the padding is applied
 * on a full invalidation and not on later view-model changes.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.ThemedSwipeRefreshLayout;
import com.lordatra.downtor.ui.filemanager.FileManagerViewModel;

public class FilemanagerDialogBindingImpl extends FilemanagerDialogBinding {
    /**
     * Every bit is set, so the binding reads as pending until the first rebind.
     */
    private long mDirtyFlags = -1;

    public FilemanagerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 come from the tagged bound views in the layout, and slots 5 to 11 come from
        // the ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FilemanagerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[2]
            , (AppBarLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (TextInputEditText) bindings[11]
            , (TextInputLayout) bindings[10]
            , (Spinner) bindings[8]
            , (ThemedSwipeRefreshLayout) bindings[5]
            , (Toolbar) bindings[7]
            );
        // These bound views carried tags that mapBindings used to find them; clearing the tags
        // returns them to normal use.
        this.fab.setTag(null);
        this.contentLayout.setTag(null);
        this.container.setTag(null);
        this.fileList.setTag(null);
        // This FrameLayout has no public field, so it is kept privately for its visibility
        // binding.
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x2 still runs both groups in executeBindings, because the visibility
            // checks test the mask 0x3, which covers 0x2.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 35 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((FileManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FileManagerViewModel ViewModel) {
        // The value is assigned before the flag is set, so the next executeBindings reads the new
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets @Bindable observers of this binding learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change made during this
            // pass sets fresh bits and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordatra.downtor.ui.filemanager.FileItem viewModelCurrentFile = null;
        com.lordatra.downtor.ui.filemanager.FileManagerViewModel viewModel = this.viewModel;
        int viewModelCurrentFileType = 0;
        boolean viewModelCurrentFileTypeI2 = false;
        boolean viewModelCurrentFileTypeI1 = false;
        boolean viewModelCurrentFileTypeI1OrI2 = false;
        int viewModelCurrentFileTypeI2ViewVISIBLEViewGONE = 0;
        int viewModelCurrentFileTypeI1OrI2ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or a null currentFile leaves the type at 0, so both visibility
                // results become GONE.
                if (viewModel != null) {
                    // read viewModel.currentFile
                    viewModelCurrentFile = viewModel.currentFile;
                }
                if (viewModelCurrentFile != null) {
                    // read viewModel.currentFile.type
                    viewModelCurrentFileType = viewModelCurrentFile.type;
                }


                // read viewModel.currentFile.type == 2
                viewModelCurrentFileTypeI2 = (viewModelCurrentFileType) == (2);
                // read viewModel.currentFile.type == 1
                viewModelCurrentFileTypeI1 = (viewModelCurrentFileType) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelCurrentFileTypeI2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelCurrentFileTypeI1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read (viewModel.currentFile.type == 2) ? View.VISIBLE : View.GONE
                viewModelCurrentFileTypeI2ViewVISIBLEViewGONE = ((viewModelCurrentFileTypeI2) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModel.currentFile.type == 1 || viewModel.currentFile.type == 2
                viewModelCurrentFileTypeI1OrI2 = viewModelCurrentFileTypeI1 || viewModelCurrentFileTypeI2;
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelCurrentFileTypeI1OrI2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (viewModel.currentFile.type == 1 || viewModel.currentFile.type == 2) ? View.VISIBLE : View.GONE
                viewModelCurrentFileTypeI1OrI2ViewVISIBLEViewGONE = ((viewModelCurrentFileTypeI1OrI2) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.fab.setVisibility(viewModelCurrentFileTypeI1OrI2ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelCurrentFileTypeI2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // getDimension returns pixels, so the bottom padding is the FAB size plus the FAB
            // margin in pixels, leaving room below the last row for the button. For example, 56dp
            // and 16dp at density 2 give 112 + 32 = 144px.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.fileList, this.fileList.getResources().getDimension(R.dimen.fab_size) + this.fileList.getResources().getDimension(R.dimen.fab_margin));
        }
    }
    @NonNull
    private final FrameLayout mboundView3;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must agree with the cast for that index in the private constructor.
        sViewsWithIds.put(R.id.swipe_container, 5);
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.storage_spinner, 8);
        sViewsWithIds.put(R.id.bottom_bar, 9);
        sViewsWithIds.put(R.id.layout_file_name, 10);
        sViewsWithIds.put(R.id.file_name, 11);
    }
}
