/*
 * Exposes the seven views of R.layout.activity_log (container, title, switch bar, two floating
 * buttons, the log list and a footer) and holds a LogViewModel for layout expressions. The view
 * model is assigned only through the abstract setter that a subclass implements. getViewModel
 * returns that field, which is null until a model is set. Each inflate overload reaches
 * inflateInternal with the layout id, and each bind overload reaches the base bind. Overloads
 * given no component use DataBindingUtil's default.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.customviews.EmptyRecyclerView;
import com.lordatra.downtor.ui.customviews.SwitchBar;
import com.lordatra.downtor.ui.log.LogViewModel;

public abstract class LogActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final SwitchBar switchBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fabSecondary;

  @NonNull
  public final EmptyRecyclerView logList;

  @NonNull
  public final RelativeLayout footer;

  @Bindable
  protected LogViewModel viewModel;

  /**
   * The subclass locates and casts each view, so the parameter order must match its casts.
   */
  protected LogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, CustomTextView title, SwitchBar switchBar, FloatingActionButton fab,
      FloatingActionButton fabSecondary, EmptyRecyclerView logList, RelativeLayout footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
    this.switchBar = switchBar;
    this.fab = fab;
    this.fabSecondary = fabSecondary;
    this.logList = logList;
    this.footer = footer;
  }

  /**
   * Implementations store the value and request a rebind, so the layout expressions see the new
   * model.
   */
  public abstract void setViewModel(@Nullable LogViewModel viewModel);

  @Nullable
  public LogViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the layout is returned detached.
    return ViewDataBinding.<LogActivityBinding>inflateInternal(inflater, R.layout.activity_log, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogActivityBinding>inflateInternal(inflater, R.layout.activity_log, root, attachToRoot, component);
  }

  @Deprecated
  public static LogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this view and layout id; the cast holds only for views
    // of this layout.
    return (LogActivityBinding)bind(component, view, R.layout.activity_log);
  }

  public static LogActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
