/*
 * Binds the add-torrent info form to an AddTorrentViewModel. Its infoViewModel drives the name
 * field, the three check boxes, the sequential label and the free-space label. Its channelState
 * field fills the read-only torrent details and decides which detail rows are visible. Setters and
 * observed property changes only OR bits into mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates just the views whose mask matches. Four inverse
 * listeners, attached on the first full rebind, carry the user's edits back into infoViewModel.
 */
package com.lordatra.downtor.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;
import com.lordatra.downtor.core.model.data.info.ChannelState;
import com.lordatra.downtor.core.utils.TorrentFormatter;
import com.lordatra.downtor.ui.addtorrent.AddTorrentInfoViewModel;
import com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel;

public class AddTorrentInfoBindingImpl extends AddTorrentInfoBinding  {

    /**
     * There are no included layouts, so mapBindings gets null and maps only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 17 to 21 in the bindings
     * array. Slot 0 holds the root and slots 1 to 16 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_name, 17);
        sViewsWithIds.put(R.id.folder_chooser_button, 18);
        sViewsWithIds.put(R.id.tags_list, 19);
        sViewsWithIds.put(R.id.header_comment, 20);
        sViewsWithIds.put(R.id.header_torrent_created_in_program, 21);
    }
    /**
     * Taken from slot 0; it is used only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rootCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the start check box changes and copies isChecked() into setStartTorrent. If
        // viewModel or its infoViewModel is null, the user's change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.infoViewModel.startTorrent
            boolean startTorrent = startCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel viewModel = AddTorrentInfoBindingImpl.this.viewModel;
            // viewModel.infoViewModel != null
            boolean viewModelInfoViewModelJavaLangObjectNull = false;
            // viewModel.infoViewModel
            com.lordatra.downtor.ui.addtorrent.AddTorrentInfoViewModel viewModelInfoViewModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfoViewModel = viewModel.infoViewModel;

                viewModelInfoViewModelJavaLangObjectNull = (viewModelInfoViewModel) != (null);
                if (viewModelInfoViewModelJavaLangObjectNull) {

                    viewModelInfoViewModel.setStartTorrent(startTorrent);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of nameInput. getTextString turns the view's text into a String,
        // which is then passed to setName; the same null checks apply.
        @Override
        public void onChange() {
            // Inverse of viewModel.infoViewModel.name
            java.lang.String name = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel viewModel = AddTorrentInfoBindingImpl.this.viewModel;
            // viewModel.infoViewModel != null
            boolean viewModelInfoViewModelJavaLangObjectNull = false;
            // viewModel.infoViewModel
            com.lordatra.downtor.ui.addtorrent.AddTorrentInfoViewModel viewModelInfoViewModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfoViewModel = viewModel.infoViewModel;

                viewModelInfoViewModelJavaLangObjectNull = (viewModelInfoViewModel) != (null);
                if (viewModelInfoViewModelJavaLangObjectNull) {

                    viewModelInfoViewModel.setName(((java.lang.String) (name)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener secondCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Copies the sequential check box state into setSequential, skipping the write when either
        // view model is missing.
        @Override
        public void onChange() {
            // Inverse of viewModel.infoViewModel.sequential
            boolean sequential = sequentialCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel viewModel = AddTorrentInfoBindingImpl.this.viewModel;
            // viewModel.infoViewModel != null
            boolean viewModelInfoViewModelJavaLangObjectNull = false;
            // viewModel.infoViewModel
            com.lordatra.downtor.ui.addtorrent.AddTorrentInfoViewModel viewModelInfoViewModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfoViewModel = viewModel.infoViewModel;

                viewModelInfoViewModelJavaLangObjectNull = (viewModelInfoViewModel) != (null);
                if (viewModelInfoViewModelJavaLangObjectNull) {

                    viewModelInfoViewModel.setSequential(sequential);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener thirdCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Copies the private check box state into setPrivate, skipping the write when either view
        // model is missing.
        @Override
        public void onChange() {
            // Inverse of viewModel.infoViewModel.private_
            boolean private_ = privateCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel viewModel = AddTorrentInfoBindingImpl.this.viewModel;
            // viewModel.infoViewModel != null
            boolean viewModelInfoViewModelJavaLangObjectNull = false;
            // viewModel.infoViewModel
            com.lordatra.downtor.ui.addtorrent.AddTorrentInfoViewModel viewModelInfoViewModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfoViewModel = viewModel.infoViewModel;

                viewModelInfoViewModelJavaLangObjectNull = (viewModelInfoViewModel) != (null);
                if (viewModelInfoViewModelJavaLangObjectNull) {

                    viewModelInfoViewModel.setPrivate(private_);
                }
            }
        }
    };
    /**
     * Pending work, guarded by synchronized(this). The bits are: 0x1 infoViewModel changed as a
     * whole, 0x2 channelState changed, 0x4 viewModel variable set. Bits 0x8 to 0x100 stand for the
     * name, dirName, sequentialDownload, startAfterAdd, ignoreFreeSpace and storageFreeSpace
     * properties, and 0x200 means a full rebind. The constructor's invalidateAll replaces the
     * initial all-ones value with 0x200.
     */
    private long mDirtyFlags = -1L;
    public AddTorrentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, covering indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AddTorrentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 is the number of observed objects, matching local field ids 0
        // (infoViewModel) and 1 (channelState field) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[14]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[12]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[9]
            , (android.widget.ImageButton) bindings[18]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[8]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[10]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[20]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[21]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (com.lordatra.downtor.ui.tag.TorrentTagsList) bindings[19]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[16]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.nameLabel.setTag(null);
        this.pathLabel.setTag(null);
        this.sizeLabel.setTag(null);
        this.priorityLabel.setTag(null);
        this.hashLabel.setTag(null);
        this.startCheckBox.setTag(null);
        this.tagsContainer.setTag(null);
        this.pathContainer.setTag(null);
        this.priorityContainer.setTag(null);
        this.categoryContainer.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameInput.setTag(null);
        this.sequentialLabel.setTag(null);
        this.sequentialCheckBox.setTag(null);
        this.privateLabel.setTag(null);
        this.privateCheckBox.setTag(null);
        this.commentInfoLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes the first executeBindings fill every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every view mask in
                // executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the binding id of "viewModel"
        if (BR.viewModel == variableId) {
            // A variable of another type fails the cast with a ClassCastException.
            setViewModel((com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel) variable);
        }
        else {
            // Unknown ids are reported as not set, and nothing is marked dirty.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel ViewModel) {
        // Assigned before the dirty bit is set, so the pass that consumes the bit reads the new
        // object.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so a new view model refreshes all views and re-registers both
            // observers. It does not reattach the listeners, because 0x200 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes the base
        // class schedule a rebind; false leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordatra.downtor.ui.addtorrent.AddTorrentInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelChannelState((androidx.databinding.ObservableField<com.lordatra.downtor.core.model.data.info.ChannelState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordatra.downtor.ui.addtorrent.AddTorrentInfoViewModel ViewModel, int fieldId) {
        // _all means any property may have changed. It sets 0x1, which is in every infoViewModel
        // mask, so each of those views refreshes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dirName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sequentialDownload) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.startAfterAdd) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.ignoreFreeSpace) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.storageFreeSpace) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Changes to any other property id are ignored.
        return false;
    }
    private boolean onChangeViewModelChannelState(androidx.databinding.ObservableField<com.lordatra.downtor.core.model.data.info.ChannelState> ViewModelChannelState, int fieldId) {
        // An ObservableField reports set() as a whole-object change, so only _all is handled here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // updating sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddTorrentViewModel viewModel = AddTorrentInfoBindingImpl.this.viewModel;
        String viewModelChannelStateHash;
        long viewModelChannelStateSize;
        int viewModelChannelStateFileCount;
        long viewModelChannelStateCreationDate;
        boolean viewModelChannelStateSizeZero;
        int viewModelChannelStateCreatedByVisibility;
        String viewModelSequentialText;
        long viewModelFreeSpace;
        String viewModelChannelStateCreatedBy;
        String viewModelName;
        boolean viewModelStartTorrent;
        int viewModelChannelStateCommentVisibility;
        boolean viewModelSequential;
        boolean viewModelIsPrivate;
        int viewModelChannelStateCreationDateVisibility;
        String viewModelChannelStateComment;
        String viewModelChannelStateFileCountText;

        // 0x3ff covers bits 0x1 through 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x3fd is every bit except channelState's, so a change that only touches channelState
            // skips reading infoViewModel.
            if ((dirtyFlags & 0x3fdL) != 0) {
                AddTorrentInfoViewModel viewModelInfoViewModel;
                if (viewModel != null) {
                    viewModelInfoViewModel = viewModel.infoViewModel;
                } else {
                    viewModelInfoViewModel = null;
                }
                // Re-points observer slot 0 at the current infoViewModel, or releases it when that
                // is null. Later property changes then come from the object actually shown.
                updateRegistration(0, viewModelInfoViewModel);
                // Mask 0x245 combines full rebind, startAfterAdd, viewModel set and infoViewModel
                // _all. Each read below uses its own mask, and a null infoViewModel yields false,
                // null or 0.
                if ((dirtyFlags & 0x245L) != 0 && viewModelInfoViewModel != null) {
                    viewModelIsPrivate = viewModelInfoViewModel.isPrivate();
                } else {
                    viewModelIsPrivate = false;
                }
                if ((dirtyFlags & 0x20dL) != 0 && viewModelInfoViewModel != null) {
                    viewModelName = viewModelInfoViewModel.getName();
                } else {
                    viewModelName = null;
                }
                if ((dirtyFlags & 0x285L) != 0 && viewModelInfoViewModel != null) {
                    viewModelStartTorrent = viewModelInfoViewModel.isStartTorrent();
                } else {
                    viewModelStartTorrent = false;
                }
                if ((dirtyFlags & 0x215L) != 0 && viewModelInfoViewModel != null) {
                    viewModelSequentialText = viewModelInfoViewModel.getSequentialText();
                } else {
                    viewModelSequentialText = null;
                }
                if ((dirtyFlags & 0x305L) != 0 && viewModelInfoViewModel != null) {
                    viewModelFreeSpace = viewModelInfoViewModel.getFreeSpace();
                } else {
                    viewModelFreeSpace = 0;
                }
                if ((dirtyFlags & 0x225L) != 0 && viewModelInfoViewModel != null) {
                    viewModelSequential = viewModelInfoViewModel.isSequential();
                } else {
                    viewModelSequential = false;
                }
            } else {
                // None of these values reaches a view, because every update that uses them needs a
                // bit from 0x3fd, which is clear here.
                viewModelFreeSpace = 0;
                viewModelSequential = false;
                viewModelIsPrivate = false;
                viewModelName = null;
                viewModelStartTorrent = false;
                viewModelSequentialText = null;
            }
            // Mask 0x206 combines full rebind, viewModel set and channelState changed.
            if ((dirtyFlags & 0x206L) != 0) {
                ObservableField<ChannelState> viewModelChannelStateField;
                if (viewModel != null) {
                    viewModelChannelStateField = viewModel.channelState;
                } else {
                    viewModelChannelStateField = null;
                }
                // Re-points observer slot 1 at the current channelState field.
                updateRegistration(1, viewModelChannelStateField);
                ChannelState viewModelChannelState;
                if (viewModelChannelStateField != null) {
                    viewModelChannelState = viewModelChannelStateField.get();
                } else {
                    viewModelChannelState = null;
                }
                // With no ChannelState, every detail row ends up hidden. Empty createdBy, empty
                // comment, a zero creation date and a zero size each map to View.GONE below.
                if (viewModelChannelState != null) {
                    viewModelChannelStateCreatedBy = viewModelChannelState.createdBy;
                    viewModelChannelStateHash = viewModelChannelState.hash;
                    viewModelChannelStateSize = viewModelChannelState.size;
                    viewModelChannelStateFileCount = viewModelChannelState.fileCount;
                    viewModelChannelStateCreationDate = viewModelChannelState.creationDate;
                    viewModelChannelStateComment = viewModelChannelState.comment;
                } else {
                    viewModelChannelStateSize = 0;
                    viewModelChannelStateCreationDate = 0;
                    viewModelChannelStateComment = null;
                    viewModelChannelStateCreatedBy = null;
                    viewModelChannelStateHash = null;
                    viewModelChannelStateFileCount = 0;
                }
                // TextUtils.isEmpty is true for both null and "".
                boolean viewModelChannelStateCreatedByEmpty = TextUtils.isEmpty(viewModelChannelStateCreatedBy);
                viewModelChannelStateSizeZero = viewModelChannelStateSize == 0;
                // For example, a file count of 3 becomes the text "3".
                viewModelChannelStateFileCountText = Integer.toString(viewModelChannelStateFileCount);
                boolean viewModelChannelStateCreationDateZero = viewModelChannelStateCreationDate == 0;
                boolean viewModelChannelStateCommentEmpty = TextUtils.isEmpty(viewModelChannelStateComment);
                // Bits from 0x400 up live only in this local copy and record which way each test
                // went. 0x40000, set when the size is nonzero, is read again by the size-row test
                // below.
                if ((dirtyFlags & 0x206L) != 0) {
                    dirtyFlags |= viewModelChannelStateCreatedByEmpty ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x206L) != 0) {
                    if (viewModelChannelStateSizeZero) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x206L) != 0) {
                    dirtyFlags |= viewModelChannelStateCreationDateZero ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x206L) != 0) {
                    dirtyFlags |= viewModelChannelStateCommentEmpty ? 0x8000L : 0x4000L;
                }
                viewModelChannelStateCreatedByVisibility = viewModelChannelStateCreatedByEmpty ? View.GONE : View.VISIBLE;
                viewModelChannelStateCommentVisibility = viewModelChannelStateCommentEmpty ? View.GONE : View.VISIBLE;
                viewModelChannelStateCreationDateVisibility = viewModelChannelStateCreationDateZero ? View.GONE : View.VISIBLE;
            } else {
                // Not applied: every view update that would use these values needs 0x206, which is
                // clear here.
                viewModelChannelStateSize = 0;
                viewModelChannelStateCreationDate = 0;
                viewModelChannelStateFileCountText = null;
                viewModelChannelStateCommentVisibility = 0;
                viewModelChannelStateHash = null;
                viewModelChannelStateFileCount = 0;
                viewModelChannelStateCreatedByVisibility = 0;
                viewModelChannelStateCreatedBy = null;
                viewModelChannelStateSizeZero = false;
                viewModelChannelStateCreationDateVisibility = 0;
                viewModelChannelStateComment = null;
            }
        } else {
            // Reached only when no bit up to 0x200 is set, so every view update below stays off.
            viewModelChannelStateSize = 0;
            viewModelChannelStateCreationDate = 0;
            viewModelFreeSpace = 0;
            viewModelChannelStateFileCountText = null;
            viewModelChannelStateCreationDateVisibility = 0;
            viewModelChannelStateComment = null;
            viewModelChannelStateCommentVisibility = 0;
            viewModelChannelStateHash = null;
            viewModelChannelStateFileCount = 0;
            viewModelChannelStateCreatedByVisibility = 0;
            viewModelIsPrivate = false;
            viewModelSequential = false;
            viewModelName = null;
            viewModelStartTorrent = false;
            viewModelChannelStateCreatedBy = null;
            viewModelChannelStateSizeZero = false;
            viewModelSequentialText = null;
        }
        // The size row is hidden when either the size or the file count is zero
        boolean viewModelChannelStateSizeOrFileCountZero = (dirtyFlags & 0x40000L) != 0 && viewModelChannelStateFileCount == 0;
        int viewModelChannelStateSizeVisibility;
        if ((dirtyFlags & 0x206L) != 0) {
            if (viewModelChannelStateSizeZero) {
                viewModelChannelStateSizeOrFileCountZero = true;
            }
            dirtyFlags |= viewModelChannelStateSizeOrFileCountZero ? 0x2000L : 0x1000L;
            viewModelChannelStateSizeVisibility = viewModelChannelStateSizeOrFileCountZero ? View.GONE : View.VISIBLE;
        } else {
            viewModelChannelStateSizeVisibility = 0;
        }
        if ((dirtyFlags & 0x206L) != 0) {
            // nameLabel shows the comment, pathLabel the creation date formatted by
            // TorrentFormatter, and sizeLabel the file count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabel, viewModelChannelStateComment);
            TorrentFormatter.formatDate(this.pathLabel, viewModelChannelStateCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeLabel, viewModelChannelStateFileCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashLabel, viewModelChannelStateHash);
            // tagsContainer follows the creation date, pathContainer the size test,
            // priorityContainer the comment and categoryContainer the creator.
            this.tagsContainer.setVisibility(viewModelChannelStateCreationDateVisibility);
            this.pathContainer.setVisibility(viewModelChannelStateSizeVisibility);
            this.priorityContainer.setVisibility(viewModelChannelStateCommentVisibility);
            this.categoryContainer.setVisibility(viewModelChannelStateCreatedByVisibility);
            // privateLabel shows the total size, with null as the third formatter argument.
            TorrentFormatter.formatFileSize(this.privateLabel, viewModelChannelStateSize, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInfoLabel, viewModelChannelStateCreatedBy);
        }
        if ((dirtyFlags & 0x305L) != 0) {
            TextView view = this.priorityLabel;
            // Free space is formatted with the free_space string resource as the third argument.
            TorrentFormatter.formatFileSize(view, viewModelFreeSpace, view.getResources().getString(R.string.free_space));
        }
        if ((dirtyFlags & 0x285L) != 0) {

            // The adapter skips the call when the box already has this state, so echoing a value
            // the user just set does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.startCheckBox, viewModelStartTorrent);
        }
        // Listeners are attached only on a full rebind
        if ((dirtyFlags & 0x200L) != 0) {

            // Passing null installs no plain check-change listener, only the inverse one. For
            // nameInput, only the after-change hook is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.startCheckBox, null, rootCheckedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, textChangedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sequentialCheckBox, null, secondCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privateCheckBox, null, thirdCheckedListener);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            // The adapter leaves the text alone when the content is unchanged, so echoing the
            // user's own input back does not reset the field while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelName);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            // The sequential label text comes from getSequentialText and is refreshed with the
            // dirName bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sequentialLabel, viewModelSequentialText);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sequentialCheckBox, viewModelSequential);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privateCheckBox, viewModelIsPrivate);
        }
    }
}
