/*
 * Binds a torrent detail screen to a DetailTorrentViewModel. It reads viewModel.info and
 * viewModel.state and writes their values into text views, layout visibilities and a check box.
 * Setting the model, or a change reported by either observed object, ORs a bit into mDirtyFlags
 * under the binding's own lock, and requestRebind schedules a pass. executeBindings then takes and
 * clears those bits, re-reads only the values whose bit groups are dirty and writes only the views
 * gated by the same masks. The check box also writes back, through checkedListener, into
 * viewModel.info. Both observables are registered inside executeBindings, so their changes are
 * tracked only after a pass has run.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;

/**
 * Fills the views declared by FragmentDetailTorrentInfoBinding from the mapped view array and
 * keeps the root NestedScrollView in a private field of its own.
 */
public class DetailTorrentBinding extends FragmentDetailTorrentInfoBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only views that carry binding tags
     * and the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that are reached by id rather than by binding tag to their slots
     * 15 through 21 in the bindings array. It is filled once in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Slot 0 of the mapped array; only the 0x400 block of executeBindings uses it, to set the
     * bottom padding.
     */
    @NonNull
    private final NestedScrollView scrollView;
    // inverse binding
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        // Inverse half of the selected binding: each toggle of selectCheckBox copies isChecked
        // into viewModel.info. It is attached only in the 0x400 block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.info.selected
            //         is viewModel.info.setSelected((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = selectCheckBox.isChecked();
            // viewModel
            com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel viewModel = DetailTorrentBinding.this.viewModel;
            // viewModel.info
            com.lordatra.downtor.ui.detailtorrent.DetailTorrentInfo viewModelInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;



            // Both null checks guard the write-back. A toggle made before a model with a non-null
            // info is present changes only the check box and is stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {




                    viewModelInfo.setSelected(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x400. Bits
     * 0x1 to 0x200 record which object or property changed, and 0x400 means a full refresh.
     * executeBindings tests groups of these bits.
     */
    private long mDirtyFlags = -1L;

    public DetailTorrentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 22 slots, with index 0 holding the root
        // scroll view. The private constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DetailTorrentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observable slots: 0 for viewModel.info and 1 for
        // viewModel.state. These match the ids passed to updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[12]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[10]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[8]
            , (android.widget.ImageButton) bindings[15]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[6]
            , (android.widget.ImageButton) bindings[16]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[5]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[7]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[1]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[20]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[4]
            , (com.lordatra.downtor.ui.tag.TorrentTagsList) bindings[17]
            , (com.lordatra.downtor.ui.customviews.CustomTextView) bindings[14]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.nameText.setTag(null);
        this.sizeText.setTag(null);
        this.dateText.setTag(null);
        this.hashText.setTag(null);
        this.peersText.setTag(null);
        this.seedsText.setTag(null);
        this.hashLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.peersLayout.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.createdText.setTag(null);
        this.commentText.setTag(null);
        this.selectCheckBox.setTag(null);
        this.ownerText.setTag(null);
        this.sourceText.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only 0x400 remains. Every mask in executeBindings contains
     * 0x400, so the next pass re-reads and rewrites every view and also redoes the padding and
     * listener that only 0x400 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id changes nothing and returns false. A value
        // of a different type for BR.viewModel fails the cast.
        boolean variableSet = true;
        // 35 is the id of the detail model variable
        if (BR.viewModel == variableId) {
            setViewModel((com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ViewDataBinding calls this with the slot id that was given to updateRegistration. Returning
     * true makes it request a rebind, and false drops the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailModel((com.lordatra.downtor.ui.detailtorrent.DetailTorrentInfo) object, fieldId);
            case 1 :
                return onChangeTorrentModel((com.lordatra.downtor.ui.detailtorrent.TorrentDetailState) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed, the others are single bindable properties
    private boolean onChangeDetailModel(com.lordatra.downtor.ui.detailtorrent.DetailTorrentInfo DetailModel, int fieldId) {
        // A whole-object change sets 0x1, which all three info masks (0x41d, 0x40d, 0x415)
        // contain, so both created and selected are re-read.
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
        else if (fieldId == BR.sequentialDownload) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }
    /**
     * Each watched state property maps to one bit, and each bit sits in exactly one write mask:
     * dirName 0x20 feeds the comment, torrentInfo 0x40 the size and file count, storageFreeSpace
     * 0x80 the free space, beTorrent 0x100 the date and creator, and metaInfo 0x200 the channel
     * views.
     */
    private boolean onChangeTorrentModel(com.lordatra.downtor.ui.detailtorrent.TorrentDetailState TorrentModel, int fieldId) {
        // A whole-state change sets 0x2, which every state mask contains, so all state-derived
        // views are rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dirName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.torrentInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.storageFreeSpace) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.beTorrent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.metaInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving while the views are being written
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 or false. Each value is written to a view only under the
        // same mask that read it, so a default never reaches a view whose read was skipped.
        boolean detailModelSelected = false;
        java.lang.String torrentModelComment = null;
        long torrentModelTorrentSize = 0;
        long torrentModelTorrentDate = 0;
        java.lang.String torrentModelTorrentCreator = null;
        com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel viewModel = this.viewModel;
        boolean androidTextTextUtilsIsEmptyTorrentModelChannelSource = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTorrentModelChannelSizeInt0 = false;
        com.lordatra.downtor.ui.detailtorrent.DetailTorrentInfo DetailModel = null;
        java.lang.String torrentModelStringTorrentSummaryFilesA1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxTorrentModelChannelSizeInt0GoneAndroidTextTextUtilsIsEmptyTorrentModelChannelSource = 0;
        java.lang.String detailModelCreated = null;
        java.lang.String torrentModelChannelSource = null;
        long torrentModelFreeSpace = 0;
        com.lordatra.downtor.core.model.data.channel.ChannelState torrentModelChannel = null;
        com.lordatra.downtor.core.model.data.torrent.Torrent torrentModelTorrent = null;
        int torrentModelChannelSourceAndroidTextTextUtilsIsEmptyTorrentModelChannelSourceInt0VisibleInt8 = 0;
        java.lang.String torrentModelChannelName = null;
        int androidxDatabindingViewDataBindingSafeUnboxTorrentModelChannelSizeInt0AndroidTextTextUtilsIsEmptyTorrentModelChannelSourceAndroidTextTextUtilsIsEmptyTorrentModelChannelName = 0;
        com.lordatra.downtor.core.model.data.TorrentSummary torrentModelSummary = null;
        com.lordatra.downtor.ui.detailtorrent.TorrentDetailState torrentModel = null;
        boolean androidTextTextUtilsIsEmptyTorrentModelChannelName = false;
        long torrentModelChannelSize = 0;
        android.content.res.Resources scrollViewResources = null;
        android.content.res.Resources peersTextResources = null;
        com.lordatra.downtor.core.model.data.TorrentFile[] torrentModelFiles = null;
        java.lang.String peersTextResourcesGetStringR_string_free_space = null;

        // 0x7ff covers bits 0x1 through 0x400, so a pass with none of them set reads nothing from
        // the model.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x41d is 0x1, 0x4, 0x8, 0x10 and 0x400 combined. The info object is re-read and
                // re-registered when the model was replaced, when info changed as a whole, when
                // one of its two watched properties changed, or on a full refresh.
                if ((dirtyFlags & 0x41dL) != 0) {

                        // read viewModel.info
                        DetailModel = (viewModel != null) ? viewModel.info : null;
                        // Registers info in slot 0, so changes from a newly supplied info reach
                        // onChangeDetailModel; null leaves the slot with nothing observed.
                        updateRegistration(0, DetailModel);


                        if ((dirtyFlags & 0x40dL) != 0) {

                                if (DetailModel != null) {
                                    // read DetailModel.created
                                    detailModelCreated = DetailModel.getCreated();
                                }
                        }
                        if ((dirtyFlags & 0x415L) != 0) {

                                if (DetailModel != null) {
                                    // read DetailModel.selected
                                    detailModelSelected = DetailModel.isSelected();
                                }
                        }
                }
                // The state counterpart of 0x41d: 0x2, 0x4, every state property bit from 0x20 to
                // 0x200, and 0x400.
                if ((dirtyFlags & 0x7e6L) != 0) {

                        // read viewModel.state
                        torrentModel = (viewModel != null) ? viewModel.state : null;
                        // Slot 1 routes changes from the state object to onChangeTorrentModel.
                        updateRegistration(1, torrentModel);


                        if ((dirtyFlags & 0x426L) != 0) {

                                if (torrentModel != null) {
                                    // read viewModel.state.comment
                                    torrentModelComment = torrentModel.getComment();
                                }
                        }
                        if ((dirtyFlags & 0x446L) != 0) {

                                if (torrentModel != null) {
                                    // read viewModel.state.summary
                                    torrentModelSummary = torrentModel.getSummary();
                                }
                                    // read viewModel.state.summary.files
                                    torrentModelFiles = (torrentModelSummary != null) ? torrentModelSummary.files : null;
                                    // read viewModel.state.summary.files.length
                                    int torrentModelFilesLength = 0;
                                    // read viewModel.state.summary.files != null ? viewModel.state.summary.files.length : 0
                                    int torrentModelFilesLengthViewModelStateSummaryFilesLengthInt0 = 0;

                                    // A missing summary or files array counts as zero files; for
                                    // example, an array of three files becomes the text "3" for
                                    // hashText.
                                    torrentModelFilesLength = (torrentModelFiles) == null ? 0 : torrentModelFiles.length;
                                    torrentModelFilesLengthViewModelStateSummaryFilesLengthInt0 = torrentModelFilesLength;
                                    // read java.lang.Integer.toString(viewModel.state.summary.files != null ? viewModel.state.summary.files.length : 0)
                                    torrentModelStringTorrentSummaryFilesA1 = java.lang.Integer.toString(torrentModelFilesLengthViewModelStateSummaryFilesLengthInt0);
                                    // read viewModel.state.summary.size
                                    torrentModelTorrentSize = torrentModelSummary != null ? torrentModelSummary.size : 0;
                        }
                        if ((dirtyFlags & 0x506L) != 0) {

                                if (torrentModel != null) {
                                    // read viewModel.state.torrent
                                    torrentModelTorrent = torrentModel.getTorrent();
                                }
                                // With no torrent, the date stays 0 and the creator stays null,
                                // and both are still written to dateText and seedsText.
                                if (torrentModelTorrent != null) {
                                    // read viewModel.state.torrent.date
                                    torrentModelTorrentDate = torrentModelTorrent.date;
                                    // read viewModel.state.torrent.creator
                                    torrentModelTorrentCreator = torrentModelTorrent.creator;
                                }
                        }
                        if ((dirtyFlags & 0x486L) != 0) {

                                if (torrentModel != null) {
                                    // read viewModel.state.freeSpace
                                    torrentModelFreeSpace = torrentModel.getFreeSpace();
                                }
                        }
                        if ((dirtyFlags & 0x606L) != 0) {

                                if (torrentModel != null) {
                                    // read viewModel.state.channel
                                    torrentModelChannel = torrentModel.getChannel();
                                }
                                // A null state or channel leaves the size at 0 and the source and
                                // name null, so all three visibilities computed below come out
                                // GONE.
                                if (torrentModelChannel != null) {
                                    // read viewModel.state.channel.size
                                    torrentModelChannelSize = torrentModelChannel.size;
                                    // read viewModel.state.channel.source
                                    torrentModelChannelSource = torrentModelChannel.source;
                                    // read viewModel.state.channel.name
                                    torrentModelChannelName = torrentModelChannel.name;
                                }
                                    // read viewModel.state.channel.size == 0
                                    androidxDatabindingViewDataBindingSafeUnboxTorrentModelChannelSizeInt0 = (torrentModelChannelSize) == (0);
                                // read TextUtils.isEmpty(viewModel.state.channel.source)
                                androidTextTextUtilsIsEmptyTorrentModelChannelSource = android.text.TextUtils.isEmpty(torrentModelChannelSource);
                                // read TextUtils.isEmpty(viewModel.state.channel.name)
                                androidTextTextUtilsIsEmptyTorrentModelChannelName = android.text.TextUtils.isEmpty(torrentModelChannelName);
                                if((dirtyFlags & 0x606L) != 0) {
                                    if(androidxDatabindingViewDataBindingSafeUnboxTorrentModelChannelSizeInt0) {
                                            dirtyFlags |= 0x4000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x2000L;
                                    }
                                }
                                if((dirtyFlags & 0x606L) != 0) {
                                    if(androidTextTextUtilsIsEmptyTorrentModelChannelSource) {
                                            dirtyFlags |= 0x1000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x800L;
                                    }
                                }
                                if((dirtyFlags & 0x606L) != 0) {
                                    if(androidTextTextUtilsIsEmptyTorrentModelChannelName) {
                                            dirtyFlags |= 0x10000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x8000L;
                                    }
                                }



                                // read viewModel.state.channel.size == 0 ? View.GONE : View.VISIBLE
                                androidxDatabindingViewDataBindingSafeUnboxTorrentModelChannelSizeInt0GoneAndroidTextTextUtilsIsEmptyTorrentModelChannelSource = ((androidxDatabindingViewDataBindingSafeUnboxTorrentModelChannelSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                                // read TextUtils.isEmpty(viewModel.state.channel.source) ? View.GONE : View.VISIBLE
                                torrentModelChannelSourceAndroidTextTextUtilsIsEmptyTorrentModelChannelSourceInt0VisibleInt8 = ((androidTextTextUtilsIsEmptyTorrentModelChannelSource) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                                // read TextUtils.isEmpty(viewModel.state.channel.name) ? View.GONE : View.VISIBLE
                                androidxDatabindingViewDataBindingSafeUnboxTorrentModelChannelSizeInt0AndroidTextTextUtilsIsEmptyTorrentModelChannelSourceAndroidTextTextUtilsIsEmptyTorrentModelChannelName = ((androidTextTextUtilsIsEmptyTorrentModelChannelName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
                }
        }
        // Each write block from here on uses the same mask as the read that fed it.
        if ((dirtyFlags & 0x426L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, torrentModelComment);
        }
        if ((dirtyFlags & 0x446L) != 0) {

            // ownerText gets the summary size formatted with no label, and hashText gets the file
            // count string.
            com.lordatra.downtor.core.utils.TorrentFormatter.formatSizeWithText(this.ownerText, torrentModelTorrentSize, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashText, torrentModelStringTorrentSummaryFilesA1);
        }
        if ((dirtyFlags & 0x486L) != 0) {

                    // read peersText.getResources()
                    peersTextResources = peersText.getResources();
                    // read peersText.getResources().getString(R.string.free_space)
                    peersTextResourcesGetStringR_string_free_space = peersTextResources.getString(R.string.free_space);
                // The label comes from R.string.free_space through peersText's resources and is
                // passed together with the free space to formatSizeWithText.
                com.lordatra.downtor.core.utils.TorrentFormatter.formatSizeWithText(this.peersText, torrentModelFreeSpace, peersTextResourcesGetStringR_string_free_space);
        }
        // Only invalidateAll sets 0x400, including the call from the constructor. So the padding
        // and the check box listener are applied on a full refresh and not after setViewModel or a
        // property change.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read scrollView.getResources()
                    scrollViewResources = scrollView.getResources();
                    // read scrollView.getResources().getDimension(R.dimen.fab_size) + scrollView.getResources().getDimension(R.dimen.fab_margin)
                    float fabSizeWithMargin = (scrollViewResources.getDimension(R.dimen.fab_size)) + (scrollView.getResources().getDimension(R.dimen.fab_margin));
            // The bottom padding is the sum of the fab_size and fab_margin dimensions, both
            // resolved in pixels.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.scrollView, fabSizeWithMargin);
            // Installs checkedListener as the inverse listener with no plain change listener.
            // Because this runs only on a full refresh, the listener stays in place across
            // ordinary rebinds.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectCheckBox, null, checkedListener);
        }
        if ((dirtyFlags & 0x506L) != 0) {

            // A missing torrent gives date 0, which formatDate still receives.
            com.lordatra.downtor.core.utils.TorrentFormatter.formatDate(this.dateText, torrentModelTorrentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seedsText, torrentModelTorrentCreator);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdText, detailModelCreated);
        }
        if ((dirtyFlags & 0x606L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, torrentModelChannelName);
            com.lordatra.downtor.core.utils.TorrentFormatter.formatSize(this.sizeText, torrentModelChannelSize);
            // hashLayout (the files row) hides when the channel size is 0, peersLayout when the source is empty,
            // and infoLayout when the name is empty. For example, size 5 with an empty name and a
            // non-empty source hides only infoLayout.
            this.hashLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTorrentModelChannelSizeInt0GoneAndroidTextTextUtilsIsEmptyTorrentModelChannelSource);
            this.infoLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTorrentModelChannelSizeInt0AndroidTextTextUtilsIsEmptyTorrentModelChannelSourceAndroidTextTextUtilsIsEmptyTorrentModelChannelName);
            this.peersLayout.setVisibility(torrentModelChannelSourceAndroidTextTextUtilsIsEmptyTorrentModelChannelSourceInt0VisibleInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, torrentModelChannelSource);
        }
        // With no info, the check box is set unchecked, because detailModelSelected keeps its
        // false default.
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, detailModelSelected);
        }
    }
    static {
        // Entries 15 to 21 are views found by resource id; no binding expression in
        // executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_name_button, 15);
        sViewsWithIds.put(R.id.folder_chooser_button, 16);
        sViewsWithIds.put(R.id.tags_list, 17);
        sViewsWithIds.put(R.id.layout_torrent_size_and_count, 18);
        sViewsWithIds.put(R.id.layout_torrent_added, 19);
        sViewsWithIds.put(R.id.header_comment, 20);
        sViewsWithIds.put(R.id.header_torrent_created_in_program, 21);
    }

    /**
     * Sets 0x4, which every mask except the 0x400-only one contains. The next pass therefore
     * re-reads and re-registers both info and state but leaves the padding and listener as they
     * were. notifyPropertyChanged tells this binding's own observers that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel DetailModel) {
        this.viewModel = DetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
