/*
 * Checks the detail-torrent pages' bindings against DetailTorrentViewModel and the texts
 * TorrentFormatter produces. fill loads a TorrentDetailState with fixed channel, summary, torrent,
 * piece, free-space and comment values; each page test binds a model, runs executePendingBindings,
 * reads texts and visibilities, then changes the state and rebinds to check updates. fabRoom gives
 * the bottom padding every list or page is expected to carry so its last item clears the floating
 * button. The last test calls the formatter directly to pin its unit rounding.
 */
package com.lordatra.downtor.ui.detailtorrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.lordatra.downtor.R;
import com.lordatra.downtor.core.model.data.TorrentFile;
import com.lordatra.downtor.core.model.data.TorrentSummary;
import com.lordatra.downtor.core.model.data.channel.ChannelState;
import com.lordatra.downtor.core.model.data.torrent.Torrent;
import com.lordatra.downtor.core.torrent.info.PieceStatistics;
import com.lordatra.downtor.core.utils.TorrentFormatter;
import com.lordatra.downtor.databinding.BindingTestAccess;
import com.lordatra.downtor.databinding.DetailTorrentBinding;
import com.lordatra.downtor.databinding.DetailTorrentPeerListBinding;
import com.lordatra.downtor.databinding.FragmentDetailTorrentFilesBinding;
import com.lordatra.downtor.databinding.FragmentDetailTorrentFilesBindingImpl;
import com.lordatra.downtor.databinding.FragmentDetailTorrentInfoBinding;
import com.lordatra.downtor.databinding.FragmentDetailTorrentPiecesBinding;
import com.lordatra.downtor.databinding.FragmentDetailTorrentPiecesBindingImpl;
import com.lordatra.downtor.databinding.FragmentDetailTorrentStateBinding;
import com.lordatra.downtor.databinding.FragmentDetailTorrentStateBindingImpl;
import com.lordatra.downtor.databinding.ItemTrackersListBinding;
import com.lordatra.downtor.databinding.ItemTrackersListBindingImpl;
import com.lordatra.downtor.databinding.PeerListBinding;
import com.lordatra.downtor.databinding.TorrentTrackerListBinding;
import com.lordatra.downtor.databinding.TorrentTrackerListBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DetailTorrentScreensTest {

    /**
     * Fixed creation time in milliseconds; its expected text comes from date() below, so the
     * binding must format with a MEDIUM date and SHORT time in the default locale.
     */
    private static final long CREATED = 1_500_000_000_000L;

    /**
     * Adds the two dimensions in pixels and rounds once, so a sum of 73.5 px expects padding 74.
     */
    private static int fabRoom() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        return Math.round(res.getDimension(R.dimen.fab_size) + res.getDimension(R.dimen.fab_margin));
    }

    /**
     * Takes the state as a parameter so both model.state and model.torrentState can be filled. The
     * sizes are picked to give round texts: 1024 as 1.0 KB, 4096 as 4.0 KB, 2048 as 2.0 KB, 512 as
     * 512 B, and two files as the count 2.
     */
    private static void fill(TorrentDetailState state) {
        ChannelState channel = new ChannelState();
        channel.name = "debian";
        channel.size = 1024;
        channel.source = "web";
        channel.upload = 2048;
        channel.download = 512;
        TorrentSummary summary = new TorrentSummary();
        summary.files = new TorrentFile[]{new TorrentFile(), new TorrentFile()};
        summary.size = 4096;
        Torrent torrent = new Torrent();
        torrent.date = CREATED;
        torrent.creator = "mktorrent";
        PieceStatistics pieces = new PieceStatistics();
        pieces.all = 100;
        state.setChannel(channel);
        state.setSummary(summary);
        state.setTorrent(torrent);
        state.setPieces(pieces);
        state.setFreeSpace(2048);
        state.setComment("stable");
    }

    private static String date(long millis) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void infoPageShowsItsModel() throws Exception {
        // The info page's binding is obtained through BindingTestAccess with the
        // DetailTorrentBinding class.
        FragmentDetailTorrentInfoBinding binding = BindingTestAccess.inflate(R.layout.fragment_detail_torrent_info, DetailTorrentBinding.class);
        DetailTorrentViewModel model = new DetailTorrentViewModel();
        fill(model.state);
        // The created text and selection live on model.info, apart from the state that fill sets.
        model.info.setCreated("yesterday");
        model.info.setSelected(true);
        binding.setViewModel(model);
        binding.executePendingBindings();

        assertEquals("stable", text(binding.commentText));
        // Each view is tied to a value by its expected text: ownerText holds the summary size
        // 4096, hashText the file count, peersText the free space with its label, seedsText the
        // creator and sizeText the channel size 1024.
        assertEquals("4.0 KB", text(binding.ownerText));
        assertEquals("2", text(binding.hashText));
        assertEquals("Free space: 2.0 KB", text(binding.peersText));
        assertEquals(date(CREATED), text(binding.dateText));
        assertEquals("mktorrent", text(binding.seedsText));
        assertEquals("yesterday", text(binding.createdText));
        assertEquals("debian", text(binding.nameText));
        assertEquals("1.0 KB", text(binding.sizeText));
        assertEquals("web", text(binding.sourceText));
        // With this data the ratio view must stay empty.
        assertEquals("", text(binding.ratioText));
        assertTrue(binding.selectCheckBox.isChecked());
        assertEquals(View.VISIBLE, binding.hashLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.infoLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.peersLayout.getVisibility());
        // The root itself carries the padding that clears the floating button.
        assertEquals(fabRoom(), binding.getRoot().getPaddingBottom());

        // The click must write false back to model.info at once, before any
        // executePendingBindings.
        binding.selectCheckBox.performClick();
        assertFalse(model.info.isSelected());
        model.info.setSelected(true);
        // A fresh ChannelState, with all fields at defaults, must hide the three layouts, so their
        // visibility follows the channel's values.
        model.state.setChannel(new ChannelState());
        binding.executePendingBindings();
        // The model's true flows back to the box on the next executePendingBindings.
        assertTrue(binding.selectCheckBox.isChecked());
        assertEquals(View.GONE, binding.hashLayout.getVisibility());
        assertEquals(View.GONE, binding.infoLayout.getVisibility());
        assertEquals(View.GONE, binding.peersLayout.getVisibility());
    }

    @Test
    public void filesPageShowsListOnlyWhenItHasFiles() throws Exception {
        FragmentDetailTorrentFilesBinding binding = BindingTestAccess.inflate(R.layout.fragment_detail_torrent_files, FragmentDetailTorrentFilesBindingImpl.class);
        DetailTorrentViewModel model = new DetailTorrentViewModel();
        binding.setViewModel(model);
        // Before any files state is set, the list is hidden and the progress bar shows.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.filesList.getVisibility());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(fabRoom(), binding.filesList.getPaddingBottom());

        // This ChannelState is a different class, from the state package, so its full name is
        // needed beside the imported channel ChannelState.
        com.lordatra.downtor.core.model.data.state.ChannelState files = new com.lordatra.downtor.core.model.data.state.ChannelState();
        // A value of 1 in listFilesEmpty is what makes the list show and the progress bar hide
        // below.
        files.listFilesEmpty = 1;
        model.torrentFiles.setChannelState(files);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.filesList.getVisibility());
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    @Test
    public void piecesPageWaitsForUpload() throws Exception {
        FragmentDetailTorrentPiecesBinding binding = BindingTestAccess.inflate(R.layout.fragment_detail_torrent_pieces, FragmentDetailTorrentPiecesBindingImpl.class);
        DetailTorrentViewModel model = new DetailTorrentViewModel();
        fill(model.torrentState);
        // Upload is zeroed after fill so the page starts in its waiting state.
        model.torrentState.getChannel().upload = 0;
        binding.setDetailTorrent(model);
        binding.executePendingBindings();
        // Visibility is toggled on piecesView's parent, so that parent is what the asserts check.
        View pieces = (View) binding.piecesView.getParent();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(View.GONE, pieces.getVisibility());
        // Built from the 100 pieces, upload 0 and download 512 that fill left.
        assertEquals("100 pieces, upload 0 B/s, download 512 B/s", text(binding.emptyText));
        assertEquals(fabRoom(), binding.scrollContainer.getPaddingBottom());

        // Only the channel is replaced, so the piece count of 100 stays; upload 3072 shows as 3.0
        // KB/s and, being non-zero, swaps the progress bar for the pieces.
        ChannelState uploading = new ChannelState();
        uploading.upload = 3072;
        uploading.download = 0;
        model.torrentState.setChannel(uploading);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertEquals(View.VISIBLE, pieces.getVisibility());
        assertEquals("100 pieces, upload 3.0 KB/s, download 0 B/s", text(binding.emptyText));
    }

    @Test
    public void statePageShowsItsTexts() throws Exception {
        FragmentDetailTorrentStateBinding binding = BindingTestAccess.inflate(R.layout.fragment_detail_torrent_state, FragmentDetailTorrentStateBindingImpl.class);
        DetailTorrentViewModel model = new DetailTorrentViewModel();
        // The model is bound before fill; the filled values must still reach the views on the next
        // executePendingBindings.
        binding.setDetailTorrent(model);
        fill(model.torrentState);
        binding.executePendingBindings();
        // Upload 2048 reads 2.0 KB and download 512 reads 512 B; each text pairs with the label at
        // the same index below.
        String[] shown = {"debian", "4.0 KB", "2", "2.0 KB", "512 B", "100", "Free space: 2.0 KB", date(CREATED), "mktorrent", "stable", "web"};
        TextView[] labels = {binding.nameLabel, binding.sizeLabel, binding.fileCountLabel, binding.uploadLabel,
                binding.downloadLabel, binding.piecesLabel, binding.freeSpaceLabel, binding.creationDateLabel,
                binding.creatorLabel, binding.commentLabel, binding.sourceLabel};
        for (int i = 0; i < labels.length; i++) {
            // The message carries a 1-based label number, so a failure names which of the eleven
            // labels differs.
            assertEquals("label" + (i + 1), shown[i], text(labels[i]));
        }
        model.torrentState.setComment("changed");
        binding.executePendingBindings();
        assertEquals("changed", text(binding.commentLabel));
    }

    @Test
    public void listsLeaveRoomForTheButtonAndTrackerRowsHoldTheirViews() throws Exception {
        // The peer and tracker lists are checked only for padding; no model is bound.
        DetailTorrentPeerListBinding peers = BindingTestAccess.inflate(R.layout.fragment_detail_torrent_peer_list, PeerListBinding.class);
        peers.executePendingBindings();
        assertEquals(fabRoom(), peers.peerList.getPaddingBottom());
        TorrentTrackerListBinding trackers = BindingTestAccess.inflate(R.layout.fragment_detail_torrent_tracker_list, TorrentTrackerListBindingImpl.class);
        trackers.executePendingBindings();
        assertEquals(fabRoom(), trackers.trackerList.getPaddingBottom());

        // No bindings are run for the row; only its fields' view ids are compared.
        ItemTrackersListBinding row = BindingTestAccess.inflate(R.layout.item_trackers_list, ItemTrackersListBindingImpl.class);
        assertEquals(R.id.url, row.urlText.getId());
        assertEquals(R.id.status, row.statusText.getId());
        assertEquals(R.id.message, row.messageText.getId());
    }

    @Test
    public void sizesAndPiecesFormat() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // Zero gives 0 B with no decimal.
        TorrentFormatter.formatSize(view, 0);
        assertEquals("0 B", text(view));
        // 1536 MiB is 1.5 GiB, so units step by 1024 with one decimal.
        TorrentFormatter.formatSize(view, 1536L * 1024 * 1024);
        assertEquals("1.5 GB", text(view));
        // The formatted size replaces the %s in the given pattern.
        TorrentFormatter.formatSizeWithText(view, 2048, "Free space: %s");
        assertEquals("Free space: 2.0 KB", text(view));
        // The arguments are piece count, upload and download rates; 1048576 bytes per second reads
        // 1.0 MB/s.
        assertEquals("0 pieces, upload 0 B/s, download 1.0 MB/s",
                TorrentFormatter.formatPieces(RuntimeEnvironment.getApplication(), 0, 0, 1024 * 1024));
    }
}
