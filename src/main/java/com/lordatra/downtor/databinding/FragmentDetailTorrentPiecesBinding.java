/*
 * Holds the views of the torrent pieces page (a progress bar, a pieces view, a scroll container
 * and an empty-state text) plus the detail view model they display. Static inflate and bind
 * methods create or attach the binding for fragment_detail_torrent_pieces, using the default
 * binding component when the caller gives none. The view references are final and set only by the
 * constructor, while the model is supplied after creation through setDetailTorrent.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel;
import com.lordatra.downtor.ui.detailtorrent.pages.pieces.PiecesView;

public abstract class FragmentDetailTorrentPiecesBinding extends ViewDataBinding {
  @Bindable
  protected DetailTorrentViewModel mDetailTorrent;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final PiecesView piecesView;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final CustomTextView emptyText;

  /**
   * Arguments map to fields by position, so the implementation's casts from its bindings array
   * must keep this order.
   */
  protected FragmentDetailTorrentPiecesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progressBar, PiecesView piecesView,
      NestedScrollView scrollContainer, CustomTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.piecesView = piecesView;
    this.scrollContainer = scrollContainer;
    this.emptyText = emptyText;
  }

  public abstract void setDetailTorrent(@Nullable DetailTorrentViewModel detailTorrent);

  @Nullable
  public DetailTorrentViewModel getDetailTorrent() {
    return mDetailTorrent;
  }

  @NonNull
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as inflate(inflater, null, false): the root has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_pieces, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached, with no parent layout params
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_pieces, null, false, component);
  }

  public static FragmentDetailTorrentPiecesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentPiecesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_detail_torrent_pieces.
    return (FragmentDetailTorrentPiecesBinding)bind(component, view, R.layout.fragment_detail_torrent_pieces);
  }
}
