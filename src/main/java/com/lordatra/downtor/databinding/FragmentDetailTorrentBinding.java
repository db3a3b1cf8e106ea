/*
 * Abstract binding for the torrent detail screen layout that exposes its coordinator layout, view
 * pager and a nested app-bar binding. The toolbar-with-tabs bindings extend
 * DetailTorrentAppbarBinding, so appBar gives typed access to that toolbar and tab layout. Static
 * inflate and bind overloads all resolve to R.layout.fragment_detail_torrent, using
 * DataBindingUtil's default component unless one is given.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lordatra.downtor.R;

public abstract class FragmentDetailTorrentBinding extends ViewDataBinding {
  /**
   * A child binding rather than a View, so the app bar's own views are reached through it.
   */
  @NonNull
  public final DetailTorrentAppbarBinding appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager pager;

  protected FragmentDetailTorrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailTorrentAppbarBinding appBar, CoordinatorLayout coordinatorLayout, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.pager = pager;
  }

  /**
   * Inflates without a parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent, null, false, component);
  }

  public static FragmentDetailTorrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view or creates one for this layout id.
    return (FragmentDetailTorrentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_detail_torrent);
  }
}
