package com.lordatra.downtor.ui.addtorrent;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.lordatra.downtor.core.model.data.info.ChannelState;

/**
 * A torrent being added: its editable facts, its metadata and its file list.
 */
public class AddTorrentViewModel extends ViewModel {
    public final AddTorrentInfoViewModel infoViewModel = new AddTorrentInfoViewModel();
    public final ObservableField<ChannelState> channelState = new ObservableField<>();
    public final ObservableField<com.lordatra.downtor.core.model.data.files.ChannelState> files = new ObservableField<>();
}
