/*
 * Gives typed access to the file list, size text, free space text, progress bar and empty
 * container of the fragment_add_torrent_files layout, together with the AddTorrentViewModel they
 * show. Its inflate and bind factories all resolve to that one layout id, and the concrete
 * subclass maps the views and implements setViewModel.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class FragmentAddTorrentFilesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filesList;

  @NonNull
  public final CustomTextView filesSize;

  @NonNull
  public final CustomTextView freeSpaceText;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final LinearLayout emptyContainer;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected AddTorrentViewModel mViewModel;

  /**
   * Views arrive in parameter order from the subclass; filesSize and freeSpaceText share a type,
   * so swapping them would compile but show each value in the other view.
   */
  protected FragmentAddTorrentFilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView filesList, CustomTextView filesSize,
      CustomTextView freeSpaceText, ContentLoadingProgressBar progressBar,
      LinearLayout emptyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filesList = filesList;
    this.filesSize = filesSize;
    this.freeSpaceText = freeSpaceText;
    this.progressBar = progressBar;
    this.emptyContainer = emptyContainer;
  }

  public abstract void setViewModel(@Nullable AddTorrentViewModel viewModel);

  @Nullable
  public AddTorrentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, delegating with the default component.
   */
  @NonNull
  public static FragmentAddTorrentFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets layout params resolve against it; attachToRoot true also adds the root
   * view to it.
   */
  @NonNull
  public static FragmentAddTorrentFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches inflateInternal with fragment_add_torrent_files, either here or in
   * the overload below.
   */
  @NonNull
  @Deprecated
  public static FragmentAddTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_torrent_files, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_torrent_files, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_add_torrent_files instead of inflating a new
   * one.
   */
  public static FragmentAddTorrentFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTorrentFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddTorrentFilesBinding)bind(component, view, R.layout.fragment_add_torrent_files);
  }
}
