/*
 * Binds the add-link dialog to an AddLinkViewModel. The view model's enabled flag sets the close
 * button's visibility, and its linkText is kept in two-way sync with the URL edit text. Observable
 * callbacks and setViewModel set bits in dirtyFlags and a rebind is requested. executeBindings
 * then takes and clears the bits under the instance lock and reapplies only the bindings whose
 * bits were set. Observable slot 0 tracks enabled and slot 1 tracks linkText, and onFieldChange
 * routes callbacks by that slot number.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addlink.AddLinkViewModel;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public class DialogAddLinkBindingImpl extends DialogAddLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rOut, 3);
        sViewsWithIds.put(R.id.lblTitle, 4);
        sViewsWithIds.put(R.id.rOut2, 5);
        sViewsWithIds.put(R.id.layout_link, 6);
        sViewsWithIds.put(R.id.lineImg, 7);
        sViewsWithIds.put(R.id.lOut, 8);
        sViewsWithIds.put(R.id.lblCancel, 9);
        sViewsWithIds.put(R.id.lblAdd, 10);
        sViewsWithIds.put(R.id.adRout, 11);
        sViewsWithIds.put(R.id.lnr_ads, 12);
        sViewsWithIds.put(R.id.ll_nativeadfullview, 13);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    // Writes the edited text back into viewModel.linkText
    private InverseBindingListener linkTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String linktextsdhasklhhtext = TextViewBindingAdapter.getTextString(urlEditText);
            AddLinkViewModel viewModel = DialogAddLinkBindingImpl.this.mViewModel;
            if ((viewModel != null)) {
                ObservableField<String> linkText = viewModel.linkText;
                if ((linkText != null)) {
                    linkText.set(linktextsdhasklhhtext);
                }
            }
        }
    };
    /**
     * Bit set of pending bindings, laid out in the flag mapping below. It is read and written only
     * under synchronized (this), because field callbacks and executeBindings both touch it. The
     * constructor's invalidateAll replaces the starting -1 with 0x8.
     */
    private long dirtyFlags = -1L;

    private DialogAddLinkBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Local field count 2 reserves the two observable slots used by updateRegistration. Each
        // bindings index cast here must match the index that sViewsWithIds or the layout tags give
        // that view.
        super(component, root, 2, (RelativeLayout)bindings[11], (ImageButton)bindings[2], (LinearLayout)bindings[8]
            , (TextInputLayout)bindings[6], (CustomTextView)bindings[10], (CustomTextView)bindings[9]
            , (CustomTextView)bindings[4], (ImageView)bindings[7], (TextInputEditText)bindings[1]
            , (LinearLayout)bindings[13], (LinearLayout)bindings[12], (RelativeLayout)bindings[3]
            , (RelativeLayout)bindings[5]);
        closeButton.setTag(null);
        urlEditText.setTag(null);
        mboundView0 = (RelativeLayout)bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public DialogAddLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Only a whole-object notification (BR._all) marks bit 0. Any other property id returns false,
     * so no rebind is requested. ObservableBoolean.set notifies with BR._all, so every value
     * change lands here.
     */
    private boolean onChangeViewModelEnabled(ObservableBoolean value, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLinkText(ObservableField<String> value, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives during
        // this pass sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AddLinkViewModel viewModel = this.mViewModel;
        boolean viewModelEnabledGet = false;
        String viewModelLinkTextGet = null;
        ObservableBoolean viewModelEnabled = null;
        int closeButtonVisibility = 0;
        ObservableField<String> viewModelLinkText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: enabled changed, the view model was replaced, or
            // invalidateAll ran.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                // Moves slot 0's listener to the current enabled object. Passing null when there
                // is no view model drops the old listener.
                updateRegistration(0, viewModelEnabled);


                // With no view model or a null enabled field, viewModelEnabledGet stays false and
                // the button becomes GONE. A true value gives VISIBLE.
                if (viewModelEnabled != null) {
                    // read viewModel.enabled.get()
                    viewModelEnabledGet = viewModelEnabled.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelEnabledGet) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
            // read viewModel.enabled.get() ? View.VISIBLE : View.GONE
            closeButtonVisibility = viewModelEnabledGet ? View.VISIBLE : View.GONE;
            }
            // 0xe is bits 1, 2 and 3. A null view model leaves viewModelLinkTextGet null, and the
            // field is then set to that null text.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.linkText
                    viewModelLinkText = viewModel.linkText;
                }
                updateRegistration(1, viewModelLinkText);


                if (viewModelLinkText != null) {
                    // read viewModel.linkText.get()
                    viewModelLinkTextGet = viewModelLinkText.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.closeButton.setVisibility(closeButtonVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.urlEditText, viewModelLinkTextGet);
        }
        // Only invalidateAll sets bit 3, so the watcher is attached on the first pass and after
        // each invalidateAll, not on setViewModel. It reads mViewModel when called, so it follows
        // a replaced view model.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.urlEditText, null, null, null, linkTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.enabled
        flag 1 (0x2L): viewModel.linkText
        flag 2 (0x4L): viewModel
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
            // Assigns rather than ORs: bit 3 alone reruns every binding, because 0xd, 0xe and 0x8
            // all include it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEnabled((ObservableBoolean) object
                    , fieldId);
            case 1:
                return onChangeViewModelLinkText((ObservableField<String>) object
                    , fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AddLinkViewModel viewModel) {
        // Bit 2 makes the next pass reread both fields and move both slot registrations to the new
        // view model's observables.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId
        , @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and changes nothing.
        switch (variableId) {
            case BR.viewModel:
                setViewModel((AddLinkViewModel)variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

}
