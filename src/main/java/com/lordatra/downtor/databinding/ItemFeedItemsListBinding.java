/*
 * Abstract binding for the item_feed_items_list layout, exposing a folder button and title and
 * subtitle text views for one list row. Every inflate overload ends in inflateInternal with that
 * layout id, and the shorter overloads supply DataBindingUtil's default component. bind wraps a
 * row view that has already been inflated.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class ItemFeedItemsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton folderButton;

  @NonNull
  public final CustomTextView subtitleView;

  @NonNull
  public final CustomTextView titleView;

  /**
   * The constructor takes titleView before subtitleView, while the fields declare subtitleView
   * first. Implementations must pass the views in the parameter order.
   */
  protected ItemFeedItemsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton folderButton, CustomTextView titleView, CustomTextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.folderButton = folderButton;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static ItemFeedItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedItemsListBinding>inflateInternal(inflater, R.layout.item_feed_items_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the row view itself.
    return ViewDataBinding.<ItemFeedItemsListBinding>inflateInternal(inflater, R.layout.item_feed_items_list, null, false, component);
  }

  public static ItemFeedItemsListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedItemsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding created for this layout id is cast to this type.
    return (ItemFeedItemsListBinding)bind(component, view, R.layout.item_feed_items_list);
  }
}
