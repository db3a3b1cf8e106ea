/*
 * Concrete binding for the tracker list layout. It finds three views and, on the binding pass
 * after construction, sets the list's bottom padding from two dimension resources. invalidateAll
 * marks the pass dirty and requests a rebind. executeBindings then takes and clears the flag under
 * the lock and applies the padding only if bit 0x1 was set. There are no variables or observed
 * fields, so only another invalidateAll sets that bit again.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.customviews.EmptyRecyclerView;

public class TorrentTrackerListBindingImpl extends TorrentTrackerListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =
  null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the empty view is found by id. The root and the tracker list carry binding tags in the
    // layout, which is how mapBindings places them in slots 0 and 1 of the 3 it allocates.
    sViewsWithIds.put(com.lordatra.downtor.R.id.empty_view_tracker_list, 2);
  }

  /**
   * -1 keeps the binding pending until invalidateAll narrows it to the single bit that
   * executeBindings tests.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout rootLayout;

  public TorrentTrackerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TorrentTrackerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CustomTextView) bindings[2], (EmptyRecyclerView) bindings[1]);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The list's binding tag was only needed to locate it; clearing it leaves the view's tag free.
    this.trackerList.setTag(null);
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
    // Copying the flags and zeroing them under the lock means an invalidateAll that arrives
    // mid-pass sets them again and gets its own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // After construction the flags are 1, so 1 & 0x1 is nonzero and the padding is applied; a
    // later pass with flags 0 skips it. getDimension returns pixels, so if fab_size resolves to
    // 168 px and fab_margin to 48 px, the bottom padding becomes 216 px.
    if ((dirtyFlags & 0x1L) != 0) {
        // Apply the FAB size plus its margin to the tracker list
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.trackerList, (trackerList.getResources().getDimension(R.dimen.fab_size) + trackerList.getResources().getDimension(R.dimen.fab_margin)));
    }
  }
}
