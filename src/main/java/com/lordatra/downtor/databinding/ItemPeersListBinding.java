/*
 * Holds the typed views of one item_peers_list row: seven CustomTextViews and a ProgressBar. All
 * the static inflate and bind methods end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_peers_list. When no component is given, they use DataBindingUtil's default
 * component. The subclass finds the views and passes them to the constructor in parameter order.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class ItemPeersListBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView client;

  @NonNull
  public final CustomTextView connectionType;

  @NonNull
  public final CustomTextView ip;

  @NonNull
  public final CustomTextView port;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CustomTextView relevance;

  @NonNull
  public final CustomTextView totalDownloadUpload;

  @NonNull
  public final CustomTextView upDownSpeed;

  /**
   * _localFieldCount is the number of observables the subclass registers. Each view is stored in
   * the field of the same name.
   */
  protected ItemPeersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView client, CustomTextView connectionType, CustomTextView ip, CustomTextView port,
      ProgressBar progress, CustomTextView relevance, CustomTextView totalDownloadUpload,
      CustomTextView upDownSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.client = client;
    this.connectionType = connectionType;
    this.ip = ip;
    this.port = port;
    this.progress = progress;
    this.relevance = relevance;
    this.totalDownloadUpload = totalDownloadUpload;
    this.upDownSpeed = upDownSpeed;
  }

  @NonNull
  public static ItemPeersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_peers_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPeersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so LayoutInflater builds no layout params for the row's root from its
    // layout attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_peers_list, null, false, component);
  }

  public static ItemPeersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_peers_list.
    return (ItemPeersListBinding)bind(component, view, R.layout.item_peers_list);
  }
}
