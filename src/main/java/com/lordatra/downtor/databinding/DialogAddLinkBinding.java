/*
 * Declares the typed view handles and factory methods for the dialog_add_link layout, and leaves
 * setting the view model to a subclass. The inflate overloads that take no component fall back to
 * DataBindingUtil's default component and end in inflateInternal with R.layout.dialog_add_link.
 * bind does the same for a view that is already inflated. The constructor only stores the views it
 * is handed, so the subclass must supply each one.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addlink.AddLinkViewModel;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class DialogAddLinkBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final RelativeLayout errorLayout;

    /**
     * Bindable view model, written through the abstract setViewModel. getViewModel returns it, and
     * it is null until set.
     */
    @Bindable
    protected AddLinkViewModel mViewModel;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final CustomTextView helpView;

    @NonNull
    public final LinearLayout nameContainer;

    @NonNull
    public final RelativeLayout progressLayout;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final CustomTextView subtitleView;

    @NonNull
    public final CustomTextView titleView;

    @NonNull
    public final TextInputEditText urlEditText;

    @NonNull
    public final LinearLayout urlContainer;

    /**
     * Several parameters share a type and come in a different order from the field declarations.
     * Each is stored by name, so a caller that swaps two same-typed views still compiles.
     */
    protected DialogAddLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rootLayout, ImageButton closeButton, LinearLayout actionLayout, TextInputLayout inputLayout,
            CustomTextView titleView, CustomTextView subtitleView, CustomTextView helpView, ImageView iconView, TextInputEditText urlEditText,
            LinearLayout nameContainer, LinearLayout urlContainer, RelativeLayout errorLayout, RelativeLayout progressLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.actionLayout = actionLayout;
        this.errorLayout = errorLayout;
        this.inputLayout = inputLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.helpView = helpView;
        this.iconView = iconView;
        this.urlEditText = urlEditText;
        this.nameContainer = nameContainer;
        this.urlContainer = urlContainer;
        this.progressLayout = progressLayout;
    }

    public abstract void setViewModel(@Nullable AddLinkViewModel ViewModel);

    @NonNull
    public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parent-less form with the default component, so the result is not
        // attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root, as LayoutInflater does.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_link, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_link, null, false, component);
    }

    public static DialogAddLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_add_link, since bind looks the
        // binding up by that layout id.
        return (DialogAddLinkBinding) bind(component, view, R.layout.dialog_add_link);
    }

    @Nullable
    public AddLinkViewModel getViewModel() {
        return mViewModel;
    }
}
