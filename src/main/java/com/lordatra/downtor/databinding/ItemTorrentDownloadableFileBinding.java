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

/**
 * Binding for R.layout.item_torrent_downloadable_file. It declares no bound variable, so it only
 * exposes the four views.
 */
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
     * Views are assigned by position, so the parameter order must match the caller's.
     */
    protected ItemTorrentDownloadableFileBinding(Object obj, View view, int i, ImageView imageView, CustomTextView customTextView, CustomCheckbox customCheckbox, CustomTextView customTextView2) {
        super(obj, view, i);
        this.iconImage = imageView;
        this.nameText = customTextView;
        this.selectCheckbox = customCheckbox;
        this.sizeText = customTextView2;
    }

    public static ItemTorrentDownloadableFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTorrentDownloadableFileBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemTorrentDownloadableFileBinding) ViewDataBinding.bind(obj, view, R.layout.item_torrent_downloadable_file);
    }

    @NonNull
    public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z true attaches the row to viewGroup. False only borrows viewGroup's layout parameters.
     */
    @NonNull
    public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemTorrentDownloadableFileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_torrent_downloadable_file, viewGroup, z, obj);
    }

    /**
     * A null parent means the row is never attached and gets no parent layout parameters.
     */
    @Deprecated
    @NonNull
    public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemTorrentDownloadableFileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_torrent_downloadable_file, null, false, obj);
    }
}
