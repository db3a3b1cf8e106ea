/*
 * Holds typed references to the twelve views of the add-feed-channel dialog layout plus a bindable
 * AddFeedViewModel, and offers static factories that inflate or bind that layout. The subclass
 * implements setViewModel and supplies the views to the protected constructor. Each inflate
 * overload falls through to a four-argument form, and both end in ViewDataBinding.inflateInternal
 * with R.layout.dialog_add_feed_channel. bind wraps a view that is already inflated.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addfeed.AddFeedViewModel;
import com.lordatra.downtor.ui.customviews.CustomCheckbox;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class DialogAddFeedChannelBinding extends ViewDataBinding {
  @NonNull
  public final CustomCheckbox checkbox;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomCheckbox feedCheckbox;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final TextInputEditText urlInput;

  @NonNull
  public final TextInputLayout urlLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout intervalLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputEditText feedUrlInput;

  @NonNull
  public final CustomCheckbox filterCheckbox;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until a model is assigned.
   */
  @Bindable
  protected AddFeedViewModel viewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sizes the table of observed fields. The view
   * arguments are stored as given, in the order the subclass passes them.
   */
  protected DialogAddFeedChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCheckbox checkbox, ImageButton button, View divider, CustomCheckbox feedCheckbox,
      ExpandableLayout expandableLayout, TextInputEditText urlInput, TextInputLayout urlLayout,
      TextInputLayout nameLayout, TextInputLayout intervalLayout, TextInputEditText nameInput,
      TextInputEditText feedUrlInput, CustomCheckbox filterCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.button = button;
    this.divider = divider;
    this.feedCheckbox = feedCheckbox;
    this.expandableLayout = expandableLayout;
    this.urlInput = urlInput;
    this.urlLayout = urlLayout;
    this.nameLayout = nameLayout;
    this.intervalLayout = intervalLayout;
    this.nameInput = nameInput;
    this.feedUrlInput = feedUrlInput;
    this.filterCheckbox = filterCheckbox;
  }

  @NonNull
  public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attach, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves only for layout parameters when attachToRoot is false; when true the inflated
    // view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_feed_channel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_feed_channel, null, false, component);
  }

  public static DialogAddFeedChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddFeedChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_add_feed_channel; a view from another
    // layout gives a binding of another type.
    return (DialogAddFeedChannelBinding)ViewDataBinding.bind(component, view, R.layout.dialog_add_feed_channel);
  }

  @Nullable
  public AddFeedViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AddFeedViewModel viewModel);
}
