/*
 * Supplies the concrete binding for activity_add_torrent: it finds the six views once, then keeps
 * a dirty flag that the data binding library reads to decide whether a rebind is pending. No
 * variables or observable fields are wired to the layout, so a rebind only clears the flag and
 * changes no view.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class AddTorrentBindingImpl extends AddTorrentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =
  null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slot 0 holds the root coordinator, so
    // mapBindings below asks for 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.lordatra.downtor.R.id.app_bar, 1);
    sViewsWithIds.put(com.lordatra.downtor.R.id.toolbar, 2);
    sViewsWithIds.put(com.lordatra.downtor.R.id.progress, 3);
    sViewsWithIds.put(com.lordatra.downtor.R.id.tab_layout, 4);
    sViewsWithIds.put(com.lordatra.downtor.R.id.viewpager, 5);
  }

  /**
   * Starts with all bits set so the binding counts as pending from the moment it exists;
   * invalidateAll in the constructor then narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public AddTorrentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AddTorrentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (CoordinatorLayout) bindings[0], (ProgressBar) bindings[3], (TabLayout) bindings[4], (Toolbar) bindings[2], (ViewPager) bindings[5]);
    // Clears the tag that mapBindings used to find the root, and setRootTag then attaches this
    // binding to the root view.
    this.coordinator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use when they write
    // mDirtyFlags.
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
    // Runs outside the lock, so scheduling the rebind does not hold this binding's monitor.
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
