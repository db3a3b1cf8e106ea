/*
 * Exposes the views of a feed channel list item, namely name, url, error text, last update text
 * and an indicator view, as final typed fields, and provides inflate and bind factories for the
 * item_feed_channel_list layout. The binding holds no model, so callers fill these views directly.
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

public abstract class ItemFeedChannelListBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView error;

  @NonNull
  public final View indicatorCurOpenFeed;

  @NonNull
  public final CustomTextView lastUpdate;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final CustomTextView url;

  /**
   * Views arrive in the parameter order chosen by the subclass; four share the CustomTextView
   * type, so an order mistake would still compile but fill the wrong fields.
   */
  protected ItemFeedChannelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView error, View indicatorCurOpenFeed, CustomTextView lastUpdate,
      CustomTextView name, CustomTextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.indicatorCurOpenFeed = indicatorCurOpenFeed;
    this.lastUpdate = lastUpdate;
    this.name = name;
    this.url = url;
  }

  /**
   * Creates an unattached item view with the default component, for a caller that attaches it
   * itself.
   */
  @NonNull
  public static ItemFeedChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list items, pass the parent with attachToRoot false so layout params resolve against the
   * parent while the list decides when to attach the view.
   */
  @NonNull
  public static ItemFeedChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_channel_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_channel_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_feed_channel_list instead of inflating a new one.
   */
  public static ItemFeedChannelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedChannelListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedChannelListBinding)bind(component, view, R.layout.item_feed_channel_list);
  }
}
