/*
 * Abstract binding for a log list row that exposes three text views, for the tag, the message and
 * the timestamp, as typed fields. Static inflate and bind overloads all resolve to
 * R.layout.item_log_list, using DataBindingUtil's default component unless one is given. The
 * concrete subclass passes the mapped views to the protected constructor.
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

public abstract class ItemLogListBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView msg;

  @NonNull
  public final CustomTextView tag;

  @NonNull
  public final CustomTextView timeStamp;

  /**
   * Parameters come in the order msg, tag, timeStamp, which is not the slot order; the subclass
   * has to cast each slot to the matching parameter.
   */
  protected ItemLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView msg, CustomTextView tag, CustomTextView timeStamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
    this.tag = tag;
    this.timeStamp = timeStamp;
  }

  @NonNull
  public static ItemLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout parameters come from the RecyclerView or other
    // container that adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_log_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_log_list, null, false, component);
  }

  public static ItemLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_log_list.
    return (ItemLogListBinding)ViewDataBinding.bind(component, view, R.layout.item_log_list);
  }
}
