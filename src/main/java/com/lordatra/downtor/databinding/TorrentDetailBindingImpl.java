/*
 * Concrete binding for a fragment layout whose CoordinatorLayout root includes the
 * detail_torrent_appbar layout and holds a ViewPager. It keeps no variables of its own. Its work
 * is forwarding the lifecycle owner, invalidation and pending-binding checks to the included
 * appBar binding, and executeBindings just runs that child's bindings. onFieldChange treats local
 * slot 0 as the appbar binding and marks bit 0x1 on a whole-object change.
 */
package com.lordatra.downtor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.lordatra.downtor.BR;
import com.lordatra.downtor.R;

public class TorrentDetailBindingImpl extends FragmentDetailTorrentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, included appbar 1, viewpager 2. setIncludes records that the root
        // (index 0) contains one include, detail_torrent_appbar, placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0
            , new String[] {"detail_torrent_appbar"}
            , new int[] {1}
            , new int[] {R.layout.detail_torrent_appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_viewpager, 2);
    }


    private long mDirtyFlags = -1;
    public TorrentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TorrentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the slot that onFieldChange handles as the appbar binding.
        super(bindingComponent, root, 1
            , (DetailTorrentAppbarBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        setContainedBinding(this.appBar);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full refresh reach the appbar's views, not only
        // this binding's flag.
        this.appBar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeAppbarState((DetailTorrentAppbarBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeAppbarState(DetailTorrentAppbarBinding AppbarState, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Setting 0x1 keeps hasPendingBindings true until the next executeBindings
                    // clears the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending updates in the same pass, after this binding's flags
        // are cleared.
        ViewDataBinding.executeBindingsOn(appBar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The appbar gets the same owner, so its lifecycle-aware observation follows this
        // binding's owner.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every variable id is reported as set, although this binding stores none.
            boolean variableSet = true;
        return variableSet;
    }
}
