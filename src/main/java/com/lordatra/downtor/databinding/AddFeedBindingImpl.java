/*
 * Keeps the views of an add-feed dialog and the form of an AddFeedViewModel in step, in both
 * directions. Changes to the form, or to the view model's loading flag, arrive in onFieldChange,
 * which ORs bits into mDirtyFlags. executeBindings then takes and clears those bits under the lock
 * and writes only the views whose masks they touch. The InverseBindingListener fields carry user
 * edits the other way, copying each checkbox state or input text into the matching form setter.
 * Bit 0x200 marks a full rebind: invalidateAll sets it, and only on that pass are the listeners
 * attached, so each view and listener is set up once after construction.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addfeed.AddFeedForm;
import com.lordatra.downtor.ui.addfeed.AddFeedViewModel;
import com.lordatra.downtor.ui.addfeed.AddFeedViewModel.Mode;
import com.lordatra.downtor.ui.customviews.CustomCheckbox;

import net.cachapa.expandablelayout.ExpandableLayout;

public class AddFeedBindingImpl extends DialogAddFeedChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id fill slots 9 to 12 of the bindings array. Slots 0 to 8 are
        // the tagged views the constructor casts, for the 13 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_name, 9);
        sViewsWithIds.put(R.id.layout_url, 10);
        sViewsWithIds.put(R.id.expandable_layout, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    // listeners
    private InverseBindingListener firstCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the first checkbox's state into form.checkboxChecked. When viewModel or its
            // form is null, the edit is dropped and nothing is stored.
            boolean firstCheckboxCheckedValue = checkbox.isChecked();
            AddFeedViewModel viewModel = AddFeedBindingImpl.this.viewModel;
            boolean viewModelNonNull = ((viewModel) != (null));
            if (viewModelNonNull) {
                AddFeedForm viewModelForm = viewModel.form;
                boolean formNotNull = ((viewModelForm) != (null));
                if (formNotNull) {
                    viewModelForm.setCheckboxChecked(firstCheckboxCheckedValue);
                }
            }
        }
    };
    private InverseBindingListener secondCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies feedCheckbox into form.enableChecked, with the same null rules as above.
            boolean secondCheckboxCheckedValue = feedCheckbox.isChecked();
            AddFeedViewModel viewModel = AddFeedBindingImpl.this.viewModel;
            boolean viewModelNonNull = ((viewModel) != (null));
            if (viewModelNonNull) {
                AddFeedForm viewModelForm = viewModel.form;
                boolean formNotNull = ((viewModelForm) != (null));
                if (formNotNull) {
                    viewModelForm.setEnableChecked(secondCheckboxCheckedValue);
                }
            }
        }
    };
    private InverseBindingListener firstTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads urlInput's text as a String and stores it with form.setUrl, under the same
            // null checks as the checkbox listeners.
            String firstTextChangedValue = TextViewBindingAdapter.getTextString(urlInput);
            AddFeedViewModel viewModel = AddFeedBindingImpl.this.viewModel;
            boolean viewModelNonNull = ((viewModel) != (null));
            if (viewModelNonNull) {
                AddFeedForm viewModelForm = viewModel.form;
                boolean formNotNull = ((viewModelForm) != (null));
                if (formNotNull) {
                    viewModelForm.setUrl(firstTextChangedValue);
                }
            }
        }
    };
    private InverseBindingListener secondTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores nameInput's text with form.setName. With no view model or no form, the text
            // stays only in the view.
            String secondTextChangedValue = TextViewBindingAdapter.getTextString(nameInput);
            AddFeedViewModel viewModel = AddFeedBindingImpl.this.viewModel;
            boolean viewModelNonNull = ((viewModel) != (null));
            if (viewModelNonNull) {
                AddFeedForm viewModelForm = viewModel.form;
                boolean formNotNull = ((viewModelForm) != (null));
                if (formNotNull) {
                    viewModelForm.setName(secondTextChangedValue);
                }
            }
        }
    };
    private InverseBindingListener thirdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores feedUrlInput's text with form.setFeedUrl, skipping the write when viewModel
            // or form is null.
            String thirdTextChangedValue = TextViewBindingAdapter.getTextString(feedUrlInput);
            AddFeedViewModel viewModel = AddFeedBindingImpl.this.viewModel;
            boolean viewModelNonNull = ((viewModel) != (null));
            if (viewModelNonNull) {
                AddFeedForm viewModelForm = viewModel.form;
                boolean formNotNull = ((viewModelForm) != (null));
                if (formNotNull) {
                    viewModelForm.setFeedUrl(thirdTextChangedValue);
                }
            }
        }
    };
    private InverseBindingListener thirdCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies filterCheckbox's state into form.filterChecked, with the same null rules.
            boolean thirdCheckboxCheckedValue = filterCheckbox.isChecked();
            AddFeedViewModel viewModel = AddFeedBindingImpl.this.viewModel;
            boolean viewModelNonNull = ((viewModel) != (null));
            if (viewModelNonNull) {
                AddFeedForm viewModelForm = viewModel.form;
                boolean formNotNull = ((viewModelForm) != (null));
                if (formNotNull) {
                    viewModelForm.setFilterChecked(thirdCheckboxCheckedValue);
                }
            }
        }
    };

    /**
     * Pending-update bits: 0x1 loading, 0x2 whole form, 0x4 viewModel replaced, 0x8 to 0x100
     * single form properties, 0x200 full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings is true until the first executeBindings clears them.
     */
    private long mDirtyFlags = -1;
    public AddFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array with the layout's views, and the private constructor
        // casts them into the base class fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 holds viewModel.loading and slot 1 holds
        // viewModel.form, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (CustomCheckbox) bindings[4]
            , (ImageButton) bindings[3]
            , (View) bindings[12]
            , (CustomCheckbox) bindings[5]
            , (ExpandableLayout) bindings[11]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[10]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[2]
            , (CustomCheckbox) bindings[8]
            );
        this.checkbox.setTag(null);
        this.button.setTag(null);
        this.feedCheckbox.setTag(null);
        this.urlInput.setTag(null);
        this.urlLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nameInput.setTag(null);
        this.feedUrlInput.setTag(null);
        this.filterCheckbox.setTag(null);
        // setRootTag stores this binding on the root view after the per-view tags above have been
        // cleared.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs 0x200. That bit is in every mask in executeBindings, so the
            // next pass rereads all values and reattaches the listeners.
            mDirtyFlags = 0x200L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for loading, 1 for form. Any
        // other slot returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0: {
                return onChangeFeedFlag((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeFeedModel((AddFeedForm) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeFeedFlag(ObservableBoolean FeedFlag, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object notification counts. Other field ids on the loading flag
                    // fall through to false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedModel(AddFeedForm feedModel, int fieldId) {
        // field ids are the generated property ids of the form
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-form change sets 0x2, which is in every form mask in
                    // executeBindings, so all six form-backed views are rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // Each single property sets its own bit, and that bit sits in exactly one view
                    // mask. For example, 0x8 is part of 0x20e only, so just nameInput is
                    // rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.url) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.autoDownload) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.notDownloadImmediately) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.filter) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.regexFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids not listed here mark nothing and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and then clearing under the lock means bits set by onFieldChange during
        // this pass stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int feedCheckboxVisibility = 0;
        boolean firstEnableChecked = false;
        boolean firstFilterChecked = false;
        int buttonVisibility = 0;
        boolean firstCheckboxChecked = false;
        AddFeedViewModel viewModel = this.viewModel;
        Mode viewModelMode = null;
        String firstUrl = null;
        boolean viewModelModeAddAdd = false;
        String firstFeedUrl = null;
        AddFeedForm viewModelForm = null;
        ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        String firstName = null;

        // 0x3ff is the union of every source bit. When none is set, no value is read and only the
        // write blocks below are checked.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mode is read only when viewModel is replaced or on a full rebind. It is not
            // observed, so a later change shows only after setViewModel or invalidateAll. A null
            // viewModel gives a null mode, which hides feedCheckbox.
            if ((dirtyFlags & 0x204L) != 0) {
                    // read viewModel.mode
                    viewModelMode = (viewModel != null) ? viewModel.getMode() : null;


                // read viewModel.mode == com.lordatra.downtor.ui.addfeed.AddFeedViewModel.Mode.ADD
                viewModelModeAddAdd = ((viewModelMode) == (Mode.ADD));
                if((dirtyFlags & 0x204L) != 0) {
                    if(viewModelModeAddAdd) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.mode == com.lordatra.downtor.ui.addfeed.AddFeedViewModel.Mode.ADD ? View.VISIBLE : View.GONE
                    feedCheckboxVisibility = ((viewModelModeAddAdd) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x205 is full rebind, new viewModel, or a change to the loading flag.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Points slot 0 at the current loading object, so after viewModel is replaced,
                    // onFieldChange hears the new flag rather than the old one.
                    updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                if((dirtyFlags & 0x205L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                // button is visible while loading is true, and gone otherwise, including when
                // viewModel or loading is null.
                buttonVisibility = ((viewModelLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x3fe is any bit except loading. The form is fetched once and registered in slot 1
            // before the property reads below.
            if ((dirtyFlags & 0x3feL) != 0) {


                            if (viewModel != null) {
                                // read viewModel.form
                                viewModelForm = viewModel.form;
                            }
                            updateRegistration(1, viewModelForm);


                        // Each read below uses a mask of 0x200 (full), 0x4 (new viewModel), 0x2
                        // (whole form) and one property bit. A null form leaves the default false
                        // or null in the local.
                        if ((dirtyFlags & 0x246L) != 0) {

                                if (viewModelForm != null) {
                                    // read viewModel.form.enableChecked
                                    firstEnableChecked = viewModelForm.isEnableChecked();
                                }
                        }
                        if ((dirtyFlags & 0x20eL) != 0) {

                                if (viewModelForm != null) {
                                    // read viewModel.form.name
                                    firstName = viewModelForm.getName();
                                }
                        }
                        if ((dirtyFlags & 0x216L) != 0) {

                                if (viewModelForm != null) {
                                    // read viewModel.form.feedUrl
                                    firstFeedUrl = viewModelForm.getFeedUrl();
                                }
                        }
                        if ((dirtyFlags & 0x286L) != 0) {

                                if (viewModelForm != null) {
                                    // read viewModel.form.url
                                    firstUrl = viewModelForm.getUrl();
                                }
                        }
                        if ((dirtyFlags & 0x306L) != 0) {

                                if (viewModelForm != null) {
                                    // read viewModel.form.filterChecked
                                    firstFilterChecked = viewModelForm.isFilterChecked();
                                }
                        }
                        if ((dirtyFlags & 0x226L) != 0) {

                                if (viewModelForm != null) {
                                    // read viewModel.form.checkboxChecked
                                    firstCheckboxChecked = viewModelForm.isCheckboxChecked();
                                }
                        }
            }
        }
        // checkboxChecked drives both the first checkbox and the enabled state of three controls.
        // For example, false unchecks it and disables feedCheckbox, urlLayout and filterCheckbox.
        if ((dirtyFlags & 0x226L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, firstCheckboxChecked);
            this.feedCheckbox.setEnabled(firstCheckboxChecked);
            this.urlLayout.setEnabled(firstCheckboxChecked);
            this.filterCheckbox.setEnabled(firstCheckboxChecked);
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // guarantees happens once.
        if ((dirtyFlags & 0x200L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.checkbox, (CompoundButton.OnCheckedChangeListener)null, this.firstCheckListener);
            CompoundButtonBindingAdapter.setListeners(this.feedCheckbox, (CompoundButton.OnCheckedChangeListener)null, this.secondCheckListener);
            TextViewBindingAdapter.setTextWatcher(this.urlInput, null, null, null, this.firstTextListener);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.secondTextListener);
            TextViewBindingAdapter.setTextWatcher(this.feedUrlInput, null, null, null, this.thirdTextListener);
            CompoundButtonBindingAdapter.setListeners(this.filterCheckbox, (CompoundButton.OnCheckedChangeListener)null, this.thirdCheckListener);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            this.button.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.feedCheckbox.setVisibility(feedCheckboxVisibility);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.feedCheckbox, firstEnableChecked);
        }
        if ((dirtyFlags & 0x286L) != 0) {

            TextViewBindingAdapter.setText(this.urlInput, firstUrl);
        }
        if ((dirtyFlags & 0x20eL) != 0) {

            TextViewBindingAdapter.setText(this.nameInput, firstName);
        }
        if ((dirtyFlags & 0x216L) != 0) {

            TextViewBindingAdapter.setText(this.feedUrlInput, firstFeedUrl);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.filterCheckbox, firstFilterChecked);
        }
    }

    @Override
    public void setViewModel(@Nullable AddFeedViewModel ViewModel) {
            // The field is assigned outside the lock; only the dirty bit is set under it.
            this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the mode mask, the loading mask and every form mask. A new view model
            // therefore rereads all of them and re-registers slots 0 and 1.
            mDirtyFlags |= 0x4L;
        }
        // 35 is the generated property id of viewModel
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true only for BR.viewModel. Any other id is ignored and reports false.
            boolean viewModelSet = false;
        if (BR.viewModel == variableId) {
            setViewModel((AddFeedViewModel) variable);
            viewModelSet = true;
        }
        return viewModelSet;
    }
}
