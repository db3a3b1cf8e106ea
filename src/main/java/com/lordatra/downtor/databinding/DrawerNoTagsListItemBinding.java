package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;

/**
 * Holds the icon and title of R.layout.drawer_no_tags_list_item. The static helpers inflate or
 * bind that layout and return the result typed as this class.
 */
public abstract class DrawerNoTagsListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final com.lordatra.downtor.ui.customviews.CustomTextView title;
    /**
     * Bind an inflated view to this binding. The given {@code bindingComponent} is used to satisfy
     * binding adapters and other things in BindingAdapter methods.
     *
     * @param bindingComponent The binding component to bind to data binding expressions in xml.
     * @param root The root {@link View}, typically inflated from {@link
     *     LayoutInflater#inflate(int, ViewGroup, boolean)} or {@link
     *     DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}.
     * @return The bound binding.
     */
    @Deprecated
    public static DrawerNoTagsListItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only if root was inflated from drawer_no_tags_list_item, because
        // ViewDataBinding.bind picks the concrete binding from that layout id.
        return (DrawerNoTagsListItemBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.drawer_no_tags_list_item);
    }
    /**
     * Bind an inflated view to this binding. Binding components are retrieved from the {@link
     * DataBindingUtil}.
     *
     * @param root The root {@link View}, typically inflated from {@link LayoutInflater#inflate(int,
     *     ViewGroup, boolean)} or {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup,
     *     boolean)}.
     * @return The bound binding.
     */
    public static DrawerNoTagsListItemBinding bind(@NonNull View root) {
        // Uses the app-wide default component from DataBindingUtil.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate and bind the view to this binding. Binding components are retrieved from the {@link
     * DataBindingUtil}.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The bound binding.
     */
    @NonNull
    public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must add the returned root to a view
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate and bind the view to this binding. Binding components are retrieved from the {@link
     * DataBindingUtil}.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The parent layout to adopt the binding layout, or null (only some bindings support
     *     a null parent).
     * @param attachToParent Whether the binding layout should be attached to the parent with {@link
     *     View#setLayoutParams(ViewGroup.LayoutParams)}.
     * @return The bound binding.
     */
    @NonNull
    public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate and bind the view to this binding. The given {@code bindingComponent} is used to
     * satisfy binding adapters and other things in BindingAdapter methods.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The parent layout to adopt the binding layout, or null (only some bindings support
     *     a null parent).
     * @param attachToParent Whether the binding layout should be attached to the parent with {@link
     *     View#setLayoutParams(ViewGroup.LayoutParams)}.
     * @param bindingComponent The binding component to bind to data binding expressions in xml.
     * @return The bound binding.
     */
    @Deprecated
    @NonNull
    public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, the inflated root is added to root. With a null root it is
        // never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_no_tags_list_item, root, attachToParent, bindingComponent);
    }
    /**
     * Inflate and bind the view to this binding. The given {@code bindingComponent} is used to
     * satisfy binding adapters and other things in BindingAdapter methods.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The binding component to bind to data binding expressions in xml.
     * @return The bound binding.
     */
    @Deprecated
    @NonNull
    public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_no_tags_list_item,
        null, false, bindingComponent);
    }
    /**
     * Views arrive already looked up and are assigned once. localFieldCount is the number of
     * observed slots the subclass uses.
     */
    protected DrawerNoTagsListItemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView icon
        , com.lordatra.downtor.ui.customviews.CustomTextView title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
    }
}
