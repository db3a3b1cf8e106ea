/*
 * Keeps the create-torrent screen's views and a CreateTorrentViewModel in sync in both directions.
 * Changes from the view model's formData object and from its buildState and progress LiveData
 * reach onFieldChange, which sets bits in mDirtyFlags. executeBindings later takes and clears
 * those bits under the object lock. It then pushes only the affected values into the edit fields,
 * the check boxes, the progress bar and the LinearLayout shown when no build is running. User
 * edits flow back through the InverseBindingListener fields, which copy text or checked state into
 * formData. Those listeners are attached only on a full bind, which the constructor's
 * invalidateAll triggers.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.createtorrent.CreateTorrentFormData;
import com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel;
import com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel.BuildInfo;

/**
 * Observes three local fields: id 0 is formData, id 1 is buildState and id 2 is progress. This
 * matches the count of 3 given to the super constructor and the cases handled in onFieldChange.
 */
public class CreateTorrentBindingImpl extends CreateTorrentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take slots 10 to 22 of the bindings
        // array, which leaves slots 0 to 9 for the tagged views. Every slot must stay below the
        // array size of 23 that is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rOut, 10);
        sViewsWithIds.put(R.id.lblTitle, 11);
        sViewsWithIds.put(R.id.layout_file_or_dir_path, 12);
        sViewsWithIds.put(R.id.folder_chooser_button, 13);
        sViewsWithIds.put(R.id.file_chooser_button, 14);
        sViewsWithIds.put(R.id.layout_skip_files, 15);
        sViewsWithIds.put(R.id.layout_tracker_urls, 16);
        sViewsWithIds.put(R.id.layout_web_seed_urls, 17);
        sViewsWithIds.put(R.id.pieces_size, 18);
        sViewsWithIds.put(R.id.layout_comments, 19);
        sViewsWithIds.put(R.id.btnLout, 20);
        sViewsWithIds.put(R.id.lblCancel, 21);
        sViewsWithIds.put(R.id.lblAdd, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * This is the LinearLayout from slot 2. It is shown while no build is running and hidden while
     * one is, always the opposite of the progress bar.
     */
    @NonNull
    private final LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in nameEdit and copies the text into formData.setName.
        @Override
        public void onChange() {
            String parseString = TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean _viewModelJavaLangObjectNull = false;
            // viewModel
            CreateTorrentViewModel _viewModel = mViewModel;
            // viewModel.formData
            CreateTorrentFormData _viewModelFormData = null;
            // viewModel.formData != null
            boolean _viewModelFormDataJavaLangObjectNull = false;

            // viewModel is checked before formData, so the edit is dropped without throwing when
            // either one is null, for example before setViewModel has been called.
            _viewModelJavaLangObjectNull = (_viewModel) != (null);
            if (_viewModelJavaLangObjectNull) {
                _viewModelFormData = _viewModel.formData;

                _viewModelFormDataJavaLangObjectNull = (_viewModelFormData) != (null);
                if (_viewModelFormDataJavaLangObjectNull) {
                    _viewModelFormData.setName(parseString);
                }
            }
        }
    };
    /**
     * Copies privateCheck's checked state into formData.setPrivate on each toggle. It uses the
     * same null checks as the name listener.
     */
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean convertToBool = privateCheck.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean _viewModelJavaLangObjectNull = false;
            // viewModel.formData
            CreateTorrentFormData _viewModelFormData = null;
            // viewModel
            CreateTorrentViewModel _viewModel = mViewModel;
            // viewModel.formData != null
            boolean _viewModelFormDataJavaLangObjectNull = false;

            _viewModelJavaLangObjectNull = (_viewModel) != (null);
            if (_viewModelJavaLangObjectNull) {
                _viewModelFormData = _viewModel.formData;

                _viewModelFormDataJavaLangObjectNull = (_viewModelFormData) != (null);
                if (_viewModelFormDataJavaLangObjectNull) {
                    _viewModelFormData.setPrivate(convertToBool);
                }
            }
        }
    };
    /**
     * Copies sizeEdit's current text into formData.setSize whenever that field's text changes.
     */
    private InverseBindingListener pathTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String parseString = TextViewBindingAdapter.getTextString(sizeEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean _viewModelJavaLangObjectNull = false;
            // viewModel
            CreateTorrentViewModel _viewModel = mViewModel;
            // viewModel.formData != null
            boolean _viewModelFormDataJavaLangObjectNull = false;
            // viewModel.formData
            CreateTorrentFormData _viewModelFormData = null;

            _viewModelJavaLangObjectNull = (_viewModel) != (null);
            if (_viewModelJavaLangObjectNull) {
                _viewModelFormData = _viewModel.formData;

                _viewModelFormDataJavaLangObjectNull = (_viewModelFormData) != (null);
                if (_viewModelFormDataJavaLangObjectNull) {
                    _viewModelFormData.setSize(parseString);
                }
            }
        }
    };
    /**
     * Copies startCheck's checked state into formData.setStartSeeding on each toggle.
     */
    private InverseBindingListener pathCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean convertToBool = startCheck.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean _viewModelJavaLangObjectNull = false;
            // viewModel
            CreateTorrentViewModel _viewModel = mViewModel;
            // viewModel.formData != null
            boolean _viewModelFormDataJavaLangObjectNull = false;
            // viewModel.formData
            CreateTorrentFormData _viewModelFormData = null;

            _viewModelJavaLangObjectNull = (_viewModel) != (null);
            if (_viewModelJavaLangObjectNull) {
                _viewModelFormData = _viewModel.formData;

                _viewModelFormDataJavaLangObjectNull = (_viewModelFormData) != (null);
                if (_viewModelFormDataJavaLangObjectNull) {
                    _viewModelFormData.setStartSeeding(convertToBool);
                }
            }
        }
    };
    /**
     * Reads commentEdit and writes formData's comment.
     */
    private InverseBindingListener piecesTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String parseString = TextViewBindingAdapter.getTextString(commentEdit);
            // localize variables for thread safety
            // viewModel.formData
            CreateTorrentFormData _viewModelFormData = null;
            // viewModel.formData != null
            boolean _viewModelFormDataJavaLangObjectNull = false;
            // viewModel != null
            boolean _viewModelJavaLangObjectNull = false;
            // viewModel
            CreateTorrentViewModel _viewModel = mViewModel;

            // As in the other listeners, nothing is stored while mViewModel or its formData is
            // null.
            _viewModelJavaLangObjectNull = (_viewModel) != (null);
            if (_viewModelJavaLangObjectNull) {
                _viewModelFormData = _viewModel.formData;

                _viewModelFormDataJavaLangObjectNull = (_viewModelFormData) != (null);
                if (_viewModelFormDataJavaLangObjectNull) {
                    _viewModelFormData.setComment(parseString);
                }
            }
        }
    };
    /**
     * Copies trackersEdit's text into formData.setTrackers on each text change.
     */
    private InverseBindingListener webSeedTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String parseString = TextViewBindingAdapter.getTextString(trackersEdit);
            // localize variables for thread safety
            // viewModel.formData != null
            boolean _viewModelFormDataJavaLangObjectNull = false;
            // viewModel
            CreateTorrentViewModel _viewModel = mViewModel;
            // viewModel != null
            boolean _viewModelJavaLangObjectNull = false;
            // viewModel.formData
            CreateTorrentFormData _viewModelFormData = null;

            _viewModelJavaLangObjectNull = (_viewModel) != (null);
            if (_viewModelJavaLangObjectNull) {
                _viewModelFormData = _viewModel.formData;

                _viewModelFormDataJavaLangObjectNull = (_viewModelFormData) != (null);
                if (_viewModelFormDataJavaLangObjectNull) {
                    _viewModelFormData.setTrackers(parseString);
                }
            }
        }
    };

    /**
     * This is the entry point used on inflation. mapBindings walks the inflated hierarchy once and
     * fills a 23-slot array from the view tags and the id table above, and the private constructor
     * then unpacks that array.
     */
    public CreateTorrentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CreateTorrentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2. Each cast depends on its slot
        // holding the view type declared in the layout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageButton) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[22]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[21]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[11]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.nameEdit.setTag(null);
        this.progress.setTag(null);
        this.pathEdit.setTag(null);
        // The root and the slot-2 layout have no public field in the base class, so this class
        // keeps them privately. The slot-2 layout is needed for its visibility binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.privateCheck.setTag(null);
        this.sizeEdit.setTag(null);
        this.startCheck.setTag(null);
        this.commentEdit.setTag(null);
        this.trackersEdit.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full bind, which also attaches the inverse listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the flags instead of ORing them. 0x800 alone is enough because every
        // mask tested in executeBindings contains 0x800, so that one bit forces every value to be
        // re-read and every listener re-attached.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Defers the work: the bits set here are consumed later by executeBindings instead of the
        // views being updated at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet consumed a change. The lock pairs with the
        // writers so this read sees their updates.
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
        // viewModel is the only variable. Any other id returns false and changes nothing, which
        // tells the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((CreateTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateTorrentViewModel ViewModel) {
        // The field is written before the flag is raised. Bit 0x8 is part of every value mask, so
        // a new view model refreshes every view and re-registers formData, buildState and progress
        // against the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules the refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result tells the base class that the change needs a rebind;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onFormDataChanged((CreateTorrentFormData)object, fieldId);
            case 1 :
                return onBuildStateChanged((LiveData<BuildInfo>) object, fieldId);
            case 2 :
                return onProgressChanged((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onFormDataChanged(CreateTorrentFormData ViewModelFormData, int fieldId) {
        // BR._all sets the formData bit 0x1, which appears in every formData mask, so every form
        // view is refreshed. Each specific property id sets just one bit, which refreshes only the
        // view whose mask contains it. For example, BR.privateTorrent sets 0x40, and 0x40 is in
        // 0x849, so only privateCheck receives setChecked(isPrivate()) on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.seedPathName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.startSeeding) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.privateTorrent) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.skipFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.trackerUrls) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.webSeedUrls) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.comments) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // A property id with no mapped bit returns false and causes no rebind.
        return false;
    }
    private boolean onBuildStateChanged(LiveData<BuildInfo> ViewModelBuildState, int fieldId) {
        // Only BR._all is handled here. It sets 0x2, which mask 0x80a reads to choose the progress
        // bar and layout visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(LiveData<Integer> ViewModelProgress, int fieldId) {
        // Sets 0x4, which mask 0x80c reads to push the new progress value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the view work runs outside it. A
        // change that arrives during the pass sets fresh bits and is handled on the following pass
        // rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CreateTorrentViewModel viewModel = this.mViewModel;
        // viewModel.formData.name
        String viewModelFormDataName = null;
        // viewModel.formData.trackers
        String viewModelFormDataTrackerUrlList = null;
        // viewModel.formData.isStartSeeding()
        boolean viewModelFormDataIsStartSeedCheckEnabledConvertToBool = false;
        // viewModel != null ? viewModel.formData : null
        CreateTorrentFormData viewModelFormData = null;
        // progress.progress
        int progressJavaLangIntegerProgressJavaLangIntegerZero = 0;
        // viewModel == null ? null : viewModel.buildState
        LiveData<BuildInfo> viewModelBuildState = null;
        // viewModel.formData.comment
        String viewModelFormDataComment = null;
        // viewModel.formData.path
        String viewModelFormDataPath = null;
        // viewModel.progress
        LiveData<Integer> viewModelProgress = null;
        // progress.visibility
        int progressVisibility = 0;
        // mboundView2.visibility
        int breakProgressVisibility = 0;
        // viewModel.formData.isPrivate()
        boolean viewModelFormDataIsPrivateConvertToBool = false;
        // viewModel.formData.size
        String viewModelFormDataSize = null;
        // viewModel.progress value
        Integer viewModelProgressValue = null;
        // viewModel.buildState value
        BuildInfo viewModelBuildStateValue = null;

        // 0xfff covers bits 0 to 11, which are all the bits that onFieldChange, setViewModel and
        // invalidateAll can set. When none of them is set, no value is read at all.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xff9 is every one of those bits except 0x2 and 0x4, so an update to buildState or
            // progress alone skips re-reading the form fields.
            if ((dirtyFlags & 0xff9L) != 0) {

                    // read viewModel != null ? viewModel.formData : null
                    viewModelFormData = ((viewModel) != (null)) ? viewModel.formData : null;

                        // Registers formData as local field 0 so that its property changes reach
                        // onFormDataChanged. A new object replaces the old registration, and null
                        // removes it.
                        updateRegistration(0, viewModelFormData);

                // Each form mask is 0x800, 0x8 and 0x1 plus the single property bit of its field.
                // The same mask guards the matching setter below, so a value is computed only when
                // it will be written. A null formData yields null text or false.
                if ((dirtyFlags & 0x909L) != 0) {
                    viewModelFormDataComment = (viewModelFormData != null) ? viewModelFormData.getComment() : null;
                }
                if ((dirtyFlags & 0x889L) != 0) {
                    viewModelFormDataSize = (viewModelFormData != null) ? viewModelFormData.getSize() : null;
                }
                if ((dirtyFlags & 0x829L) != 0) {
                    viewModelFormDataIsStartSeedCheckEnabledConvertToBool = (viewModelFormData != null) ? viewModelFormData.isStartSeeding() : false;
                }
                if ((dirtyFlags & 0xa09L) != 0) {
                    viewModelFormDataTrackerUrlList = (viewModelFormData != null) ? viewModelFormData.getTrackers() : null;
                }
                if ((dirtyFlags & 0x819L) != 0) {
                    viewModelFormDataPath = (viewModelFormData != null) ? viewModelFormData.getPath() : null;
                }
                if ((dirtyFlags & 0x849L) != 0) {
                    viewModelFormDataIsPrivateConvertToBool = (viewModelFormData != null) ? viewModelFormData.isPrivate() : false;
                }
                if ((dirtyFlags & 0xc09L) != 0) {
                    viewModelFormDataName = (viewModelFormData != null) ? viewModelFormData.getName() : null;
                }
            }
            // 0x80a is the full bit, the viewModel bit and the buildState bit.
            if ((dirtyFlags & 0x80aL) != 0) {

                    // read viewModel == null ? null : viewModel.buildState
                    viewModelBuildState = (viewModel == null) ? null : viewModel.getBuildState();

                        // Registers buildState as local field 1 so that its updates reach
                        // onBuildStateChanged.
                        updateLiveDataRegistration(1, viewModelBuildState);

                    viewModelBuildStateValue = (viewModelBuildState == null) ? null : viewModelBuildState.getValue();

                    // true while the torrent is being built
                    boolean building = ((viewModelBuildStateValue != null) ? viewModelBuildStateValue.state : null) == BuildInfo.State.BUILDING;
                    if((dirtyFlags & 0x80aL) != 0) {
                        if(building) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // Example: a BuildInfo whose state is BUILDING makes the progress bar VISIBLE
                    // and mboundView2 GONE. A null LiveData, a null value or any other state gives
                    // the reverse.
                    progressVisibility = ((building) ? (View.VISIBLE) : (View.GONE));
                    breakProgressVisibility = ((building) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x80c is the full bit, the viewModel bit and the progress bit, so a buildState
            // change alone never touches the progress value.
            if ((dirtyFlags & 0x80cL) != 0) {

                    // read viewModel == null ? null : viewModel.progress
                    viewModelProgress = (viewModel == null) ? null : viewModel.getProgress();

                        // Registers progress as local field 2 so that its updates reach
                        // onProgressChanged.
                        updateLiveDataRegistration(2, viewModelProgress);

                    viewModelProgressValue = (viewModelProgress == null) ? null : viewModelProgress.getValue();

                    // Unboxing a null Integer would throw, so a missing progress value becomes 0.
                    // A value of 40 is passed on as 40.
                    progressJavaLangIntegerProgressJavaLangIntegerZero = (viewModelProgressValue == null) ? 0 : viewModelProgressValue;
            }
        }
        // Each setter runs only under the same mask that computed its value, so locals still
        // holding their defaults are never written to a view.
        if ((dirtyFlags & 0xc09L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text is unchanged. This keeps
            // the cursor in place and stops nameTextAttrChanged from writing the same value
            // straight back.
            TextViewBindingAdapter.setText(this.nameEdit, viewModelFormDataName);
        }
        // Listeners are attached only on a full bind. Passing null for the before, on and after
        // callbacks leaves the inverse listener as the only one active.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, nameTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.privateCheck, null, checkedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.sizeEdit, null, null, null, pathTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.startCheck, null, pathCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.commentEdit, null, null, null, piecesTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.trackersEdit, null, null, null, webSeedTextAttrChanged);
        }
        if ((dirtyFlags & 0x80cL) != 0) {
            this.progress.setProgress(progressJavaLangIntegerProgressJavaLangIntegerZero);
        }
        // Both visibilities come from the same building flag, so exactly one of the progress bar
        // and mboundView2 is shown.
        if ((dirtyFlags & 0x80aL) != 0) {
            this.progress.setVisibility(progressVisibility);
            this.mboundView2.setVisibility(breakProgressVisibility);
        }
        if ((dirtyFlags & 0x819L) != 0) {
            TextViewBindingAdapter.setText(this.pathEdit, viewModelFormDataPath);
        }
        if ((dirtyFlags & 0x849L) != 0) {
            // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches,
            // so the checked listener is not fired by a value that came from formData unchanged.
            CompoundButtonBindingAdapter.setChecked(this.privateCheck, viewModelFormDataIsPrivateConvertToBool);
        }
        if ((dirtyFlags & 0x889L) != 0) {
            TextViewBindingAdapter.setText(this.sizeEdit, viewModelFormDataSize);
        }
        if ((dirtyFlags & 0x829L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.startCheck, viewModelFormDataIsStartSeedCheckEnabledConvertToBool);
        }
        if ((dirtyFlags & 0x909L) != 0) {
            TextViewBindingAdapter.setText(this.commentEdit, viewModelFormDataComment);
        }
        if ((dirtyFlags & 0xa09L) != 0) {
            TextViewBindingAdapter.setText(this.trackersEdit, viewModelFormDataTrackerUrlList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formData
        flag 1 (0x2L): buildState
        flag 2 (0x4L): progress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): formData.path
        flag 5 (0x20L): formData.isStartSeeding
        flag 6 (0x40L): formData.isPrivate
        flag 7 (0x80L): formData.size
        flag 8 (0x100L): formData.comment
        flag 9 (0x200L): formData.trackers
        flag 10 (0x400L): formData.name
        flag 11 (0x800L): all bindings and listeners
        flag 12 (0x1000L): not building
        flag 13 (0x2000L): building
        flag 14 (0x4000L): not building
        flag 15 (0x8000L): building
    flag mapping end*/
}
