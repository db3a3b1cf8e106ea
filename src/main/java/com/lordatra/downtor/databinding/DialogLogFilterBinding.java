/*
 * Holds the view references and the bound log view model for the log filter dialog layout. It also
 * offers static factories that create a binding for that layout or attach one to a view already
 * inflated from it. Each inflate overload without a component falls back to the default data
 * binding component and ends in inflateInternal with the dialog's layout id. The bind overloads
 * follow the same route. The five checkboxes are fixed at construction, while the view model is
 * supplied later through setLogFilter, which subclasses implement.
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
import com.lordatra.downtor.ui.customviews.CustomCheckbox;
import com.lordatra.downtor.ui.log.LogViewModel;

public abstract class DialogLogFilterBinding extends ViewDataBinding {
  @Bindable
  protected LogViewModel mLogFilter;

  @NonNull
  public final CustomCheckbox sessionOption;

  @NonNull
  public final CustomCheckbox dhtOption;

  @NonNull
  public final CustomCheckbox peerOption;

  @NonNull
  public final CustomCheckbox portmapOption;

  @NonNull
  public final CustomCheckbox torrentOption;

  /**
   * The checkboxes are matched to fields by position, sessionOption to torrentOption in order.
   * Each must be non-null and is assigned only here.
   */
  protected DialogLogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCheckbox sessionOption, CustomCheckbox dhtOption, CustomCheckbox peerOption,
      CustomCheckbox portmapOption, CustomCheckbox torrentOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionOption = sessionOption;
    this.dhtOption = dhtOption;
    this.peerOption = peerOption;
    this.portmapOption = portmapOption;
    this.torrentOption = torrentOption;
  }

  public abstract void setLogFilter(@Nullable LogViewModel logFilter);

  @Nullable
  public LogViewModel getLogFilter() {
    return mLogFilter;
  }

  @NonNull
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the view is created with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; either way the returned binding
    // holds the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_log_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout params are applied, and the caller must add
    // the returned root to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_log_filter, null, false, component);
  }

  public static DialogLogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the result is cast to this type,
    // so the view must come from dialog_log_filter.
    return (DialogLogFilterBinding)bind(component, view, R.layout.dialog_log_filter);
  }
}
