/*
 * Holds three text views for one tracker list row (URL, status and message) and static factories
 * that inflate item_trackers_list or bind an existing view. It declares no bindable variable, so
 * callers write to the views directly through the public fields. The inflate and bind overloads
 * without a component use the default data binding component.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class ItemTrackersListBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView urlText;

  @NonNull
  public final CustomTextView statusText;

  @NonNull
  public final CustomTextView messageText;

  /**
   * Arguments map to fields by position: urlText, statusText, then messageText.
   */
  protected ItemTrackersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView urlText, CustomTextView statusText, CustomTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.urlText = urlText;
    this.statusText = statusText;
    this.messageText = messageText;
  }

  @NonNull
  public static ItemTrackersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the row is created with no parent and must be
    // attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrackersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_trackers_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrackersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the row detached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_trackers_list, null, false, component);
  }

  public static ItemTrackersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_trackers_list.
    return (ItemTrackersListBinding)bind(component, view, R.layout.item_trackers_list);
  }
}
