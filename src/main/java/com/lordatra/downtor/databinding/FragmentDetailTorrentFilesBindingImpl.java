/*
 * Binds the torrent-files fragment to a DetailTorrentViewModel. The channel state of the view
 * model's torrentFiles decides whether the files list or the progress bar is shown. The view
 * model's torrentFiles object is observed in slot 0; its callbacks and setViewModel set bits in
 * dirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * recomputes both visibilities on any set bit. It applies the list's bottom padding only on passes
 * started by invalidateAll.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.core.model.data.state.ChannelState;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel;
import com.lordatra.downtor.ui.detailtorrent.TorrentDetailState;

public class FragmentDetailTorrentFilesBindingImpl extends FragmentDetailTorrentFilesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.files_size, 3);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    private FragmentDetailTorrentFilesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, used for torrentFiles.
        super(component, root, 1, (RecyclerView)bindings[2], (CustomTextView)bindings[3]
            , (ContentLoadingProgressBar)bindings[1]);
        filesList.setTag(null);
        progressBar.setTag(null);
        rootLayout = (RelativeLayout)bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public FragmentDetailTorrentFilesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * BR._all marks bit 0 and BR.metaInfo marks bit 2. Any other property id returns false and
     * requests no rebind.
     */
    private boolean onChangeTorrentFiles(TorrentDetailState value, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.metaInfo: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DetailTorrentViewModel viewModel = this.viewModel;
        int filesListVISIBLEInt1GONEInt8 = 0;
        ChannelState torrentFilesChannelStateIsListFilesEmpty = null;
        int progressBarVISIBLEInt0GONEInt8 = 0;
        TorrentDetailState torrentFiles = null;
        boolean torrentFilesChannelStateIsListFilesEmpty1 = false;

        // 0xf covers all four bits, so any pending change reruns the whole visibility computation.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.torrentFiles
                    torrentFiles = viewModel.torrentFiles;
                }
                // Moves slot 0's listener to the current torrentFiles object. With no view model
                // this is null and the old listener is dropped.
                updateRegistration(0, torrentFiles);

                // A null view model, torrentFiles or channel state counts as listFilesEmpty 0,
                // which gives false. That leaves the list GONE and the progress bar VISIBLE. With
                // listFilesEmpty = 1 the result is true, showing the list and hiding the bar.
                if (torrentFiles != null) {
                    // read viewModel.torrentFiles.channelState
                    torrentFilesChannelStateIsListFilesEmpty = torrentFiles.getChannelState();
                }
                // read viewModel.torrentFiles.channelState.listFilesEmpty
                torrentFilesChannelStateIsListFilesEmpty1 = (torrentFilesChannelStateIsListFilesEmpty != null
                    ? torrentFilesChannelStateIsListFilesEmpty.listFilesEmpty : 0) != 0;
                if ((dirtyFlags & 0xfL) != 0) {
                    if (torrentFilesChannelStateIsListFilesEmpty1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }
            // list is shown and the progress bar hidden once listFilesEmpty is non-zero
            filesListVISIBLEInt1GONEInt8 = torrentFilesChannelStateIsListFilesEmpty1 ? View.VISIBLE : View.GONE;
            progressBarVISIBLEInt0GONEInt8 = torrentFilesChannelStateIsListFilesEmpty1 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.filesList.setVisibility(filesListVISIBLEInt1GONEInt8);
            this.progressBar.setVisibility(progressBarVISIBLEInt0GONEInt8);
        }
        // Bit 3 is set only by invalidateAll, so the padding is applied on the first pass but not
        // on view model or field changes. It is the sum of the two dimension resources in pixels,
        // as getDimension returns them.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.filesList, filesList.getResources().getDimension(R.dimen.fab_size) + filesList.getResources()
                .getDimension(R.dimen.fab_margin));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.torrentFiles
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.torrentFiles.channelState
        flag 3 (0x8L): null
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
            // Assigns rather than ORs. Bit 3 also falls inside 0xf, so this one bit reruns
            // visibility as well as padding.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTorrentFiles((TorrentDetailState) object
                    , fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DetailTorrentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 (0x2) makes the next pass read torrentFiles from the new view model and move
            // slot 0's registration to it.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId
        , @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Any id other than BR.viewModel returns false and sets nothing.
            case BR.viewModel:
                setViewModel((DetailTorrentViewModel)variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

}
