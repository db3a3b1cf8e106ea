/*
 * Typed holder for the five views of R.layout.fragment_main: a container, the speed-dial button
 * and its overlay, a coordinator layout and the list. There is no bindable variable, so the class
 * only stores views handed over by a subclass. The two public inflate overloads and the
 * one-argument bind fill in DataBindingUtil's default component. They then route to the deprecated
 * variants, which pass the layout id to the base class.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.EmptyRecyclerView;
import com.lordatra.downtor.ui.customviews.ThemedSpeedDialView;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ThemedSpeedDialView speedDial;

  @NonNull
  public final SpeedDialOverlayLayout speedDialOverlay;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EmptyRecyclerView list;

  /**
   * The subclass finds and casts the views; the component, root and field count go unchanged to
   * the base class.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ThemedSpeedDialView speedDial, SpeedDialOverlayLayout speedDialOverlay,
      CoordinatorLayout coordinatorLayout, EmptyRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.speedDial = speedDial;
    this.speedDialOverlay = speedDialOverlay;
    this.coordinatorLayout = coordinatorLayout;
    this.list = list;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached and the caller
    // attaches it.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that the base class finds or creates for this view and layout id; the
    // cast holds only for views of this layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
