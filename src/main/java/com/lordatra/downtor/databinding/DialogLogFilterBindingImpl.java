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
 * Binds the five log filters of logFilter two-way to option1 (session), option2 (DHT), option3
 * (peer), option4 (port mapping) and option5 (torrent).
 */
public class DialogLogFilterBindingImpl extends DialogLogFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse listeners: each writes its box's state back to the model.
    private final InverseBindingListener option1Listener = () -> { if (mLogFilter != null) mLogFilter.setLogSessionFilter(option1.isChecked()); };
    private final InverseBindingListener option2Listener = () -> { if (mLogFilter != null) mLogFilter.setLogDhtFilter(option2.isChecked()); };
    private final InverseBindingListener option3Listener = () -> { if (mLogFilter != null) mLogFilter.setLogPeerFilter(option3.isChecked()); };
    private final InverseBindingListener option4Listener = () -> { if (mLogFilter != null) mLogFilter.setLogPortmapFilter(option4.isChecked()); };
    private final InverseBindingListener option5Listener = () -> { if (mLogFilter != null) mLogFilter.setLogTorrentFilter(option5.isChecked()); };

    /**
     * Bits: 0x1 logFilter replaced or changed as a whole, 0x2 logFilter set, 0x4 session, 0x8 DHT,
     * 0x10 peer, 0x20 port mapping, 0x40 torrent, 0x80 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLogFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CustomCheckbox) bindings[1]
            , (CustomCheckbox) bindings[2]
            , (CustomCheckbox) bindings[3]
            , (CustomCheckbox) bindings[4]
            , (CustomCheckbox) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.option1.setTag(null);
        this.option2.setTag(null);
        this.option3.setTag(null);
        this.option4.setTag(null);
        this.option5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        updateRegistration(0, LogFilter);
        this.mLogFilter = LogFilter;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogViewModel logFilter = mLogFilter;
        // A whole change (0x3 or 0x80) refreshes every box; a property change refreshes its own.
        boolean all = (dirtyFlags & 0x83L) != 0;
        if (logFilter != null) {
            if (all || (dirtyFlags & 0x4L) != 0) CompoundButtonBindingAdapter.setChecked(this.option1, logFilter.isLogSessionFilter());
            if (all || (dirtyFlags & 0x8L) != 0) CompoundButtonBindingAdapter.setChecked(this.option2, logFilter.isLogDhtFilter());
            if (all || (dirtyFlags & 0x10L) != 0) CompoundButtonBindingAdapter.setChecked(this.option3, logFilter.isLogPeerFilter());
            if (all || (dirtyFlags & 0x20L) != 0) CompoundButtonBindingAdapter.setChecked(this.option4, logFilter.isLogPortmapFilter());
            if (all || (dirtyFlags & 0x40L) != 0) CompoundButtonBindingAdapter.setChecked(this.option5, logFilter.isLogTorrentFilter());
        }
        if ((dirtyFlags & 0x80L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.option1, null, option1Listener);
            CompoundButtonBindingAdapter.setListeners(this.option2, null, option2Listener);
            CompoundButtonBindingAdapter.setListeners(this.option3, null, option3Listener);
            CompoundButtonBindingAdapter.setListeners(this.option4, null, option4Listener);
            CompoundButtonBindingAdapter.setListeners(this.option5, null, option5Listener);
        }
    }
}
