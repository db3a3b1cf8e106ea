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
 * Exposes the views of R.layout.fragment_feed_items. Every field is final and set once in the
 * constructor.
 */
public abstract class FragmentFeedItemsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final com.lordatra.downtor.ui.customviews.CustomTextView emptyFeedsText;
    @NonNull
    public final com.lordatra.downtor.ui.customviews.EmptyRecyclerView feedList;
    @NonNull
    public final com.lordatra.downtor.ui.customviews.ThemedSwipeRefreshLayout swipeContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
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
    public static FragmentFeedItemsBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only if root was inflated from fragment_feed_items, because
        // ViewDataBinding.bind picks the concrete binding from that layout id.
        return (FragmentFeedItemsBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_feed_items);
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
    public static FragmentFeedItemsBinding bind(@NonNull View root) {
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
    public static FragmentFeedItemsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentFeedItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same layout.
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
    public static FragmentFeedItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, the inflated root is added to root. With a null root it is
        // never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed_items, root, attachToParent, bindingComponent);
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
    public static FragmentFeedItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument overload with no parent and attachToParent false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed_items,
        null, false, bindingComponent);
    }
    /**
     * Views arrive already looked up and are assigned once. localFieldCount is the number of
     * observed slots the subclass uses.
     */
    protected FragmentFeedItemsBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , com.lordatra.downtor.ui.customviews.CustomTextView emptyFeedsText
        , com.lordatra.downtor.ui.customviews.EmptyRecyclerView feedList
        , com.lordatra.downtor.ui.customviews.ThemedSwipeRefreshLayout swipeContainer
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.emptyFeedsText = emptyFeedsText;
        this.feedList = feedList;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
    }
}
