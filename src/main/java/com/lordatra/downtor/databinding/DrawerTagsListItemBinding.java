/*
 * Gives typed access to the three child views of R.layout.drawer_tags_list_item (a color swatch, a
 * name label and a menu button), either after inflating that layout or when binding a view that
 * already exists. Every inflate overload ends in inflateInternal with that layout id, and every
 * bind overload ends in the base class bind with it. Subclasses therefore only need to hand the
 * views over through the protected constructor.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.ColorView;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class DrawerTagsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ColorView color;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final CustomTextView name;

  /**
   * Stores views that the subclass has already found and cast; the binding component, root view
   * and local field count go unchanged to the base class.
   */
  protected DrawerTagsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorView color, ImageButton menu, CustomTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.menu = menu;
    this.name = name;
  }

  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view comes back detached and the
    // caller decides where it goes.
    return ViewDataBinding.<DrawerTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_tags_list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_tags_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static DrawerTagsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, because the base bind
    // looks the binding up by that layout id.
    return (DrawerTagsListItemBinding)bind(component, view, R.layout.drawer_tags_list_item);
  }

  public static DrawerTagsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
