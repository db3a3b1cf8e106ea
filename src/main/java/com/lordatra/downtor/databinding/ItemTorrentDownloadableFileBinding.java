/*
 * Holds the four views of one downloadable-file row and offers the standard bind and inflate entry
 * points for the item_torrent_downloadable_file layout. It declares no bindable variable, so
 * nothing in this class pushes data into the views. Callers reach the views through the public
 * fields.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomCheckbox;
import com.lordatra.downtor.ui.customviews.CustomTextView;

public abstract class ItemTorrentDownloadableFileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final CustomTextView nameText;

    @NonNull
    public final CustomCheckbox selectCheckbox;

    @NonNull
    public final CustomTextView sizeText;

    /**
     * Stores the views in the order passed; the two CustomTextView parameters could be swapped
     * without a compile error, so the caller's order matters.
     */
    protected ItemTorrentDownloadableFileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, CustomTextView nameText, CustomCheckbox selectCheckbox, CustomTextView sizeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.selectCheckbox = selectCheckbox;
        this.sizeText = sizeText;
    }

    public static ItemTorrentDownloadableFileBinding bind(@NonNull View view) {
        // Falls back to the default data binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTorrentDownloadableFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to have been inflated from item_torrent_downloadable_file.
        return (ItemTorrentDownloadableFileBinding) ViewDataBinding.bind(component, view, R.layout.item_torrent_downloadable_file);
    }

    @NonNull
    public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true attaches the row to root. False only borrows root's layout parameters.
     */
    @NonNull
    public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row and creates its binding in one call.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_torrent_downloadable_file, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a row that has no parent yet.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_torrent_downloadable_file, null, false, component);
    }
}
