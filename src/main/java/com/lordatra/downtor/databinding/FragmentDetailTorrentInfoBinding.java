/*
 * Declares the view references and the view model slot for the fragment_detail_torrent_info
 * layout. The binding logic is left to a subclass that implements setViewModel. Every static bind
 * and inflate method ends in a ViewDataBinding call with that layout id, and the overloads without
 * a component argument pass DataBindingUtil's default component. The constructor receives views
 * already looked up by the subclass and stores each in a public final field, so callers reach
 * views through the binding instead of by id.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel;
import com.lordatra.downtor.ui.tag.TorrentTagsList;

/**
 * Abstract because setViewModel, and with it how the model's values reach the views, belongs to
 * the subclass for this layout.
 */
public abstract class FragmentDetailTorrentInfoBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView commentText;

    @NonNull
    public final CustomTextView createdText;

    @NonNull
    public final CustomTextView dateText;

    @NonNull
    public final ImageButton copyHashButton;

    @NonNull
    public final CustomTextView hashText;

    @NonNull
    public final ImageButton shareButton;

    @NonNull
    public final CustomTextView nameText;

    @NonNull
    public final CustomTextView ownerText;

    @NonNull
    public final CustomTextView peersText;

    @NonNull
    public final CustomTextView progressText;

    @NonNull
    public final LinearLayout hashLayout;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final LinearLayout peersLayout;

    @NonNull
    public final LinearLayout seedsLayout;

    @NonNull
    public final LinearLayout trackersLayout;

    @NonNull
    public final CustomTextView ratioText;

    @NonNull
    public final CustomTextView seedsText;

    @NonNull
    public final CheckBox selectCheckBox;

    @NonNull
    public final CustomTextView sizeText;

    @NonNull
    public final TorrentTagsList tagsList;

    @NonNull
    public final CustomTextView sourceText;

    /**
     * Protected and Bindable so the subclass can store the model and announce its change; null
     * until setViewModel runs.
     */
    @Bindable
    protected DetailTorrentViewModel viewModel;

    /**
     * Only stores the views, so the argument order must match the subclass's call: neighbouring
     * parameters share types, and a swap would compile without error.
     */
    protected FragmentDetailTorrentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView commentText, CustomTextView createdText, CustomTextView dateText, ImageButton copyHashButton, CustomTextView hashText, ImageButton shareButton, CustomTextView nameText, CustomTextView ownerText, CustomTextView peersText, CustomTextView progressText, LinearLayout hashLayout, LinearLayout infoLayout, LinearLayout peersLayout, LinearLayout seedsLayout, LinearLayout trackersLayout, CustomTextView ratioText, CustomTextView seedsText, CheckBox selectCheckBox, CustomTextView sizeText, TorrentTagsList tagsList, CustomTextView sourceText) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentText = commentText;
        this.createdText = createdText;
        this.dateText = dateText;
        this.copyHashButton = copyHashButton;
        this.hashText = hashText;
        this.shareButton = shareButton;
        this.nameText = nameText;
        this.ownerText = ownerText;
        this.peersText = peersText;
        this.progressText = progressText;
        this.hashLayout = hashLayout;
        this.infoLayout = infoLayout;
        this.peersLayout = peersLayout;
        this.seedsLayout = seedsLayout;
        this.trackersLayout = trackersLayout;
        this.ratioText = ratioText;
        this.seedsText = seedsText;
        this.selectCheckBox = selectCheckBox;
        this.sizeText = sizeText;
        this.tagsList = tagsList;
        this.sourceText = sourceText;
    }

    public static FragmentDetailTorrentInfoBinding bind(@NonNull View view) {
        // Uses the app-wide default component, the usual form when no custom component has been
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailTorrentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding mapper which binding class to create for view, and
        // the cast expects view to come from this layout.
        return (FragmentDetailTorrentInfoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_detail_torrent_info);
    }

    @NonNull
    public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is attached to root. When false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding in one step.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent and takes no
        // layout parameters from one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_info, null, false, component);
    }

    @Nullable
    public DetailTorrentViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return this.viewModel;
    }

    /**
     * The subclass for this layout decides how the model's values are written to the views.
     */
    public abstract void setViewModel(@Nullable DetailTorrentViewModel detailTorrentViewModel);
}
