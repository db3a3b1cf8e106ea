/*
 * Holds typed references to the views of one row of the item_torrent_list layout. Its static
 * inflate and bind factories all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for that layout, using the default binding component unless one is passed.
 * The class declares no bindable variables. Any content a row shows is therefore set through the
 * public view fields by whoever holds the binding.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;

/**
 * Abstract; inflate and bind return the binding class that the data binding library maps to
 * item_torrent_list.
 */
public abstract class TorrentListItemBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView nameText;
    @NonNull
    public final CustomTextView sizeText;
    @NonNull
    public final CustomTextView countText;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final CustomTextView addedText;
    @NonNull
    public final ImageButton menuButton;
    @NonNull
    public final CustomTextView statusText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CustomTextView percentText;

    /**
     * Each argument is stored unchanged in a final field, so a row binding keeps pointing at the
     * same views for its whole life, which matters when the binding is reused for different data.
     */
    protected TorrentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView nameText, CustomTextView sizeText, CustomTextView countText
        , View divider, LinearLayout layout, CustomTextView addedText, ImageButton menuButton
        , CustomTextView statusText, ProgressBar progressBar, CustomTextView percentText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.sizeText = sizeText;
        this.countText = countText;
        this.divider = divider;
        this.layout = layout;
        this.addedText = addedText;
        this.menuButton = menuButton;
        this.statusText = statusText;
        this.progressBar = progressBar;
        this.percentText = percentText;
    }

    @NonNull
    public static TorrentListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params on the row's root are not applied. The overload with
        // a parent and attachToRoot false keeps them and leaves adding the view to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * A null root drops the row's layout params. attachToRoot true adds the inflated row to root
     * straight away.
     */
    @NonNull
    public static TorrentListItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static TorrentListItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_torrent_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static TorrentListItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_torrent_list, null, false, component);
    }
    /**
     * Wraps an already inflated row; the view is expected to be the root of an item_torrent_list
     * layout.
     */
    public static TorrentListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TorrentListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that ViewDataBinding.bind returns the binding registered for
        // item_torrent_list.
        return (TorrentListItemBinding)ViewDataBinding.bind(component, view, R.layout.item_torrent_list);
    }
}
