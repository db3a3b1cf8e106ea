/*
 * Concrete binding for dialog_select_tag that finds its three views once and keeps a dirty flag
 * for the library's rebind cycle. The layout has no variables or observed fields, so
 * executeBindings only resets the flag.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.customviews.EmptyRecyclerView;

public class DialogSelectTagBindingImpl extends DialogSelectTagBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =
  null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // tags_list goes to slot 1 and empty_list_view to slot 2. Slot 0 is the root, so mapBindings
    // below asks for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.lordatra.downtor.R.id.tags_list, 1);
    sViewsWithIds.put(com.lordatra.downtor.R.id.empty_list_view, 2);
  }

  /**
   * -1 marks everything dirty until invalidateAll sets it to 1 and executeBindings clears it to 0.
   * hasPendingBindings reports true for any nonzero value.
   */
  private long mDirtyFlags = -1L;

  /**
   * Holds the root RelativeLayout from slot 0, since the abstract class has no field for it.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  public DialogSelectTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogSelectTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 feeds emptyText and slot 1 feeds tagsList, matching the id map above. Because the two
    // slots hold different view types, swapping them would fail the casts at run time.
    super(bindingComponent, root, 0, (CustomTextView) bindings[2], (EmptyRecyclerView) bindings[1]);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
