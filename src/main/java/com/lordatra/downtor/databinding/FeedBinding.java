/*
 * Holds typed references to the fragment_feed layout's floating action button, coordinator,
 * empty-state text, list and swipe-to-refresh container, and provides static bind and inflate
 * methods that return this type. A concrete subclass sets the five views once through the
 * constructor. Overloads without a component argument use DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass the fragment_feed layout id to ViewDataBinding.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.customviews.EmptyRecyclerView;
import com.lordatra.downtor.ui.customviews.ThemedSwipeRefreshLayout;

public abstract class FeedBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CustomTextView emptyText;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final ThemedSwipeRefreshLayout swipeRefresh;

  /**
   * Each view comes from the subclass by position. All five parameter types differ, so a misplaced
   * typed argument fails to compile rather than binding the wrong view.
   */
  protected FeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, CoordinatorLayout coordinator, CustomTextView emptyText,
      EmptyRecyclerView recyclerView, ThemedSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.coordinator = coordinator;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public static FeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_feed.
    return (FeedBinding)ViewDataBinding.bind(component, view, R.layout.fragment_feed);
  }

  @NonNull
  public static FeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters; the returned view still
    // needs attaching by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Here no root is given, so the inflated view gets no layout parameters from a parent and is
    // returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
  }
}
