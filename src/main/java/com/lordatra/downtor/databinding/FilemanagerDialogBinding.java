/*
 * Exposes the eleven views of R.layout.activity_filemanager_dialog and holds a
 * FileManagerViewModel for the layout's expressions. The inflate and bind overloads all end in the
 * base class with that layout id. Those given no component pass DataBindingUtil's default. The
 * view model field is written only through the abstract setter, which a subclass implements to
 * mark state dirty and schedule a rebind. getViewModel simply returns the current value, which is
 * null until a model is set.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.ThemedSwipeRefreshLayout;
import com.lordatra.downtor.ui.filemanager.FileManagerViewModel;

public abstract class FilemanagerDialogBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final TextInputEditText fileName;

  @NonNull
  public final TextInputLayout fileNameLayout;

  @NonNull
  public final Spinner storageSpinner;

  @NonNull
  public final ThemedSwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FileManagerViewModel viewModel;

  /**
   * The subclass locates and casts each view before calling this, so the parameter order must
   * match its casts one for one.
   */
  protected FilemanagerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, AppBarLayout appBar, LinearLayout contentLayout,
      FrameLayout bottomBar, ConstraintLayout container, RecyclerView fileList,
      TextInputEditText fileName, TextInputLayout fileNameLayout, Spinner storageSpinner,
      ThemedSwipeRefreshLayout swipeContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.bottomBar = bottomBar;
    this.container = container;
    this.fileList = fileList;
    this.fileName = fileName;
    this.fileNameLayout = fileNameLayout;
    this.storageSpinner = storageSpinner;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind; without those
   * steps the visibility expressions would keep reflecting the previous file.
   */
  public abstract void setViewModel(@Nullable FileManagerViewModel viewModel);

  @Nullable
  public FileManagerViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set one can still inflate the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the dialog root is returned detached for the
    // caller to place.
    return ViewDataBinding.<FilemanagerDialogBinding>inflateInternal(inflater, R.layout.activity_filemanager_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All the other inflate overloads end here. root supplies layout params and, when attachToRoot
    // is true, also the parent the layout is added to.
    return ViewDataBinding.<FilemanagerDialogBinding>inflateInternal(inflater, R.layout.activity_filemanager_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static FilemanagerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (FilemanagerDialogBinding)bind(component, view, R.layout.activity_filemanager_dialog);
  }

  public static FilemanagerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
