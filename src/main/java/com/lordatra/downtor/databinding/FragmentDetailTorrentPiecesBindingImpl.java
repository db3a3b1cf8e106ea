/*
 * Keeps the pieces page views in step with the detail view model's torrent state. The model
 * arrives through setVariable or setDetailTorrent. executeBindings then reads its torrentState,
 * registers that state as observed local field 0, and pulls the piece total plus the channel's
 * upload and download values. From these it sets the progress bar and inner layout visibility
 * according to whether upload is zero, and fills the empty text through
 * TorrentFormatter.formatPieces. Later change events from the state reach onFieldChange, which
 * marks dirty bits so only the affected bindings are refreshed.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.core.torrent.info.PieceStatistics;
import com.lordatra.downtor.core.model.data.channel.ChannelState;
import com.lordatra.downtor.core.utils.TorrentFormatter;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel;
import com.lordatra.downtor.ui.detailtorrent.TorrentDetailState;
import com.lordatra.downtor.ui.detailtorrent.pages.pieces.PiecesView;

public class FragmentDetailTorrentPiecesBindingImpl extends FragmentDetailTorrentPiecesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the piece map needs an id entry. Slots 0 to 3 (scroll container, empty text,
        // progress bar and inner layout) are found by their binding tags, giving five slots in
        // all.
        sViewsWithIds.put(R.id.piece_map, 4);
    }
    @NonNull
    private final LinearLayout root;

    /**
     * Bits: 0x1 whole state changed, 0x2 view model replaced, 0x4 advancedInfo, 0x8 metaInfo, 0x10
     * full invalidation. Starting at -1 leaves bindings pending until the first pass.
     */
    private long mDirtyFlags = -1;

    public FragmentDetailTorrentPiecesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentPiecesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 provides one observable slot, which updateRegistration fills
        // with torrentState at index 0.
        super(bindingComponent, root, 1
            , (ContentLoadingProgressBar) bindings[2]
            , (PiecesView) bindings[4]
            , (NestedScrollView) bindings[0]
            , (CustomTextView) bindings[1]
            );
        this.progressBar.setTag(null);
        // The inner linear layout is in slot 3; the root view passed in is the scroll container
        // from slot 0.
        this.root = (LinearLayout) bindings[3];
        this.root.setTag(null);
        this.scrollContainer.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers the bottom padding, and it also lies inside both masks 0x1f
                // and 0x1b, so a full invalidation rewrites every binding.
                mDirtyFlags = 0x10L;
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
        // The view model goes by the id that BR names viewModel; any other id is rejected with
        // false.
        if (BR.viewModel == variableId) {
            setDetailTorrent((DetailTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailTorrent(@Nullable DetailTorrentViewModel DetailTorrent) {
        this.mDetailTorrent = DetailTorrent;
        synchronized(this) {
            // Setting the model does not register its state here; that happens in the next
            // executeBindings through updateRegistration, which replaces whatever state was
            // watched before.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTorrentState((TorrentDetailState) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeTorrentState(TorrentDetailState TorrentState, int fieldId) {
        // _all means the observable reported a general change, so everything that depends on the
        // state is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.advancedInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.metaInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false tells the base class that no rebind is needed for other property ids.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rootVisibility = 0;
        int progressBarVisibility = 0;
        java.lang.String piecesInfoTextAndroidStringEmptyTextStringFormat = null;
        int pieceCount = 0;
        boolean channelUploadZero = false;
        DetailTorrentViewModel detailTorrent = mDetailTorrent;
        int channelDownload = 0;
        ChannelState channelState = null;
        PieceStatistics piecesAll = null;
        int channelUpload = 0;
        TorrentDetailState torrentState = null;

        // Any of the five bits re-reads the whole chain. Each read is null-guarded, so a missing
        // model, state, pieces or channel leaves the zero defaults.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (detailTorrent != null) {
                    // read detailTorrent.torrentState
                    torrentState = detailTorrent.torrentState;
                }
                // Called even with null, so a previously watched state is unregistered when the
                // model or its state goes away.
                updateRegistration(0, torrentState);


                if (torrentState != null) {
                    // read detailTorrent.torrentState.pieces
                    piecesAll = torrentState.getPieces();
                    // read detailTorrent.torrentState.channel
                    channelState = torrentState.getChannel();
                }


                if (piecesAll != null) {
                    // read detailTorrent.torrentState.pieces.all
                    pieceCount = piecesAll.all;
                }
                if (channelState != null) {
                    // read detailTorrent.torrentState.channel.upload
                    channelUpload = channelState.upload;
                    // read detailTorrent.torrentState.channel.download
                    channelDownload = channelState.download;
                }
                // Mask 0x1b leaves out 0x4, so a change reported only as advancedInfo skips the
                // visibility work below.
                if ((dirtyFlags & 0x1bL) != 0) {
                    // read detailTorrent.torrentState.channel.upload == 0
                    channelUploadZero = (channelUpload) == (0);
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(channelUploadZero) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read detailTorrent.torrentState.channel.upload == 0 ? View.GONE : View.VISIBLE
                    rootVisibility = ((channelUploadZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read detailTorrent.torrentState.channel.upload == 0 ? View.VISIBLE : View.GONE
                    progressBarVisibility = ((channelUploadZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // read TorrentFormatter.formatPieces(getRoot().getContext(), detailTorrent.torrentState.pieces.all, detailTorrent.torrentState.channel.upload, detailTorrent.torrentState.channel.download)
                piecesInfoTextAndroidStringEmptyTextStringFormat = TorrentFormatter.formatPieces(getRoot().getContext(), pieceCount, channelUpload, channelDownload);
        }

    if ((dirtyFlags & 0x1bL) != 0) {

        this.progressBar.setVisibility(progressBarVisibility);
        this.root.setVisibility(rootVisibility);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Applied only on full invalidation (0x10), using the sum of the fab_size and fab_margin
        // dimension resources as the bottom padding.
        ViewBindingAdapter.setPaddingBottom(this.scrollContainer, scrollContainer.getResources().getDimension(R.dimen.fab_size) + scrollContainer.getResources().getDimension(R.dimen.fab_margin));
    }
    if ((dirtyFlags & 0x1fL) != 0) {

        // Written under the full mask, so even an advancedInfo-only change refreshes this text.
        TextViewBindingAdapter.setText(this.emptyText, piecesInfoTextAndroidStringEmptyTextStringFormat);
    }
    }
}
