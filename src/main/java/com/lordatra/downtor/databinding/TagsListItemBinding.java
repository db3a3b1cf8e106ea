/*
 * Holds a color view and a name text view for one tag list item, with static factories that
 * inflate tags_list_item or bind a view already inflated from it. No bindable variable is
 * declared, so the views are filled directly through the public fields. Calls without a component
 * use the default data binding component.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.ColorView;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class TagsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ColorView colorView;

  @NonNull
  public final CustomTextView nameText;

  /**
   * Arguments map to fields by position: colorView first, then nameText.
   */
  protected TagsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorView colorView, CustomTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.nameText = nameText;
  }

  @NonNull
  public static TagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the item is created with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tags_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached, with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tags_list_item, null, false, component);
  }

  public static TagsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from tags_list_item, the layout id passed to the
    // base bind.
    return (TagsListItemBinding)bind(component, view, R.layout.tags_list_item);
  }
}
