/*
 * Declares the typed handle for the dialog_error layout. It holds the seven views a subclass
 * passes to the constructor, plus a bindable errorMessage with a getter here and an abstract
 * setter. All of the static inflate and bind methods end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_error. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.ExpansionHeader;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class DialogErrorBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextInputEditText messageEdit;
  @androidx.annotation.NonNull
  public final TextView titleView;
  @androidx.annotation.NonNull
  public final View topDivider;
  @androidx.annotation.NonNull
  public final View detailsDivider;
  @androidx.annotation.NonNull
  public final ExpandableLayout detailsLayout;
  @androidx.annotation.NonNull
  public final ExpansionHeader detailsHeader;
  @androidx.annotation.NonNull
  public final TextInputLayout messageLayout;
  @Bindable
  protected String errorMessage;

  protected DialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText messageEdit, TextView titleView, View topDivider, View detailsDivider,
      ExpandableLayout detailsLayout, ExpansionHeader detailsHeader,
      TextInputLayout messageLayout) {
    // _localFieldCount is the number of observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageEdit = messageEdit;
    this.titleView = titleView;
    this.topDivider = topDivider;
    this.detailsDivider = detailsDivider;
    this.detailsLayout = detailsLayout;
    this.detailsHeader = detailsHeader;
    this.messageLayout = messageLayout;
  }


  /**
   * Abstract: storing the message and updating the views are left to a subclass.
   */
  public abstract void setErrorMessage(@androidx.annotation.Nullable String errorMessage);
  @androidx.annotation.Nullable
  public String getErrorMessage() {
    return errorMessage;
  }


  /**
   * Inflates with no parent, so the layout root gets no layout parameters from a container.
   */
  @androidx.annotation.NonNull
  public static DialogErrorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogErrorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  /**
   * The deprecated overloads take an explicit binding component; the other overloads pass the
   * default one.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static DialogErrorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_error, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogErrorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_error, null, false, _bindingComponent);
  }

  /**
   * Binds a dialog_error view tree that is already inflated, rather than inflating a new one.
   */
  public static DialogErrorBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (DialogErrorBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_error);
  }
}
