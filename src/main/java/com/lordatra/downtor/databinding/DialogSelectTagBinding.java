/*
 * Gives typed access to the two views of the dialog_select_tag layout, an empty-state text and a
 * tag list, and provides static bind and inflate methods that return the binding. The constructor,
 * called by a concrete subclass, stores both views once. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which hand the layout id
 * to ViewDataBinding.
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
import com.lordatra.downtor.ui.customviews.EmptyRecyclerView;

public abstract class DialogSelectTagBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView emptyText;

  @NonNull
  public final EmptyRecyclerView tagsList;

  /**
   * Views arrive by position from the subclass, emptyText before tagsList, even though the
   * subclass takes them from slots 2 and 1 in that order.
   */
  protected DialogSelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView emptyText, EmptyRecyclerView tagsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.tagsList = tagsList;
  }

  public static DialogSelectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_select_tag.
    return (DialogSelectTagBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_tag);
  }

  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root and attachToRoot false, the returned view is detached and gets no layout
    // parameters from a parent; the caller must place it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_tag, null, false, component);
  }
}
