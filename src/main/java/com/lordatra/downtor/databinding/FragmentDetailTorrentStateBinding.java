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

/**
 * Typed access to the eleven CustomTextView labels of fragment_detail_torrent_state and to the
 * DetailTorrentViewModel bound under the name detailTorrent.
 */
public abstract class FragmentDetailTorrentStateBinding extends ViewDataBinding {
  @Bindable
  protected DetailTorrentViewModel mDetailTorrent;

  @NonNull
  public final CustomTextView label1;

  @NonNull
  public final CustomTextView label2;

  @NonNull
  public final CustomTextView label3;

  @NonNull
  public final CustomTextView label4;

  @NonNull
  public final CustomTextView label5;

  @NonNull
  public final CustomTextView label6;

  @NonNull
  public final CustomTextView label7;

  @NonNull
  public final CustomTextView label8;

  @NonNull
  public final CustomTextView label9;

  @NonNull
  public final CustomTextView label10;

  @NonNull
  public final CustomTextView label11;

  /**
   * Arguments map to fields by position, label1 to label11 in order. Reordering them would swap
   * which view each field holds.
   */
  protected FragmentDetailTorrentStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView label1, CustomTextView label2, CustomTextView label3,
      CustomTextView label4, CustomTextView label5, CustomTextView label6, CustomTextView label7,
      CustomTextView label8, CustomTextView label9, CustomTextView label10,
      CustomTextView label11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
  }

  /**
   * The subclass stores the model and schedules a rebind. Null is allowed and is what
   * getDetailTorrent returns until a model is set.
   */
  public abstract void setDetailTorrent(@Nullable DetailTorrentViewModel detailTorrent);

  @Nullable
  public DetailTorrentViewModel getDetailTorrent() {
    return mDetailTorrent;
  }

  @NonNull
  public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A root, when given, supplies layout params, and attachToRoot decides whether the view is added
   * to it.
   */
  @NonNull
  public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only this overload and the next one name the layout. The others forward with the default
   * component.
   */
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
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_state, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_detail_torrent_state.
   */
  public static FragmentDetailTorrentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDetailTorrentStateBinding)bind(component, view, R.layout.fragment_detail_torrent_state);
  }
}
