/*
 * Holds typed references to the views of the dialog_create_torrent layout together with a bindable
 * CreateTorrentViewModel, and offers static factories that inflate that layout or attach to an
 * existing one. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel has no body here, so the work of pushing
 * model values into the views belongs to a concrete subclass. This class only stores the view
 * handles it is given and exposes the current model.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel;
import com.lordatra.downtor.ui.customviews.CustomTextView;

/**
 * Abstract, so callers get an instance only through inflate or bind, which return whatever binding
 * class the data binding library maps to dialog_create_torrent.
 */
public abstract class CreateTorrentDialogBinding extends ViewDataBinding {

    /**
     * The model the layout's expressions read; it stays null until a subclass's setViewModel
     * assigns it, and getViewModel returns it as it is.
     */
    @Bindable
    protected CreateTorrentViewModel viewModel;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageButton editNameButton;
    @NonNull
    public final TextInputEditText folderInput;
    @NonNull
    public final ImageButton folderChooserButton;
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final TextInputLayout folderLayout;
    @NonNull
    public final TextInputLayout sizeLayout;
    @NonNull
    public final TextInputLayout countLayout;
    @NonNull
    public final TextInputLayout addedLayout;
    @NonNull
    public final CustomTextView headerText;
    @NonNull
    public final CustomTextView sizeText;
    @NonNull
    public final CustomTextView countText;
    @NonNull
    public final Spinner categorySpinner;
    @NonNull
    public final CheckBox privateCheckBox;
    @NonNull
    public final RelativeLayout sizeContainer;
    @NonNull
    public final TextInputEditText commentInput;
    @NonNull
    public final CheckBox startCheckBox;
    @NonNull
    public final TextInputEditText tagsInput;
    @NonNull
    public final TextInputEditText pathInput;

    /**
     * Each view argument is stored unchanged in its final field, so a binding always refers to the
     * views it was built with. _localFieldCount goes to ViewDataBinding, which sizes its table of
     * observable listeners from it.
     */
    protected CreateTorrentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout, TextInputEditText nameInput, ProgressBar progressBar
        , ImageButton editNameButton, TextInputEditText folderInput, ImageButton folderChooserButton
        , TextInputLayout nameLayout, TextInputLayout folderLayout, TextInputLayout sizeLayout
        , TextInputLayout countLayout, TextInputLayout addedLayout, CustomTextView headerText
        , CustomTextView sizeText, CustomTextView countText, Spinner categorySpinner
        , CheckBox privateCheckBox, RelativeLayout sizeContainer, TextInputEditText commentInput
        , CheckBox startCheckBox, TextInputEditText tagsInput, TextInputEditText pathInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.nameInput = nameInput;
        this.progressBar = progressBar;
        this.editNameButton = editNameButton;
        this.folderInput = folderInput;
        this.folderChooserButton = folderChooserButton;
        this.nameLayout = nameLayout;
        this.folderLayout = folderLayout;
        this.sizeLayout = sizeLayout;
        this.countLayout = countLayout;
        this.addedLayout = addedLayout;
        this.headerText = headerText;
        this.sizeText = sizeText;
        this.countText = countText;
        this.categorySpinner = categorySpinner;
        this.privateCheckBox = privateCheckBox;
        this.sizeContainer = sizeContainer;
        this.commentInput = commentInput;
        this.startCheckBox = startCheckBox;
        this.tagsInput = tagsInput;
        this.pathInput = pathInput;
    }

    /**
     * The annotation allows null; what a null or replaced model does to the views is decided by
     * the implementing subclass.
     */
    public abstract void setViewModel(@Nullable CreateTorrentViewModel viewModel);
    @Nullable
    public CreateTorrentViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static CreateTorrentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params on the XML root element are not applied.
        // The overload with a parent keeps them.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * root may be null. With attachToRoot false, root only supplies layout params for the inflated
     * view; with true, the inflated view is also added to root.
     */
    @NonNull
    public static CreateTorrentDialogBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component that inflateInternal hands to the new binding; the
     * non-deprecated overloads pass the default component here.
     */
    @Deprecated
    @NonNull
    public static CreateTorrentDialogBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_create_torrent, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CreateTorrentDialogBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_create_torrent, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the view is expected to be the root of a
     * dialog_create_torrent layout.
     */
    public static CreateTorrentDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CreateTorrentDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that ViewDataBinding.bind produced the binding registered for this
        // layout id.
        return (CreateTorrentDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_create_torrent);
    }
}
