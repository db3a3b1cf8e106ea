/*
 * Exposes the files list, size label and progress bar of the torrent-files fragment layout, plus a
 * DetailTorrentViewModel variable. Static inflate and bind methods create the binding for
 * R.layout.fragment_detail_torrent_files. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel;

public abstract class FragmentDetailTorrentFilesBinding extends ViewDataBinding {

    /**
     * Stored by the concrete setViewModel. getViewModel returns it unchanged, which is null if it
     * was never set.
     */
    @Bindable
    protected DetailTorrentViewModel viewModel;
    @NonNull
    public final RecyclerView filesList;
    @NonNull
    public final CustomTextView filesSize;
    @NonNull
    public final ContentLoadingProgressBar progressBar;

    protected FragmentDetailTorrentFilesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView filesList, CustomTextView filesSize, ContentLoadingProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filesList = filesList;
        this.filesSize = filesSize;
        this.progressBar = progressBar;
    }

    @Nullable
    public DetailTorrentViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable DetailTorrentViewModel viewModel);

    @NonNull
    public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. The view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_files
            , root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root view with no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_files
            , null, false, component);
    }

    public static FragmentDetailTorrentFilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailTorrentFilesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.fragment_detail_torrent_files, and the bound result is
        // cast to this type.
        return (FragmentDetailTorrentFilesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_detail_torrent_files);
    }
}
