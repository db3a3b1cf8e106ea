/*
 * Binds the drawer_empty_tags_list_item layout, holding references to its icon and message views
 * and offering static bind and inflate methods typed to this class. A concrete subclass finds both
 * views and passes them to the constructor, which keeps them in final fields. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards the call.
 * All paths reach ViewDataBinding.bind or inflateInternal with this layout id.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class DrawerEmptyTagsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final CustomTextView message;

  /**
   * Only a subclass calls this, passing how many observable fields it tracks along with the two
   * views.
   */
  protected DrawerEmptyTagsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, CustomTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.message = message;
  }

  public static DrawerEmptyTagsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerEmptyTagsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from drawer_empty_tags_list_item.
    return (DrawerEmptyTagsListItemBinding)ViewDataBinding.bind(component, view, R.layout.drawer_empty_tags_list_item);
  }

  @NonNull
  public static DrawerEmptyTagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawerEmptyTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent as root with attachToRoot false gives the item layout parameters from that
    // parent but leaves attaching it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerEmptyTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_empty_tags_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DrawerEmptyTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated item gets no layout parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_empty_tags_list_item, null, false, component);
  }
}
