package com.lordatra.downtor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ui.customviews.CustomTextView;
import com.lordatra.downtor.ui.detailtorrent.DetailTorrentViewModel;
import com.lordatra.downtor.ui.tag.TorrentTagsList;

/**
 * Binding for R.layout.fragment_detail_torrent_info. Each final field holds one view from that
 * layout, and the only bound variable is viewModel.
 */
public abstract class FragmentDetailTorrentInfoBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView commentText;

    @NonNull
    public final CustomTextView createdText;

    @NonNull
    public final CustomTextView dateText;

    @NonNull
    public final ImageButton copyHashButton;

    @NonNull
    public final CustomTextView hashText;

    @NonNull
    public final ImageButton shareButton;

    @NonNull
    public final CustomTextView nameText;

    @NonNull
    public final CustomTextView ownerText;

    @NonNull
    public final CustomTextView peersText;

    @NonNull
    public final CustomTextView progressText;

    @NonNull
    public final LinearLayout hashLayout;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final LinearLayout peersLayout;

    @NonNull
    public final LinearLayout seedsLayout;

    @NonNull
    public final LinearLayout trackersLayout;

    @NonNull
    public final CustomTextView ratioText;

    @NonNull
    public final CustomTextView seedsText;

    @NonNull
    public final CheckBox selectCheckBox;

    @NonNull
    public final CustomTextView sizeText;

    @NonNull
    public final TorrentTagsList tagsList;

    @NonNull
    public final CustomTextView sourceText;

    /**
     * Read through getViewModel and written only through the subclass's setViewModel.
     */
    @Bindable
    protected DetailTorrentViewModel viewModel;

    /**
     * Views arrive by position and are stored in parameter order, so any reordering must match the
     * caller's argument order or fields point at the wrong views. The int goes straight to the
     * superclass.
     */
    protected FragmentDetailTorrentInfoBinding(Object obj, View view, int i, CustomTextView customTextView, CustomTextView customTextView2, CustomTextView customTextView3, ImageButton imageButton, CustomTextView customTextView4, ImageButton imageButton2, CustomTextView customTextView5, CustomTextView customTextView6, CustomTextView customTextView7, CustomTextView customTextView8, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, CustomTextView customTextView9, CustomTextView customTextView10, CheckBox checkBox, CustomTextView customTextView11, TorrentTagsList torrentTagsList, CustomTextView customTextView12) {
        super(obj, view, i);
        this.commentText = customTextView;
        this.createdText = customTextView2;
        this.dateText = customTextView3;
        this.copyHashButton = imageButton;
        this.hashText = customTextView4;
        this.shareButton = imageButton2;
        this.nameText = customTextView5;
        this.ownerText = customTextView6;
        this.peersText = customTextView7;
        this.progressText = customTextView8;
        this.hashLayout = linearLayout;
        this.infoLayout = linearLayout2;
        this.peersLayout = linearLayout3;
        this.seedsLayout = linearLayout4;
        this.trackersLayout = linearLayout5;
        this.ratioText = customTextView9;
        this.seedsText = customTextView10;
        this.selectCheckBox = checkBox;
        this.sizeText = customTextView11;
        this.tagsList = torrentTagsList;
        this.sourceText = customTextView12;
    }

    /**
     * Uses the default DataBindingComponent. The cast in the overload assumes the view was
     * inflated from fragment_detail_torrent_info.
     */
    public static FragmentDetailTorrentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailTorrentInfoBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentDetailTorrentInfoBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_detail_torrent_info);
    }

    @NonNull
    public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When z is true the inflated root is attached to viewGroup. When false, viewGroup only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentDetailTorrentInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_detail_torrent_info, viewGroup, z, obj);
    }

    /**
     * Passes a null parent, so the root is never attached and its layout parameters are not
     * resolved against a parent.
     */
    @Deprecated
    @NonNull
    public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FragmentDetailTorrentInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_detail_torrent_info, null, false, obj);
    }

    @Nullable
    public DetailTorrentViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * This is the only way to set viewModel. getViewModel returns null until it is called.
     */
    public abstract void setViewModel(@Nullable DetailTorrentViewModel detailTorrentViewModel);
}
