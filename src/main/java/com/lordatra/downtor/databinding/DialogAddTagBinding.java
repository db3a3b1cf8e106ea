/*
 * Holds the view handles and the AddTagViewModel variable for the add-tag dialog layout. It offers
 * static inflate and bind methods that build the concrete binding for R.layout.dialog_add_tag. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Subclasses implement setViewModel.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addtag.AddTagViewModel;
import com.lordatra.downtor.ui.customviews.ColorView;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class DialogAddTagBinding extends ViewDataBinding {

    /**
     * Protected so the concrete setViewModel can store it. getViewModel returns it as is, which is
     * null if it was never set.
     */
    @Bindable
    protected AddTagViewModel viewModel;
    @NonNull
    public final RelativeLayout outerLayout;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final ColorView colorView;
    @NonNull
    public final CustomTextView cancelLabel;
    @NonNull
    public final CustomTextView addLabel;
    @NonNull
    public final CustomTextView nameLabel;
    @NonNull
    public final ImageView lineImage;
    @NonNull
    public final TextInputEditText tagInput;
    @NonNull
    public final TextInputLayout tagInputLayout;
    @NonNull
    public final RelativeLayout layoutLink;

    /**
     * _localFieldCount is the number of observable slots the base class reserves. Each view
     * argument is stored unchecked in its final field, so arguments must come in parameter order.
     */
    protected DialogAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout outerLayout, ImageButton closeButton, CustomTextView titleText, ColorView colorView
        , CustomTextView cancelLabel, CustomTextView addLabel, CustomTextView nameLabel, ImageView lineImage
        , TextInputEditText tagInput, TextInputLayout tagInputLayout, RelativeLayout layoutLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.outerLayout = outerLayout;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.colorView = colorView;
        this.cancelLabel = cancelLabel;
        this.addLabel = addLabel;
        this.nameLabel = nameLabel;
        this.lineImage = lineImage;
        this.tagInput = tagInput;
        this.tagInputLayout = tagInputLayout;
        this.layoutLink = layoutLink;
    }

    @Nullable
    public AddTagViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AddTagViewModel viewModel);

    @NonNull
    public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and when attachToRoot is true the inflated view is also
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_tag, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root view comes back detached and
        // without parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_tag, null, false, component);
    }

    public static DialogAddTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from R.layout.dialog_add_tag. The result of
        // ViewDataBinding.bind is cast to this type.
        return (DialogAddTagBinding)ViewDataBinding.bind(component, view, R.layout.dialog_add_tag);
    }
}
