/*
 * Keeps five checkboxes in sync with a LogViewModel in both directions. Binding a model or
 * receiving one of its property events ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and pushes only the affected values into the boxes. User
 * toggles travel back through the inverse listeners, which are attached during a full rebind (bit
 * 0x80); the constructor's invalidateAll starts the first one.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.lordatra.downtor.ui.customviews.CustomCheckbox;
import com.lordatra.downtor.ui.log.LogViewModel;

/**
 * Binds the five log filters of logFilter two-way to their checkboxes.
 */
public class DialogLogFilterBindingImpl extends DialogLogFilterBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts and no views tracked only by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse listeners: each writes its box's state back to the model.
    private final InverseBindingListener sessionOptionListener = () -> { if (mLogFilter != null) mLogFilter.setLogSessionFilter(sessionOption.isChecked()); };
    /**
     * Each lambda reads mLogFilter when it fires, so it writes to whichever model is bound then
     * and does nothing while none is bound.
     */
    private final InverseBindingListener dhtOptionListener = () -> { if (mLogFilter != null) mLogFilter.setLogDhtFilter(dhtOption.isChecked()); };
    private final InverseBindingListener peerOptionListener = () -> { if (mLogFilter != null) mLogFilter.setLogPeerFilter(peerOption.isChecked()); };
    private final InverseBindingListener portmapOptionListener = () -> { if (mLogFilter != null) mLogFilter.setLogPortmapFilter(portmapOption.isChecked()); };
    private final InverseBindingListener torrentOptionListener = () -> { if (mLogFilter != null) mLogFilter.setLogTorrentFilter(torrentOption.isChecked()); };

    /**
     * Bits: 0x1 logFilter replaced or changed as a whole, 0x2 logFilter set, 0x4 session, 0x8 DHT,
     * 0x10 peer, 0x20 port mapping, 0x40 torrent, 0x80 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLogFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root LinearLayout in index 0 and the five checkboxes in indexes 1 to
        // 5, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, matching the single registration slot 0 used by setLogFilter.
        super(bindingComponent, root, 1
            , (CustomCheckbox) bindings[1]
            , (CustomCheckbox) bindings[2]
            , (CustomCheckbox) bindings[3]
            , (CustomCheckbox) bindings[4]
            , (CustomCheckbox) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.sessionOption.setTag(null);
        this.dhtOption.setTag(null);
        this.peerOption.setTag(null);
        this.portmapOption.setTag(null);
        this.torrentOption.setTag(null);
        setRootTag(root);
        // Sets 0x80, so the first pass both fills the boxes and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops other pending bits; 0x80 alone already refreshes every
                // box and reattaches every listener.
                mDirtyFlags = 0x80L;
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
        // Only the viewModel id is accepted; any other id returns false.
        if (com.lordatra.downtor.BR.viewModel == variableId) {
            setLogFilter((LogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogFilter(@Nullable LogViewModel LogFilter) {
        // Slot 0 starts observing the new model and drops the previous one; that model's property
        // events reach onFieldChange with localFieldId 0.
        updateRegistration(0, LogFilter);
        this.mLogFilter = LogFilter;
        synchronized(this) {
            // Both whole-change bits, so the next pass refreshes all five boxes.
            mDirtyFlags |= 0x3L;
        }
        notifyPropertyChanged(com.lordatra.downtor.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        long bit;
        switch (fieldId) {
            case com.lordatra.downtor.BR._all: bit = 0x1L; break;
            case com.lordatra.downtor.BR.logSessionFilter: bit = 0x4L; break;
            case com.lordatra.downtor.BR.logDhtFilter: bit = 0x8L; break;
            case com.lordatra.downtor.BR.logPeerFilter: bit = 0x10L; break;
            case com.lordatra.downtor.BR.logPortmapFilter: bit = 0x20L; break;
            case com.lordatra.downtor.BR.logTorrentFilter: bit = 0x40L; break;
            // Unlisted property ids mark nothing dirty and return false.
            default: return false;
        }
        synchronized(this) {
                mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogViewModel logFilter = mLogFilter;
        // A whole change (0x3 or 0x80) refreshes every box; a property change refreshes its own.
        boolean all = (dirtyFlags & 0x83L) != 0;
        // With no model bound, the boxes keep their current state.
        if (logFilter != null) {
            // Example: after only logDhtFilter changed, dirtyFlags is 0x8, so all is false and
            // only dhtOption is updated.
            if (all || (dirtyFlags & 0x4L) != 0) CompoundButtonBindingAdapter.setChecked(this.sessionOption, logFilter.isLogSessionFilter());
            if (all || (dirtyFlags & 0x8L) != 0) CompoundButtonBindingAdapter.setChecked(this.dhtOption, logFilter.isLogDhtFilter());
            if (all || (dirtyFlags & 0x10L) != 0) CompoundButtonBindingAdapter.setChecked(this.peerOption, logFilter.isLogPeerFilter());
            if (all || (dirtyFlags & 0x20L) != 0) CompoundButtonBindingAdapter.setChecked(this.portmapOption, logFilter.isLogPortmapFilter());
            if (all || (dirtyFlags & 0x40L) != 0) CompoundButtonBindingAdapter.setChecked(this.torrentOption, logFilter.isLogTorrentFilter());
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The null argument adds no checked-change listener of its own; the inverse listener
            // writes each toggle back to the model.
            CompoundButtonBindingAdapter.setListeners(this.sessionOption, null, sessionOptionListener);
            CompoundButtonBindingAdapter.setListeners(this.dhtOption, null, dhtOptionListener);
            CompoundButtonBindingAdapter.setListeners(this.peerOption, null, peerOptionListener);
            CompoundButtonBindingAdapter.setListeners(this.portmapOption, null, portmapOptionListener);
            CompoundButtonBindingAdapter.setListeners(this.torrentOption, null, torrentOptionListener);
        }
    }
}
