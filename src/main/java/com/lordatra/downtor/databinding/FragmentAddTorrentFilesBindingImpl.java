/*
 * Keeps the file list screen of the add-torrent flow in step with its AddTorrentViewModel: the
 * visibility of the list, progress bar and empty container follows whether the files channel state
 * has any entries, and the free space text follows the info view model. Changes arrive as dirty
 * bits in mDirtyFlags, set by setViewModel, invalidateAll or the two observable callbacks.
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * bits are present. Bit 0x1 marks the files field, 0x2 the info view model, 0x4 a new view model,
 * 0x8 a free space change and 0x10 a full refresh.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.core.model.data.files.ChannelState;
import com.lordatra.downtor.core.utils.TorrentFormatter;
import com.lordatra.downtor.ui.addtorrent.AddTorrentInfoViewModel;
import com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel;

public class FragmentAddTorrentFilesBindingImpl extends FragmentAddTorrentFilesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // files_size is found by its id at index 5; the remaining indices 0 to 4 are filled from
        // the layout without entries in this table, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.files_size, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10, which
     * still matches both update masks.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddTorrentFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of six, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddTorrentFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves slot 0 for the files field and slot 1 for the info view model, matching
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[5]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.filesList.setTag(null);
        this.freeSpaceText.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyContainer.setTag(null);
        // setRootTag links the root view to this binding so it can be found from that view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFilesEmpty = false;
        long viewModelInfoViewModelGetFreeSpace = 0;
        int filesListVisibility = 0;
        int progressBarVisibility = 0;
        ChannelState viewModelFilesGet = null;
        int viewModelFilesGetSize = 0;
        AddTorrentInfoViewModel viewModelInfoViewModel = null;
        AddTorrentViewModel viewModel = mViewModel;
        ObservableField<ChannelState> viewModelFiles = null;

        // 0x1f is the union of all five bits, so any pending change enters this block; the inner
        // 0x15 test (files, new view model, full refresh) decides whether visibility is
        // recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.files
                        viewModelFiles = viewModel.files;
                    }
                    // Registers slot 0 on the current files field so its changes reach
                    // onChangeFiles; passing null stops listening to any earlier field.
                    updateRegistration(0, viewModelFiles);


                    if (viewModelFiles != null) {
                        // read viewModel.files.get()
                        viewModelFilesGet = viewModelFiles.get();
                    }

                    // A null view model, field or state leaves the size at 0, which counts as
                    // empty: for example with no view model, the progress bar becomes VISIBLE and
                    // the list GONE.
                    if (viewModelFilesGet != null) {
                        // read viewModel.files.get().size
                        viewModelFilesGetSize = viewModelFilesGet.size;
                    }

                // read viewModel.files.get().size == 0
                viewModelFilesEmpty = (viewModelFilesGetSize) == (0);
            // These extra bits record which branch was taken in the local copy only; mDirtyFlags
            // is not changed here.
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelFilesEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // while there are no files yet, only the progress bar is shown
                progressBarVisibility = ((viewModelFilesEmpty) ? (View.VISIBLE) : (View.GONE));
                filesListVisibility = ((viewModelFilesEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // 0x1e covers the info view model, new view model, free space and full refresh bits; a
        // change to the files field alone (0x1) skips this read.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.infoViewModel
                    viewModelInfoViewModel = viewModel.infoViewModel;
                }
                // Slot 1 watches the info view model, whose storageFreeSpace notifications set bit
                // 0x8 in onChangeInfoViewModel.
                updateRegistration(1, viewModelInfoViewModel);

                if (viewModelInfoViewModel != null) {
                    // read viewModel.infoViewModel.freeSpace
                    viewModelInfoViewModelGetFreeSpace = viewModelInfoViewModel.getFreeSpace();
                }
        }
        // Example: a storageFreeSpace change sets only 0x8; 0x8 & 0x15 is 0, so visibility is left
        // alone, while 0x8 & 0x1e is nonzero, so only the free space text below is redrawn.
        if ((dirtyFlags & 0x15L) != 0) {

            this.filesList.setVisibility(filesListVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
            // The empty container takes the list's visibility, so both are shown together once
            // files exist and hidden together while the count is 0.
            this.emptyContainer.setVisibility(filesListVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The text is built from the free_space string resource and the free space value;
            // without an info view model that value is 0.
            TorrentFormatter.formatFileSize(this.freeSpaceText, viewModelInfoViewModelGetFreeSpace, this.freeSpaceText.getResources().getString(R.string.free_space));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any change
            // bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, since 0x10 alone already satisfies every
                // mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * BR._all means the whole field changed; any other id is ignored, and returning false means no
     * rebind is requested.
     */
    private boolean onChangeFiles(ObservableField<ChannelState> Files, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both a whole-object change and a storageFreeSpace change count; the latter sets 0x8, which
     * affects just the free space text.
     */
    private boolean onChangeInfoViewModel(AddTorrentInfoViewModel InfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.storageFreeSpace) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration: 0 for files, 1 for the info view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeFiles((ObservableField<ChannelState>) object, fieldId);
            case 1 :
                return onChangeInfoViewModel((AddTorrentInfoViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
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
            // Bit 0x4 falls inside both 0x15 and 0x1e, so a new model refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
