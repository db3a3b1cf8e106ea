/*
 * Abstract binding for the fragment_add_torrent_info layout. It exposes the included add-torrent
 * info binding and a bindable AddTorrentViewModel, which subclasses store in mViewModel. Every
 * inflate overload ends in inflateInternal with that layout id, and the shorter overloads supply
 * DataBindingUtil's default component. bind wraps a view that has already been inflated.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel;

public abstract class FragmentAddTorrentInfoBinding extends ViewDataBinding {
  @NonNull
  public final AddTorrentInfoBinding addTorrentInfo;

  @Bindable
  protected AddTorrentViewModel mViewModel;

  @Nullable
  public AddTorrentViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * The implementation stores the model, marks itself dirty and forwards the model to the included
   * binding on its next pass.
   */
  public abstract void setViewModel(@Nullable AddTorrentViewModel viewModel);

  protected FragmentAddTorrentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddTorrentInfoBinding addTorrentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    // The included binding is created during view mapping and passed in ready to use.
    this.addTorrentInfo = addTorrentInfo;
  }

  @NonNull
  public static FragmentAddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTorrentInfoBinding>inflateInternal(inflater, R.layout.fragment_add_torrent_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the root.
    return ViewDataBinding.<FragmentAddTorrentInfoBinding>inflateInternal(inflater, R.layout.fragment_add_torrent_info, null, false, component);
  }

  public static FragmentAddTorrentInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTorrentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding created for this layout id is cast to this type.
    return (FragmentAddTorrentInfoBinding)bind(component, view, R.layout.fragment_add_torrent_info);
  }
}
