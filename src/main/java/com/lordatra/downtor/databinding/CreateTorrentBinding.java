/*
 * Exposes the views of the activity_create_torrent layout together with a CreateTorrentViewModel
 * layout variable, and provides static bind and inflate methods that return this type. The
 * constructor fixes twenty-one view references, passed in by a concrete subclass. setViewModel is
 * left abstract for that subclass. getViewModel reads mViewModel, which stays null until something
 * assigns it. The overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with the layout id.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class CreateTorrentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextInputEditText nameEdit;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageButton nameClearButton;

  @NonNull
  public final TextInputEditText pathEdit;

  @NonNull
  public final ImageButton browseButton;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout pathLayout;

  @NonNull
  public final TextInputLayout sizeLayout;

  @NonNull
  public final TextInputLayout trackersLayout;

  @NonNull
  public final TextInputLayout commentLayout;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView helpText;

  @NonNull
  public final CustomTextView errorText;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final CheckBox privateCheck;

  @NonNull
  public final RelativeLayout advancedPanel;

  @NonNull
  public final TextInputEditText sizeEdit;

  @NonNull
  public final CheckBox startCheck;

  @NonNull
  public final TextInputEditText commentEdit;

  @NonNull
  public final TextInputEditText trackersEdit;

  /**
   * The library treats this as the viewModel layout variable. It is protected so that a subclass's
   * setViewModel can assign it, and it reads as null until one does.
   */
  @Bindable
  protected CreateTorrentViewModel mViewModel;

  /**
   * Views are passed by position, so order matters. Swapping two views of the same type still
   * compiles and silently wires the wrong view to a field. The five TextInputEditText arguments
   * and the five TextInputLayout arguments are where this can happen.
   */
  protected CreateTorrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextInputEditText nameEdit, ProgressBar progress,
      ImageButton nameClearButton, TextInputEditText pathEdit, ImageButton browseButton,
      TextInputLayout nameLayout, TextInputLayout pathLayout, TextInputLayout sizeLayout,
      TextInputLayout trackersLayout, TextInputLayout commentLayout, CustomTextView titleText,
      CustomTextView helpText, CustomTextView errorText, Spinner typeSpinner,
      CheckBox privateCheck, RelativeLayout advancedPanel, TextInputEditText sizeEdit,
      CheckBox startCheck, TextInputEditText commentEdit, TextInputEditText trackersEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nameEdit = nameEdit;
    this.progress = progress;
    this.nameClearButton = nameClearButton;
    this.pathEdit = pathEdit;
    this.browseButton = browseButton;
    this.nameLayout = nameLayout;
    this.pathLayout = pathLayout;
    this.sizeLayout = sizeLayout;
    this.trackersLayout = trackersLayout;
    this.commentLayout = commentLayout;
    this.titleText = titleText;
    this.helpText = helpText;
    this.errorText = errorText;
    this.typeSpinner = typeSpinner;
    this.privateCheck = privateCheck;
    this.advancedPanel = advancedPanel;
    this.sizeEdit = sizeEdit;
    this.startCheck = startCheck;
    this.commentEdit = commentEdit;
    this.trackersEdit = trackersEdit;
  }

  /**
   * Accepts null, so a caller can clear the model as well as set it.
   */
  public abstract void setViewModel(@Nullable CreateTorrentViewModel viewModel);

  @Nullable
  public CreateTorrentViewModel getViewModel() {
    // Returns whatever was last stored, with no lazy creation, so callers must handle null before
    // a model is set.
    return mViewModel;
  }

  public static CreateTorrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateTorrentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_create_torrent.
    return (CreateTorrentBinding)ViewDataBinding.bind(component, view, R.layout.activity_create_torrent);
  }

  @NonNull
  public static CreateTorrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateTorrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters; the returned view still
    // has to be attached by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateTorrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_torrent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateTorrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_torrent, null, false, component);
  }
}
