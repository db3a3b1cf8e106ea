/*
 * Two-way binds the log screen's switch bar to the logEnabled state of the LogViewModel's
 * presenter. In the forward direction executeBindings reads presenter.isLogEnabled() and checks
 * the switch; in the reverse direction checkedListener reads the switch and calls setLogEnabled on
 * the presenter. Bit 0x1 marks a whole-presenter change, 0x2 a new view model, 0x4 a logging
 * change and 0x8 a full refresh; the listener is attached only on a full refresh.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;

public class LogBindingImpl extends LogActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 2 to 6 are found by id; indices 0 and 1 come from the layout without entries in
        // this table, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(R.id.log_list, 3);
        sViewsWithIds.put(R.id.empty_view_log, 4);
        sViewsWithIds.put(R.id.fab_up, 5);
        sViewsWithIds.put(R.id.fab_down, 6);
        
    }
    /**
     * All bits start set; invalidateAll in the constructor replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 watches the presenter.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[4]
            , (com.lordatra.downtor.ui.customviews.SwitchBar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.lordatra.downtor.ui.customviews.EmptyRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.switchBar.setTag(null);
        this.footer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPresenterLogEnabled = false;
        // viewModel is the field inherited from LogActivityBinding, read once so the whole pass
        // uses one value.
        com.lordatra.downtor.ui.log.LogViewModel viewModel = LogBindingImpl.this.viewModel;
        com.lordatra.downtor.ui.log.LogPresenter viewModelPresenter = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.presenter
                    viewModelPresenter = viewModel.presenter;
                }
                // Slot 0 follows whichever presenter is current, so logging changes on a new
                // presenter arrive and the previous one is no longer listened to; null clears the
                // slot.
                updateRegistration(0, viewModelPresenter);


                // With no view model or presenter the switch is set unchecked.
                if (viewModelPresenter != null) {
                    // read viewModel.presenter.logEnabled
                    viewModelPresenterLogEnabled = viewModelPresenter.isLogEnabled();
                }
        }
        // Every bit lies inside 0xf, so any pending change rewrites the checked state.
        if ((dirtyFlags & 0xfL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.switchBar, viewModelPresenterLogEnabled);
        }
        // The listener is installed only when bit 0x8 is present, which only invalidateAll sets,
        // so it is attached after construction rather than on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // No plain change listener is passed, only the inverse listener, so toggling the
            // switch feeds its state back to the presenter.
            CompoundButtonBindingAdapter.setListeners(this.switchBar, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)checkedListener);
        }
    }
    /**
     * Runs when the switch changes; the new value is read from the switch itself.
     */
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.presenter.logEnabled
            //         is viewModelPresenter.setLogEnabled(inverseOfLogEnabled)
            boolean callbackArg_0 = switchBar.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordatra.downtor.ui.log.LogViewModel viewModel = LogBindingImpl.this.viewModel;
            // viewModel.presenter
            com.lordatra.downtor.ui.log.LogPresenter viewModelPresenter = null;
            // viewModel.presenter != null
            boolean viewModelPresenterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the view model or its presenter is null, the toggle is dropped and nothing
            // is written back.
            if (viewModelJavaLangObjectNull) {


                viewModelPresenter = viewModel.presenter;

                viewModelPresenterJavaLangObjectNull = (viewModelPresenter) != (null);
                if (viewModelPresenterJavaLangObjectNull) {




                    viewModelPresenter.setLogEnabled(callbackArg_0);
                }
            }
        }
    };

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id reports false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordatra.downtor.ui.log.LogViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordatra.downtor.ui.log.LogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies within 0xf, so setting a model re-reads the presenter and the checked state
            // but does not reinstall the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone suffices because it also lies inside 0xf, so a full refresh
                // both updates the checked state and attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * BR._all and BR.logging both schedule a rebind; any other presenter property id is ignored.
     */
    private boolean onChangeLogPresenter(com.lordatra.downtor.ui.log.LogPresenter Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.logging) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogPresenter((com.lordatra.downtor.ui.log.LogPresenter) object, fieldId);
        }
        return false;
    }
}
