/*
 * Keeps the create-torrent dialog's views in step with a CreateTorrentViewModel, covering both the
 * form fields and the build status. Changes to formData properties and to the buildState and
 * progress LiveData arrive through onFieldChange, which sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the values whose masks
 * they hit, and writes them into the views. Edits made by the user flow the other way through the
 * inverse listeners, which write into viewModel.formData only when both the view model and
 * formData are non-null. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this), and the inverse listeners are attached only on a pass that follows
 * invalidateAll, which the constructor calls.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel;

/**
 * Binds the create-torrent dialog to a CreateTorrentViewModel in both directions. formData
 * fields are copied into the inputs, and edits in the inputs are written back through the inverse
 * listeners below. Views that need an id but no binding expression get slots 10 to 22.
 */
public class CreateTorrentDialogBindingImpl extends com.lordatra.downtor.databinding.CreateTorrentDialogBinding  {

    /**
     * Null, so mapBindings gets no included-layout table and creates no child bindings.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends a view id to its index in the bindings array, and the constructor's
        // casts depend on these indexes. Renumbering an entry here means changing the matching
        // cast too; for example, lblAdd at 22 is the bindings[22] value that is cast to
        // CustomTextView.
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
    @androidx.annotation.NonNull
    private final RelativeLayout mboundView0;
    /**
     * The container that is shown while no build is running and hidden during BUILDING, always the
     * opposite of progressBar.
     */
    @androidx.annotation.NonNull
    private final LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when nameInput's text changes and writes the text to formData.name. If the view
        // model or its formData is null, the edit is dropped rather than kept for later.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.name
            //         is viewModel.formData.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewModel
            com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel viewModel = CreateTorrentDialogBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData
            com.lordatra.downtor.ui.createtorrent.CreateTorrentFormData viewModelTorrentData = null;
            // viewModel.formData != null
            boolean viewModelTorrentDataJavaLangObjectNull = false;



            // Both checks must pass before anything is written. An edit made before setViewModel,
            // or while formData is null, does nothing here and stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // formData is read as a field at the moment of the edit, so the write goes to
                // whatever object the view model holds then, not the one bound at the last rebind.
                viewModelTorrentData = viewModel.formData;

                viewModelTorrentDataJavaLangObjectNull = (viewModelTorrentData) != (null);
                if (viewModelTorrentDataJavaLangObjectNull) {




                    // If this write leads to a rebind, TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, so the edit does not loop back or
                    // move the cursor.
                    viewModelTorrentData.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to privateCheckBox on an invalidateAll pass, with no other checked-change listener
     * beside it.
     */
    private androidx.databinding.InverseBindingListener privateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for privateCheckBox: the checked state goes to formData's private flag,
        // and it is dropped when viewModel or formData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.isPrivate
            //         is viewModel.formData.setPrivate((boolean) callbackArg_0)
            boolean callbackArg_0 = privateCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel viewModel = CreateTorrentDialogBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData
            com.lordatra.downtor.ui.createtorrent.CreateTorrentFormData viewModelTorrentData = null;
            // viewModel.formData != null
            boolean viewModelTorrentDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTorrentData = viewModel.formData;

                viewModelTorrentDataJavaLangObjectNull = (viewModelTorrentData) != (null);
                if (viewModelTorrentDataJavaLangObjectNull) {




                    // CompoundButtonBindingAdapter.setChecked changes the box only when its state
                    // differs, so a rebind after this write does not toggle the box again.
                    viewModelTorrentData.setPrivate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to commentInput. Its text is refreshed by flag 0x80, which
     * onChangeViewModelTorrentData raises for BR.skipFiles.
     */
    private androidx.databinding.InverseBindingListener commentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for commentInput, writing to formData.size.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.size
            //         is viewModel.formData.setSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            // localize variables for thread safety
            // viewModel
            com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel viewModel = CreateTorrentDialogBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData
            com.lordatra.downtor.ui.createtorrent.CreateTorrentFormData viewModelTorrentData = null;
            // viewModel.formData != null
            boolean viewModelTorrentDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTorrentData = viewModel.formData;

                viewModelTorrentDataJavaLangObjectNull = (viewModelTorrentData) != (null);
                if (viewModelTorrentDataJavaLangObjectNull) {




                    viewModelTorrentData.setSize(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to startCheckBox. Flag 0x20, raised for BR.startSeeding, brings the box back in
     * line with formData.
     */
    private androidx.databinding.InverseBindingListener startAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for startCheckBox, writing to formData.startSeeding.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.startSeeding
            //         is viewModel.formData.setStartSeeding((boolean) callbackArg_0)
            boolean callbackArg_0 = startCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel viewModel = CreateTorrentDialogBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData
            com.lordatra.downtor.ui.createtorrent.CreateTorrentFormData viewModelTorrentData = null;
            // viewModel.formData != null
            boolean viewModelTorrentDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTorrentData = viewModel.formData;

                viewModelTorrentDataJavaLangObjectNull = (viewModelTorrentData) != (null);
                if (viewModelTorrentDataJavaLangObjectNull) {




                    viewModelTorrentData.setStartSeeding(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to tagsInput. Its text is refreshed by flag 0x100, which is raised for
     * BR.trackerUrls.
     */
    private androidx.databinding.InverseBindingListener tagsInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tagsInput, writing to formData.comment.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.comment
            //         is viewModel.formData.setSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tagsInput);
            // localize variables for thread safety
            // viewModel
            com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel viewModel = CreateTorrentDialogBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData
            com.lordatra.downtor.ui.createtorrent.CreateTorrentFormData viewModelTorrentData = null;
            // viewModel.formData != null
            boolean viewModelTorrentDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTorrentData = viewModel.formData;

                viewModelTorrentDataJavaLangObjectNull = (viewModelTorrentData) != (null);
                if (viewModelTorrentDataJavaLangObjectNull) {




                    viewModelTorrentData.setComment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to pathInput. Its text is refreshed by flag 0x200, which is raised for
     * BR.webSeedUrls.
     */
    private androidx.databinding.InverseBindingListener pathInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for pathInput, writing to formData.trackers.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.trackers
            //         is viewModel.formData.setTrackers((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pathInput);
            // localize variables for thread safety
            // viewModel
            com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel viewModel = CreateTorrentDialogBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData
            com.lordatra.downtor.ui.createtorrent.CreateTorrentFormData viewModelTorrentData = null;
            // viewModel.formData != null
            boolean viewModelTorrentDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTorrentData = viewModel.formData;

                viewModelTorrentDataJavaLangObjectNull = (viewModelTorrentData) != (null);
                if (viewModelTorrentDataJavaLangObjectNull) {




                    viewModelTorrentData.setTrackers(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 23-element array, one slot for each index 0
     * to 22. Views with expressions are found by their binding tags, and the entries of
     * sViewsWithIds are found by id.
     */
    public CreateTorrentDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CreateTorrentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields: formData (0), status (1) and progress (2), matching the ids
        // in onFieldChange. The casts must follow the superclass constructor's parameter order, or
        // views land in the wrong fields or throw ClassCastException.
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
        // Clears the binding tags that mapBindings matched on. This covers the root plus the nine
        // bound views in slots 1 to 9, while views found only by id are left as they are.
        this.nameInput.setTag(null);
        this.progressBar.setTag(null);
        this.folderInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.privateCheckBox.setTag(null);
        this.commentInput.setTag(null);
        this.startCheckBox.setTag(null);
        this.tagsInput.setTag(null);
        this.pathInput.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 0x800, so the first pass writes every view and attaches the inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than OR-ing it in, which drops any bits already pending. Nothing is
     * lost, because 0x800 is part of every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings takes the flags, and again after any
     * field change or setViewModel until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. Passing an
     * object of another type under that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 35: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * May be null; the reads treat a null view model like a null formData. The views then get null
     * text, unchecked boxes and progress 0, with progressBar GONE and mboundView2 VISIBLE, and the
     * old formData and LiveData registrations are dropped.
     */
    public void setViewModel(@androidx.annotation.Nullable com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel ViewModel) {
        // The field is written before the flag, so the pass requested below reads the new object.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of the formData, status and progress masks. A new view model
            // therefore re-reads all three and moves their registrations to the new objects.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel changed, which is separate from
        // updating the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called for changes in the objects registered under local ids 0, 1 and 2 by
     * updateRegistration and updateLiveDataRegistration in executeBindings. A true result asks for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTorrentData((com.lordatra.downtor.ui.createtorrent.CreateTorrentFormData) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel.BuildInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown local id is ignored and triggers no rebind.
        return false;
    }
    /**
     * Turns a formData property id into a single flag, so the next pass refreshes only the view
     * tied to it. For example, BR.privateTorrent sets 0x40, which hits 0xff9 and 0x849 but no
     * other property mask, so only privateCheckBox is set.
     */
    private boolean onChangeViewModelTorrentData(com.lordatra.downtor.ui.createtorrent.CreateTorrentFormData ViewModelTorrentData, int fieldId) {
        // BR._all means the whole object changed. 0x1 is in all seven property masks, so every
        // form view is refreshed.
        if (fieldId == com.lordatra.downtor.BR._all) {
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
        // Any other property id returns false, so changes to formData properties not listed here
        // request no rebind.
        return false;
    }
    /**
     * Only whole-value changes (BR._all) are handled here. Flag 0x2 selects the buildState read
     * and the two visibility writes.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel.BuildInfo> ViewModelStatus, int fieldId) {
        if (fieldId == com.lordatra.downtor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handled the same way for progress. Flag 0x4 selects only the progress read and the
     * setProgress call.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == com.lordatra.downtor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads into locals every value whose mask the taken flags hit,
     * moving registrations to the current objects; then it writes each view whose mask is hit. The
     * locals start as null, false or 0, and those defaults are what a view receives when its
     * source is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. A change that arrives while this pass
            // runs therefore sets fresh bits and leads to another pass, instead of being cleared
            // without being seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTorrentDataComment = null;
        com.lordatra.downtor.ui.createtorrent.CreateTorrentFormData viewModelTorrentData = null;
        com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel.BuildInfo viewModelStatusValue = null;
        boolean viewModelTorrentDataIsPrivate = false;
        androidx.lifecycle.LiveData<com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel.BuildInfo> viewModelStatus = null;
        java.lang.String viewModelTorrentDataPath = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgress = null;
        // The view model is read once for the whole pass. A setViewModel during the pass raises
        // 0x8 again for the next pass.
        com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel viewModel = CreateTorrentDialogBindingImpl.this.viewModel;
        boolean viewModelStatusValueBUILDING = false;
        java.lang.String viewModelTorrentDataTags = null;
        java.lang.String viewModelTorrentDataName = null;
        int viewModelProgressValueJavaLangObjectNull = 0;
        java.lang.String viewModelTorrentDataDirectory = null;
        int viewModelStatusValueBUILDINGViewVISIBLEViewGONE = 0;
        boolean viewModelTorrentDataStart = false;
        int viewModelStatusValueBUILDINGViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelProgressValue = null;

        // 0xfff covers flags 0 to 11. If none is set, nothing is read, and every write below is
        // skipped as well, since each write mask lies inside 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xff9 is every flag except status (0x2) and progress (0x4). When only those two
            // change, the formData reads are skipped.
            if ((dirtyFlags & 0xff9L) != 0) {

                    // read viewModel.formData
                    viewModelTorrentData = (viewModel != null) ? viewModel.formData : null;

                    // Moves the field-0 listener to the current formData. A null drops it, so a
                    // replaced or cleared object stops sending changes.
                    updateRegistration(0, viewModelTorrentData);



                // Each property mask is its own flag plus viewModel (0x8), formData (0x1) and
                // invalidateAll (0x800). For tags: 0x100 | 0x8 | 0x1 | 0x800 = 0x909. With a null
                // formData the defaults stay, so text views get null and check boxes get false.
                if (((dirtyFlags & 0x909L) != 0) && viewModelTorrentData != null) {
                        // read viewModel.formData.comment
                        viewModelTorrentDataTags = viewModelTorrentData.getComment();
                }


                // Trace for a new view model: setViewModel sets only 0x8. 0x8 is in all seven
                // property masks and in 0x80a and 0x80c, so every view is refreshed and all three
                // registrations move to the new objects.
                if (((dirtyFlags & 0x889L) != 0) && viewModelTorrentData != null) {
                    // read viewModel.formData.size
                    viewModelTorrentDataComment = viewModelTorrentData.getSize();
                }


                if (((dirtyFlags & 0x829L) != 0) && viewModelTorrentData != null) {
                    // read viewModel.formData.startSeeding
                    viewModelTorrentDataStart = viewModelTorrentData.isStartSeeding();
                }


                if (((dirtyFlags & 0xa09L) != 0) && viewModelTorrentData != null) {
                    // read viewModel.formData.trackers
                    viewModelTorrentDataPath = viewModelTorrentData.getTrackers();
                }


                // folderInput is filled from formData.path but has no inverse listener, so edits
                // made in it are not written back by this class.
                if (((dirtyFlags & 0x819L) != 0) && viewModelTorrentData != null) {
                    // read viewModel.formData.path
                    viewModelTorrentDataDirectory = viewModelTorrentData.getPath();
                }


                if (((dirtyFlags & 0x849L) != 0) && viewModelTorrentData != null) {
                    // read viewModel.formData.isPrivate
                    viewModelTorrentDataIsPrivate = viewModelTorrentData.isPrivate();
                }


                if (((dirtyFlags & 0xc09L) != 0) && viewModelTorrentData != null) {
                    // read viewModel.formData.name
                    viewModelTorrentDataName = viewModelTorrentData.getName();
                }
            }
            // Runs for a buildState change (0x2), a new view model (0x8) or invalidateAll (0x800).
            if ((dirtyFlags & 0x80aL) != 0) {



                    // read viewModel.buildState
                    viewModelStatus = (viewModel != null) ? viewModel.getBuildState() : null;

                    // Local id 1 routes this LiveData's changes to onChangeViewModelStatus.
                    // Passing null when there is no view model removes the old observer.
                    updateLiveDataRegistration(1, viewModelStatus);


                    // read viewModel.buildState.value
                    viewModelStatusValue = (viewModelStatus != null) ? viewModelStatus.getValue() : null;


                    // read (viewModel.buildState.value.state) == (State.BUILDING)
                    viewModelStatusValueBUILDING = (viewModelStatusValue != null ? viewModelStatusValue.state : null) == (CreateTorrentViewModel.BuildInfo.State.BUILDING);
                if((dirtyFlags & 0x80aL) != 0) {
                    if(viewModelStatusValueBUILDING) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (viewModel.buildState.value.state) == (State.BUILDING) ? View.VISIBLE : View.GONE
                    viewModelStatusValueBUILDINGViewVISIBLEViewGONE = ((viewModelStatusValueBUILDING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.buildState.value.state) == (State.BUILDING) ? View.GONE : View.VISIBLE
                    viewModelStatusValueBUILDINGViewGONEViewVISIBLE = ((viewModelStatusValueBUILDING) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for a progress change (0x4), a new view model (0x8) or invalidateAll (0x800).
            if ((dirtyFlags & 0x80cL) != 0) {



                    // read viewModel.progress
                    viewModelProgress = (viewModel != null) ? viewModel.getProgress() : null;

                    // Local id 2 routes progress changes to onChangeViewModelProgress.
                    updateLiveDataRegistration(2, viewModelProgress);


                    // read viewModel.progress.value
                    viewModelProgressValue = (viewModelProgress != null) ? viewModelProgress.getValue() : null;


                    // read viewModel.progress.value, 0 when null
                    viewModelProgressValueJavaLangObjectNull = (viewModelProgressValue != null) ? viewModelProgressValue : 0;
            }
        }
        // Each write tests the same mask as its read, so a view is written only in a pass that
        // also read its value.
        if ((dirtyFlags & 0xc09L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelTorrentDataName);
        }
        // The inverse listeners are attached only on an invalidateAll pass. Because they look up
        // the view model when they fire, a later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            // The three nulls mean no before-, on- or after-text-changed callback is added, only
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputandroidTextAttrChanged);
            // With a null OnCheckedChangeListener, only privateAttrChanged reacts when the box is
            // toggled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privateCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, privateAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, null, null, null, commentInputandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.startCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, startAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tagsInput, null, null, null, tagsInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pathInput, null, null, null, pathInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            // Only the progress number is set here; the bar's visibility is set under the
            // buildState mask below.
            this.progressBar.setProgress(viewModelProgressValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            // When buildState's value is null or in any state other than BUILDING, progressBar is
            // GONE and mboundView2 VISIBLE. During BUILDING it is the reverse, so exactly one of
            // the two is shown.
            this.progressBar.setVisibility(viewModelStatusValueBUILDINGViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelStatusValueBUILDINGViewGONEViewVISIBLE);
        }
        // folderInput shares 0x800, 0x8 and 0x1 with the other form views and is refreshed on its
        // own by 0x10.
        if ((dirtyFlags & 0x819L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderInput, viewModelTorrentDataDirectory);
        }
        if ((dirtyFlags & 0x849L) != 0) {

            // setChecked changes the box only when its state differs, so an unchanged value does
            // not fire privateAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privateCheckBox, viewModelTorrentDataIsPrivate);
        }
        if ((dirtyFlags & 0x889L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, viewModelTorrentDataComment);
        }
        if ((dirtyFlags & 0x829L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.startCheckBox, viewModelTorrentDataStart);
        }
        // tagsInput shows formData.comment, the same property its inverse listener writes with
        // setComment.
        if ((dirtyFlags & 0x909L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagsInput, viewModelTorrentDataTags);
        }
        // pathInput shows formData.trackers, the same property its inverse listener writes with
        // setTrackers.
        if ((dirtyFlags & 0xa09L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pathInput, viewModelTorrentDataPath);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.formData
        flag 1 (0x2L): viewModel.buildState
        flag 2 (0x4L): viewModel.progress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.formData.path
        flag 5 (0x20L): viewModel.formData.startSeeding
        flag 6 (0x40L): viewModel.formData.isPrivate
        flag 7 (0x80L): viewModel.formData.size
        flag 8 (0x100L): viewModel.formData.comment
        flag 9 (0x200L): viewModel.formData.trackers
        flag 10 (0x400L): viewModel.formData.name
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): viewModel.buildState.value not BUILDING
        flag 13 (0x2000L): viewModel.buildState.value BUILDING
        flag 14 (0x4000L): viewModel.buildState.value not BUILDING
        flag 15 (0x8000L): viewModel.buildState.value BUILDING
    flag mapping end*/
}
