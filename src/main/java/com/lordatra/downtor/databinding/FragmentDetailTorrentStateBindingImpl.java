/*
 * Binds eleven text labels of the torrent state page to the state object held by a
 * DetailTorrentViewModel. The view model arrives through setVariable or setDetailTorrent, which
 * sets a dirty bit and asks for a rebind. executeBindings then reads torrentState, registers it as
 * observed field 0, and takes the channel, summary, pieces and torrent out of it to fill each
 * label. When that observed state reports any property change, onFieldChange sets bit 0x1 so the
 * next pass refreshes the page. Every read or write of mDirtyFlags happens under the instance
 * lock.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordatra.downtor.R;
import com.lordatra.downtor.core.model.data.TorrentSummary;
import com.lordatra.downtor.core.model.data.channel.ChannelState;
import com.lordatra.downtor.core.model.data.torrent.Torrent;
import com.lordatra.downtor.core.torrent.info.PieceStatistics;
import com.lordatra.downtor.core.utils.TorrentFormatter;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel;
import com.lordatra.downtor.ui.detailtorrent.TorrentDetailState;

/**
 * Binds the state page's labels to detailTorrent.torrentState.
 */public class FragmentDetailTorrentStateBindingImpl extends FragmentDetailTorrentStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bits: 0x1 torrentState changed, 0x2 detailTorrent set, 0x4 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDetailTorrentStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root LinearLayout and 1 to 11 are the labels, all found by
        // binding tag because there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 given to super is the number of observed local fields, and slot 0 is the
        // torrentState registered in executeBindings.
        super(bindingComponent, root, 1
            , (CustomTextView) bindings[1], (CustomTextView) bindings[2], (CustomTextView) bindings[3]
            , (CustomTextView) bindings[4], (CustomTextView) bindings[5], (CustomTextView) bindings[6]
            , (CustomTextView) bindings[7], (CustomTextView) bindings[8], (CustomTextView) bindings[9]
            , (CustomTextView) bindings[10], (CustomTextView) bindings[11]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each label's binding tag is cleared after lookup as well, since every label is written
        // by executeBindings.
        for (int i = 1; i < 12; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // invalidateAll sets 0x4 and requests the first pass, so the labels get their empty
        // defaults even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (com.lordatra.downtor.BR.viewModel == variableId) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lordatra.downtor.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the torrentState registered through
        // updateRegistration(0, ...). Returning true tells the framework a rebind is needed.
        if (localFieldId == 0) {
            // Every property of the state feeds some label, so any change refreshes the page.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared but never tested, so whichever of the three bits caused the pass,
        // every label is rebound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        DetailTorrentViewModel detailTorrent = mDetailTorrent;
        TorrentDetailState state = detailTorrent != null ? detailTorrent.torrentState : null;
        // Registering slot 0 on each pass moves the listener to whichever state object the current
        // view model holds, and drops it when state is null.
        updateRegistration(0, state);
        ChannelState channel = state != null ? state.getChannel() : null;
        TorrentSummary summary = state != null ? state.getSummary() : null;
        PieceStatistics pieces = state != null ? state.getPieces() : null;
        Torrent torrent = state != null ? state.getTorrent() : null;
        TextViewBindingAdapter.setText(this.nameLabel, channel != null ? channel.name : null);
        // Missing objects fall back to null text or zero, so with no view model the sizes are
        // formatted from 0 and the counts show "0".
        TorrentFormatter.formatSize(this.sizeLabel, summary != null ? summary.size : 0);
        // A summary whose files array is null counts as zero files rather than throwing.
        TextViewBindingAdapter.setText(this.fileCountLabel, Integer.toString(summary != null && summary.files != null ? summary.files.length : 0));
        TorrentFormatter.formatSize(this.uploadLabel, channel != null ? channel.upload : 0);
        TorrentFormatter.formatSize(this.downloadLabel, channel != null ? channel.download : 0);
        TextViewBindingAdapter.setText(this.piecesLabel, Integer.toString(pieces != null ? pieces.all : 0));
        // The free space figure is formatted together with the free_space string, which is read
        // from the label's own resources on each pass.
        TorrentFormatter.formatSizeWithText(this.freeSpaceLabel, state != null ? state.getFreeSpace() : 0,
                this.freeSpaceLabel.getResources().getString(R.string.free_space));
        TorrentFormatter.formatDate(this.creationDateLabel, torrent != null ? torrent.date : 0);
        TextViewBindingAdapter.setText(this.creatorLabel, torrent != null ? torrent.creator : null);
        TextViewBindingAdapter.setText(this.commentLabel, state != null ? state.getComment() : null);
        TextViewBindingAdapter.setText(this.sourceLabel, channel != null ? channel.source : null);
    }
}
