/*
 * Exposes the icon, name, checkbox, progress bar and status views of one torrent content file item
 * layout as public final fields. Static inflate and bind methods create the binding for
 * R.layout.item_torrent_content_file. The binding declares no variables, so nothing in it fills
 * these views; they change only through the fields.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomCheckbox;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class ItemTorrentContentFileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final CustomTextView name;
    @NonNull
    public final CustomCheckbox checkbox;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final CustomTextView status;

    /**
     * The base class gets _localFieldCount as its number of observable slots. Each view is stored
     * in the field of the same position in the parameter list.
     */
    protected ItemTorrentContentFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, CustomTextView name, CustomCheckbox checkbox, ProgressBar progress, CustomTextView status
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
        this.checkbox = checkbox;
        this.progress = progress;
        this.status = status;
    }

    @NonNull
    public static ItemTorrentContentFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTorrentContentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTorrentContentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the view is attached to it only when attachToRoot
        // is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_torrent_content_file, root
            , attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTorrentContentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is detached.
        return (ItemTorrentContentFileBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_torrent_content_file, null, false, component);
    }

    public static ItemTorrentContentFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTorrentContentFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from R.layout.item_torrent_content_file for the cast result to
        // be this binding.
        return (ItemTorrentContentFileBinding)ViewDataBinding.bind(component, view, R.layout.item_torrent_content_file);
    }
}
