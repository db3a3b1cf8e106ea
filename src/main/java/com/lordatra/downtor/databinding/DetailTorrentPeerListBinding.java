/*
 * Gives typed access to the views of the fragment_detail_torrent_peer_list layout, an empty-state
 * text view and an EmptyRecyclerView, plus static factories to inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id.
 * The default component is filled in where none is passed. No variables are declared, so the
 * binding carries views only.
 */
package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.customviews.EmptyRecyclerView;

/**
 * Abstract; instances come from inflate or bind, which return the binding class mapped to this
 * layout.
 */
public abstract class DetailTorrentPeerListBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView emptyText;
    @NonNull
    public final EmptyRecyclerView peerList;

    /**
     * Both views are stored unchanged, and _localFieldCount is passed up to size the observable
     * slots.
     */
    protected DetailTorrentPeerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView emptyText, EmptyRecyclerView peerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.peerList = peerList;
    }

    @NonNull
    public static DetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params on the XML root are not applied. The
        // overload with a parent keeps them.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * root may be null. With attachToRoot true the inflated view is added to root; with false,
     * root only supplies layout params.
     */
    @NonNull
    public static DetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static DetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_peer_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_torrent_peer_list, null, false, component);
    }
    /**
     * The view is expected to be the root of a fragment_detail_torrent_peer_list layout.
     */
    public static DetailTorrentPeerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailTorrentPeerListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that ViewDataBinding.bind returns the binding registered for this
        // layout id.
        return (DetailTorrentPeerListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_detail_torrent_peer_list);
    }
}
