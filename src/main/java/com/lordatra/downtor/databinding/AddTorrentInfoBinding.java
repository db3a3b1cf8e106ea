/*
 * Holds typed references to the views of the add_torrent_info layout and the AddTorrentViewModel
 * they display, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.add_torrent_info, so the concrete subclass the data binding library picks for that
 * layout supplies the view lookup and the setViewModel logic. Callers inflate or bind first, then
 * call setViewModel so the binding has a model to read.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.addtorrent.AddTorrentViewModel;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.tag.TorrentTagsList;

public abstract class AddTorrentInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView nameLabel;

  @NonNull
  public final CustomTextView pathLabel;

  @NonNull
  public final CustomTextView sizeLabel;

  @NonNull
  public final ImageButton pathButton;

  @NonNull
  public final CustomTextView priorityLabel;

  @NonNull
  public final CustomTextView hashLabel;

  @NonNull
  public final CustomTextView creationDateLabel;

  @NonNull
  public final CustomTextView commentLabel;

  @NonNull
  public final CheckBox startCheckBox;

  @NonNull
  public final LinearLayout tagsContainer;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final LinearLayout pathContainer;

  @NonNull
  public final LinearLayout priorityContainer;

  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final CustomTextView sequentialLabel;

  @NonNull
  public final CheckBox sequentialCheckBox;

  @NonNull
  public final CustomTextView privateLabel;

  @NonNull
  public final CheckBox privateCheckBox;

  @NonNull
  public final TorrentTagsList tagsList;

  @NonNull
  public final CustomTextView commentInfoLabel;

  /**
   * Bindable model field returned by getViewModel and written by the subclass's setViewModel, so
   * it stays null until that call.
   */
  @Bindable
  protected AddTorrentViewModel viewModel;

  /**
   * Receives the located views in exactly this parameter order; several parameters share the
   * CustomTextView, CheckBox or LinearLayout type, so an order mistake would still compile but put
   * views into the wrong fields.
   */
  protected AddTorrentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView nameLabel, CustomTextView pathLabel, CustomTextView sizeLabel,
      ImageButton pathButton, CustomTextView priorityLabel, CustomTextView hashLabel,
      CustomTextView creationDateLabel, CustomTextView commentLabel, CheckBox startCheckBox,
      LinearLayout tagsContainer, TextInputLayout nameInputLayout, LinearLayout pathContainer,
      LinearLayout priorityContainer, LinearLayout categoryContainer, TextInputEditText nameInput,
      CustomTextView sequentialLabel, CheckBox sequentialCheckBox, CustomTextView privateLabel,
      CheckBox privateCheckBox, TorrentTagsList tagsList, CustomTextView commentInfoLabel) {
    // The superclass must be set up first; _localFieldCount tells it how many observable slots to
    // reserve for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameLabel = nameLabel;
    this.pathLabel = pathLabel;
    this.sizeLabel = sizeLabel;
    this.pathButton = pathButton;
    this.priorityLabel = priorityLabel;
    this.hashLabel = hashLabel;
    this.creationDateLabel = creationDateLabel;
    this.commentLabel = commentLabel;
    this.startCheckBox = startCheckBox;
    this.tagsContainer = tagsContainer;
    this.nameInputLayout = nameInputLayout;
    this.pathContainer = pathContainer;
    this.priorityContainer = priorityContainer;
    this.categoryContainer = categoryContainer;
    this.nameInput = nameInput;
    this.sequentialLabel = sequentialLabel;
    this.sequentialCheckBox = sequentialCheckBox;
    this.privateLabel = privateLabel;
    this.privateCheckBox = privateCheckBox;
    this.tagsList = tagsList;
    this.commentInfoLabel = commentInfoLabel;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddTorrentViewModel viewModel);

  @Nullable
  public AddTorrentViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent, so the root view is not attached and no parent layout params apply;
   * delegates with the default binding component.
   */
  @NonNull
  public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent lets layout params resolve against it; attachToRoot true also adds the
   * inflated root to that parent.
   */
  @NonNull
  public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the three-argument inflate delegates
   * here, while the one-argument inflate goes through the overload below.
   */
  @NonNull
  @Deprecated
  public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_torrent_info, root, attachToRoot, component);
  }

  /**
   * With root null and attachToRoot false, the returned binding's root view has no parent until
   * the caller adds it.
   */
  @NonNull
  @Deprecated
  public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_torrent_info, null, false, component);
  }

  /**
   * Binds to a view already inflated from add_torrent_info instead of inflating a new one.
   */
  public static AddTorrentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddTorrentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddTorrentInfoBinding)bind(component, view, R.layout.add_torrent_info);
  }
}
