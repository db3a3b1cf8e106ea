/*
 * Checks that the app's DataBinderMapperImpl returns the expected binding class for each layout,
 * inflating each one through BindingTestAccess, which also asserts that every final view or
 * binding field is set. LAYOUTS holds the classes for the default configuration. The two @Config
 * tests repeat the check for the two layout ids whose class changes with screen qualifiers. The
 * last test makes the mapper reject a root view whose tag names another layout.
 */
package com.lordatra.downtor.databinding;

import static org.junit.Assert.assertThrows;

import android.view.View;

import com.lordatra.downtor.DataBinderMapperImpl;
import com.lordatra.downtor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MapperTest {

    /**
     * Rows are read by position: index 0 is cast to Integer and index 1 to Class, so a row of any
     * other shape fails with ClassCastException.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_add_torrent, AddTorrentBindingImpl.class},
            {R.layout.activity_create_torrent, CreateTorrentBindingImpl.class},
            {R.layout.activity_filemanager_dialog, FilemanagerDialogBindingImpl.class},
            {R.layout.activity_log, LogBindingImpl.class},
            {R.layout.add_torrent_info, AddTorrentInfoBindingImpl.class},
            {R.layout.detail_torrent_appbar, ToolbarTabsBindingImpl.class},
            {R.layout.dialog_add_feed_channel, AddFeedBindingImpl.class},
            {R.layout.dialog_add_link, DialogAddLinkBindingImpl.class},
            {R.layout.dialog_add_tag, AddTagBindingImpl.class},
            {R.layout.dialog_create_torrent, CreateTorrentDialogBindingImpl.class},
            {R.layout.dialog_error, ExpandableCommentBindingImpl.class},
            {R.layout.dialog_log_filter, DialogLogFilterBindingImpl.class},
            {R.layout.dialog_select_tag, DialogSelectTagBindingImpl.class},
            {R.layout.drawer_empty_tags_list_item, DrawerEmptyTagsListItemBindingImpl.class},
            {R.layout.drawer_no_tags_list_item, IconTitleItemBindingImpl.class},
            {R.layout.drawer_tags_list_item, DrawerTagsListItemBindingImpl.class},
            {R.layout.fragment_add_torrent_files, FragmentAddTorrentFilesBindingImpl.class},
            {R.layout.fragment_add_torrent_info, FragmentAddTorrentInfoBindingImpl.class},
            {R.layout.fragment_detail_torrent, TorrentDetailBindingImpl.class},
            {R.layout.fragment_detail_torrent_files, FragmentDetailTorrentFilesBindingImpl.class},
            {R.layout.fragment_detail_torrent_info, DetailTorrentBinding.class},
            {R.layout.fragment_detail_torrent_peer_list, PeerListBinding.class},
            {R.layout.fragment_detail_torrent_pieces, FragmentDetailTorrentPiecesBindingImpl.class},
            {R.layout.fragment_detail_torrent_state, FragmentDetailTorrentStateBindingImpl.class},
            {R.layout.fragment_detail_torrent_tracker_list, TorrentTrackerListBindingImpl.class},
            {R.layout.fragment_feed, FeedBindingImpl.class},
            {R.layout.fragment_feed_items, FragmentFeedItemsBindingImpl.class},
            {R.layout.fragment_main, TorrentListBindingImpl.class},
            {R.layout.item_feed_channel_list, ItemFeedChannelListBindingImpl.class},
            {R.layout.item_feed_items_list, ItemFeedItemsListBindingImpl.class},
            {R.layout.item_log_list, ItemLogListBindingImpl.class},
            {R.layout.item_peers_list, ItemPeersListBindingImpl.class},
            {R.layout.item_torrent_content_file, ItemTorrentContentFileBindingImpl.class},
            {R.layout.item_torrent_downloadable_file, TorrentSelectItemBinding.class},
            {R.layout.item_torrent_list, TorrentItemBinding.class},
            {R.layout.item_trackers_list, ItemTrackersListBindingImpl.class},
            {R.layout.tags_list_item, TagsListItemBindingImpl.class},
    };

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        for (Object[] layout : LAYOUTS) {
            // Each binding runs its pending bindings with no variables set, so every layout must
            // bind cleanly without a model.
            BindingTestAccess.bind(BindingTestAccess.inflate((Integer) layout[0], (Class<?>) layout[1]));
        }
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void tabletLandscapeVariants() throws Exception {
        // The qualifiers change which resource these layout ids resolve to, and with it the
        // binding class the mapper returns.
        BindingTestAccess.inflate(R.layout.detail_torrent_appbar, ToolbarTabsOtherBindingImpl.class);
        BindingTestAccess.inflate(R.layout.fragment_add_torrent_info, AddTorrentContentAltBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "large-land-notouch")
    public void largeNoTouchVariants() throws Exception {
        // large-land-notouch gives a third pair of classes for the same two ids.
        BindingTestAccess.inflate(R.layout.detail_torrent_appbar, ToolbarTabsAltBindingImpl.class);
        BindingTestAccess.inflate(R.layout.fragment_add_torrent_info, AddTorrentContentBindingImpl.class);
    }

    @Test
    public void knownLayoutWithWrongRootTagThrows() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag names a different layout from the requested fragment_main, so getDataBinder must
        // throw IllegalArgumentException rather than return a binding.
        view.setTag("layout/not_this_0");
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_main));
    }
}
