/*
 * Concrete binding for item_peers_list that only locates the row's views: it declares no variables
 * and observes nothing. mapBindings finds the eight child views by id into slots 1 to 8, and slot
 * 0 is the root LinearLayout. The constructor hands those views to ItemPeersListBinding in its
 * parameter order. The dirty flag is tracked, but executeBindings only clears it, since no
 * expression writes a view.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public class ItemPeersListBindingImpl extends ItemPeersListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id is mapped to the array index the constructor casts. For example, R.id.client goes to
    // slot 7, which becomes the client field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ip, 1);
    sViewsWithIds.put(R.id.progress, 2);
    sViewsWithIds.put(R.id.port, 3);
    sViewsWithIds.put(R.id.relevance, 4);
    sViewsWithIds.put(R.id.connection_type, 5);
    sViewsWithIds.put(R.id.up_down_speed, 6);
    sViewsWithIds.put(R.id.client, 7);
    sViewsWithIds.put(R.id.total_download_upload, 8);
  }

  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1;

  public ItemPeersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemPeersListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed fields. The arguments follow the base constructor's order rather than slot order.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[3]
        , (ProgressBar) bindings[2]
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[8]
        , (CustomTextView) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding uses; it marks a full rebind.
        mDirtyFlags = 0x1;
    }
    requestRebind();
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so any callback reports that no rebind is needed.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable as accepted, although none is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
