/*
 * Holds eleven text views for the torrent state page, covering name, size, file count, upload,
 * download, pieces, free space, creation date, creator, comment and source, together with the
 * detail view model bound to them. Static inflate overloads create the views from
 * fragment_detail_torrent_state, with or without a parent, and fill in the default binding
 * component when the caller supplies none. bind attaches to a view already inflated from that
 * layout. The view fields are final and set once in the constructor, while the model arrives later
 * through setDetailTorrent, which subclasses implement.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel;

public abstract class FragmentDetailTorrentStateBinding extends ViewDataBinding {
  @Bindable
  protected DetailTorrentViewModel mDetailTorrent;

  @NonNull
  public final CustomTextView nameLabel;

  @NonNull
  public final CustomTextView sizeLabel;

  @NonNull
  public final CustomTextView fileCountLabel;

  @NonNull
  public final CustomTextView uploadLabel;

  @NonNull
  public final CustomTextView downloadLabel;

  @NonNull
  public final CustomTextView piecesLabel;

  @NonNull
  public final CustomTextView freeSpaceLabel;

  @NonNull
  public final CustomTextView creationDateLabel;

  @NonNull
  public final CustomTextView creatorLabel;

  @NonNull
  public final CustomTextView commentLabel;

  @NonNull
  public final CustomTextView sourceLabel;

  /**
   * Arguments map to fields by position, nameLabel to sourceLabel in order. Reordering them would
   * swap which view each field holds.
   */
  protected FragmentDetailTorrentStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView nameLabel, CustomTextView sizeLabel,
      CustomTextView fileCountLabel, CustomTextView uploadLabel, CustomTextView downloadLabel,
      CustomTextView piecesLabel, CustomTextView freeSpaceLabel, CustomTextView creationDateLabel,
      CustomTextView creatorLabel, CustomTextView commentLabel, CustomTextView sourceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameLabel = nameLabel;
    this.sizeLabel = sizeLabel;
    this.fileCountLabel = fileCountLabel;
    this.uploadLabel = uploadLabel;
    this.downloadLabel = downloadLabel;
    this.piecesLabel = piecesLabel;
    this.freeSpaceLabel = freeSpaceLabel;
    this.creationDateLabel = creationDateLabel;
    this.creatorLabel = creatorLabel;
    this.commentLabel = commentLabel;
    this.sourceLabel = sourceLabel;
  }

  public abstract void setDetailTorrent(@Nullable DetailTorrentViewModel detailTorrent);

  @Nullable
  public DetailTorrentViewModel getDetailTorrent() {
    return mDetailTorrent;
  }

  @NonNull
  public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload, producing a root with no parent that the caller
    // must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; either way the binding refers to
    // the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout params are applied to the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_state, null, false, component);
  }

  public static FragmentDetailTorrentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_detail_torrent_state, which the base
    // bind identifies by this layout id.
    return (FragmentDetailTorrentStateBinding)bind(component, view, R.layout.fragment_detail_torrent_state);
  }
}
