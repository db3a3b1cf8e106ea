/*
 * Maps the app's layout resources to their data binding classes and back again. A static
 * SparseIntArray turns each R.layout id into a small internal constant. getDataBinder switches on
 * that constant and then picks a binding class by the root view's tag string, which also names the
 * resource folder variant the view came from. getLayoutId runs the reverse path, from tag string
 * to R.layout id, through a lazily built HashMap, and convertBrIdToString turns numeric binding
 * property ids into names through a second lazy table. The forward table, the switch and the
 * reverse map must be kept in step, because a layout missing from one of them is returned as null,
 * rejected with an exception or reported as id 0.
 */
package com.lordatra.downtor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.databinding.AddFeedBindingImpl;
import com.lordatra.downtor.databinding.AddTagBindingImpl;
import com.lordatra.downtor.databinding.AddTorrentBindingImpl;
import com.lordatra.downtor.databinding.AddTorrentContentAltBindingImpl;
import com.lordatra.downtor.databinding.AddTorrentContentBindingImpl;
import com.lordatra.downtor.databinding.AddTorrentInfoBindingImpl;
import com.lordatra.downtor.databinding.CreateTorrentBindingImpl;
import com.lordatra.downtor.databinding.CreateTorrentDialogBindingImpl;
import com.lordatra.downtor.databinding.DetailTorrentBinding;
import com.lordatra.downtor.databinding.DialogAddLinkBindingImpl;
import com.lordatra.downtor.databinding.DialogLogFilterBindingImpl;
import com.lordatra.downtor.databinding.DialogSelectTagBindingImpl;
import com.lordatra.downtor.databinding.DrawerEmptyTagsListItemBindingImpl;
import com.lordatra.downtor.databinding.DrawerTagsListItemBindingImpl;
import com.lordatra.downtor.databinding.ExpandableCommentBindingImpl;
import com.lordatra.downtor.databinding.FeedBindingImpl;
import com.lordatra.downtor.databinding.FilemanagerDialogBindingImpl;
import com.lordatra.downtor.databinding.FragmentAddTorrentFilesBindingImpl;
import com.lordatra.downtor.databinding.FragmentAddTorrentInfoBindingImpl;
import com.lordatra.downtor.databinding.FragmentDetailTorrentFilesBindingImpl;
import com.lordatra.downtor.databinding.FragmentDetailTorrentPiecesBindingImpl;
import com.lordatra.downtor.databinding.FragmentDetailTorrentStateBindingImpl;
import com.lordatra.downtor.databinding.FragmentFeedItemsBindingImpl;
import com.lordatra.downtor.databinding.IconTitleItemBindingImpl;
import com.lordatra.downtor.databinding.ItemFeedChannelListBindingImpl;
import com.lordatra.downtor.databinding.ItemFeedItemsListBindingImpl;
import com.lordatra.downtor.databinding.ItemLogListBindingImpl;
import com.lordatra.downtor.databinding.ItemPeersListBindingImpl;
import com.lordatra.downtor.databinding.ItemTorrentContentFileBindingImpl;
import com.lordatra.downtor.databinding.ItemTrackersListBindingImpl;
import com.lordatra.downtor.databinding.LogBindingImpl;
import com.lordatra.downtor.databinding.PeerListBinding;
import com.lordatra.downtor.databinding.TagsListItemBindingImpl;
import com.lordatra.downtor.databinding.ToolbarTabsAltBindingImpl;
import com.lordatra.downtor.databinding.ToolbarTabsBindingImpl;
import com.lordatra.downtor.databinding.ToolbarTabsOtherBindingImpl;
import com.lordatra.downtor.databinding.TorrentDetailBindingImpl;
import com.lordatra.downtor.databinding.TorrentItemBinding;
import com.lordatra.downtor.databinding.TorrentListBindingImpl;
import com.lordatra.downtor.databinding.TorrentSelectItemBinding;
import com.lordatra.downtor.databinding.TorrentTrackerListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static tables filled by class and holder initializers, so instances carry
 * nothing of their own and every instance reads the same lookups; the overrides only read those
 * tables and never modify them after loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal constants run from 1 to 37 without gaps, and none is 0. SparseIntArray.get returns
     * 0 for a missing key, and getDataBinder reads 0 as "layout not handled here". A new layout
     * needs the next free number, a put in the static block, a case in the switch and its tags in
     * InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYADDTORRENT = 1;

    private static final int LAYOUT_ACTIVITYCREATETORRENT = 2;

    private static final int LAYOUT_ACTIVITYFILEMANAGERDIALOG = 3;

    private static final int LAYOUT_ACTIVITYLOG = 4;

    private static final int LAYOUT_ADDTORRENTINFO = 5;

    /**
     * detail_torrent_appbar has three resource variants (plain, sw600dp-land and
     * large-land-notouch) that all share this one constant; getDataBinder tells them apart only by
     * tag and returns a different binding class for each.
     */
    private static final int LAYOUT_DETAILTORRENTAPPBAR = 6;

    private static final int LAYOUT_DIALOGADDFEEDCHANNEL = 7;

    private static final int LAYOUT_DIALOGADDLINK = 8;

    private static final int LAYOUT_DIALOGADDTAG = 9;

    private static final int LAYOUT_DIALOGCREATETORRENT = 10;

    private static final int LAYOUT_DIALOGERROR = 11;

    private static final int LAYOUT_DIALOGLOGFILTER = 12;

    private static final int LAYOUT_DIALOGSELECTTAG = 13;

    private static final int LAYOUT_DRAWEREMPTYTAGSLISTITEM = 14;

    private static final int LAYOUT_DRAWERNOTAGSLISTITEM = 15;

    private static final int LAYOUT_DRAWERTAGSLISTITEM = 16;

    private static final int LAYOUT_FRAGMENTADDTORRENTFILES = 17;

    /**
     * fragment_add_torrent_info also has three folder variants behind this single constant, each
     * bound by its own class, so changing one variant's layout may need a change in only one of
     * the three binding classes.
     */
    private static final int LAYOUT_FRAGMENTADDTORRENTINFO = 18;

    private static final int LAYOUT_FRAGMENTDETAILTORRENT = 19;

    private static final int LAYOUT_FRAGMENTDETAILTORRENTFILES = 20;

    private static final int LAYOUT_FRAGMENTDETAILTORRENTINFO = 21;

    private static final int LAYOUT_FRAGMENTDETAILTORRENTPEERLIST = 22;

    private static final int LAYOUT_FRAGMENTDETAILTORRENTPIECES = 23;

    private static final int LAYOUT_FRAGMENTDETAILTORRENTSTATE = 24;

    private static final int LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST = 25;

    private static final int LAYOUT_FRAGMENTFEED = 26;

    private static final int LAYOUT_FRAGMENTFEEDITEMS = 27;

    private static final int LAYOUT_FRAGMENTMAIN = 28;

    private static final int LAYOUT_ITEMFEEDCHANNELLIST = 29;

    private static final int LAYOUT_ITEMFEEDITEMSLIST = 30;

    private static final int LAYOUT_ITEMLOGLIST = 31;

    private static final int LAYOUT_ITEMPEERSLIST = 32;

    private static final int LAYOUT_ITEMTORRENTCONTENTFILE = 33;

    private static final int LAYOUT_ITEMTORRENTDOWNLOADABLEFILE = 34;

    private static final int LAYOUT_ITEMTORRENTLIST = 35;

    private static final int LAYOUT_ITEMTRACKERSLIST = 36;

    /**
     * This is the highest constant, and it equals both the number of layouts and the initial
     * capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_TAGSLISTITEM = 37;

    /**
     * Keys are R.layout resource ids and values are the internal constants above. It is read on
     * every call to either getDataBinder overload, while the tag-to-id direction is kept
     * separately in InnerLayoutIdLookup.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

    static {
        // Filled once when the class loads. Each layout appears once even when it has several
        // folder variants, because the variants share one R.layout id, as the reverse map shows;
        // only the tag string separates them later.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.activity_add_torrent, LAYOUT_ACTIVITYADDTORRENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.activity_create_torrent, LAYOUT_ACTIVITYCREATETORRENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.activity_filemanager_dialog, LAYOUT_ACTIVITYFILEMANAGERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.activity_log, LAYOUT_ACTIVITYLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.add_torrent_info, LAYOUT_ADDTORRENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.detail_torrent_appbar, LAYOUT_DETAILTORRENTAPPBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.dialog_add_feed_channel, LAYOUT_DIALOGADDFEEDCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.dialog_add_link, LAYOUT_DIALOGADDLINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.dialog_add_tag, LAYOUT_DIALOGADDTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.dialog_create_torrent, LAYOUT_DIALOGCREATETORRENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.dialog_error, LAYOUT_DIALOGERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.dialog_log_filter, LAYOUT_DIALOGLOGFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.dialog_select_tag, LAYOUT_DIALOGSELECTTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.drawer_empty_tags_list_item, LAYOUT_DRAWEREMPTYTAGSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.drawer_no_tags_list_item, LAYOUT_DRAWERNOTAGSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.drawer_tags_list_item, LAYOUT_DRAWERTAGSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_add_torrent_files, LAYOUT_FRAGMENTADDTORRENTFILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_add_torrent_info, LAYOUT_FRAGMENTADDTORRENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_detail_torrent, LAYOUT_FRAGMENTDETAILTORRENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_detail_torrent_files, LAYOUT_FRAGMENTDETAILTORRENTFILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_detail_torrent_info, LAYOUT_FRAGMENTDETAILTORRENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_detail_torrent_peer_list, LAYOUT_FRAGMENTDETAILTORRENTPEERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_detail_torrent_pieces, LAYOUT_FRAGMENTDETAILTORRENTPIECES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_detail_torrent_state, LAYOUT_FRAGMENTDETAILTORRENTSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_detail_torrent_tracker_list, LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_feed_items, LAYOUT_FRAGMENTFEEDITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.item_feed_channel_list, LAYOUT_ITEMFEEDCHANNELLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.item_feed_items_list, LAYOUT_ITEMFEEDITEMSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.item_log_list, LAYOUT_ITEMLOGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.item_peers_list, LAYOUT_ITEMPEERSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.item_torrent_content_file, LAYOUT_ITEMTORRENTCONTENTFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.item_torrent_downloadable_file, LAYOUT_ITEMTORRENTDOWNLOADABLEFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.item_torrent_list, LAYOUT_ITEMTORRENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.item_trackers_list, LAYOUT_ITEMTRACKERSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordatra.downtor.R.layout.tags_list_item, LAYOUT_TAGSLISTITEM);
    }

    /**
     * Returns a new one-element list on each call, holding a fresh mapper from the data binding
     * base adapters library; this class itself only knows the layouts listed in its tables.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Converts layoutId to the internal constant and then matches the root view's tag, whose form
     * is folder/layout_0. For example, a detail_torrent_appbar view taken from layout-sw600dp-land
     * carries the tag "layout-sw600dp-land/detail_torrent_appbar_0", so the DETAILTORRENTAPPBAR
     * case returns ToolbarTabsOtherBindingImpl. An unknown layoutId gives null, a known one
     * without a tag throws RuntimeException, and a tag that matches no variant throws
     * IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Layouts absent from the table, such as those from other modules, come back as 0 here, so
        // the > 0 test is the only membership check that is needed.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts; views of foreign layouts are never
            // inspected, so they need no tag at all.
            final Object tag = view.getTag();
            // A missing tag fails fast instead of returning null, because without it no folder
            // variant could be chosen and a null here would look like an unknown layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares a String literal with equals on the Object tag, so a tag of
            // another type, such as an Integer, fails every comparison and ends at that case's
            // throw.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYADDTORRENT: {
                    if ("layout/activity_add_torrent_0".equals(tag)) {
                        return new AddTorrentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_torrent is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATETORRENT: {
                    if ("layout/activity_create_torrent_0".equals(tag)) {
                        return new CreateTorrentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_torrent is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFILEMANAGERDIALOG: {
                    if ("layout/activity_filemanager_dialog_0".equals(tag)) {
                        return new FilemanagerDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_filemanager_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOG: {
                    if ("layout/activity_log_0".equals(tag)) {
                        return new LogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_log is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDTORRENTINFO: {
                    if ("layout/add_torrent_info_0".equals(tag)) {
                        return new AddTorrentInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for add_torrent_info is invalid. Received: " + tag);
                }
                // The three variant tags are distinct strings, so the order of these checks does
                // not change the result: sw600dp-land gives ToolbarTabsOtherBindingImpl, the plain
                // folder ToolbarTabsBindingImpl and large-land-notouch ToolbarTabsAltBindingImpl.
                case  LAYOUT_DETAILTORRENTAPPBAR: {
                    if ("layout-sw600dp-land/detail_torrent_appbar_0".equals(tag)) {
                        return new ToolbarTabsOtherBindingImpl(bindingComponent, view);
                    }
                    if ("layout/detail_torrent_appbar_0".equals(tag)) {
                        return new ToolbarTabsBindingImpl(bindingComponent, view);
                    }
                    if ("layout-large-land-notouch/detail_torrent_appbar_0".equals(tag)) {
                        return new ToolbarTabsAltBindingImpl(bindingComponent, view);
                    }
                    // The message names the layout and echoes the received tag, which shows which
                    // folder variant has no matching branch.
                    throw new IllegalArgumentException("The tag for detail_torrent_appbar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDFEEDCHANNEL: {
                    if ("layout/dialog_add_feed_channel_0".equals(tag)) {
                        return new AddFeedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_feed_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDLINK: {
                    if ("layout/dialog_add_link_0".equals(tag)) {
                        return new DialogAddLinkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_link is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDTAG: {
                    if ("layout/dialog_add_tag_0".equals(tag)) {
                        return new AddTagBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_tag is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCREATETORRENT: {
                    if ("layout/dialog_create_torrent_0".equals(tag)) {
                        return new CreateTorrentDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_create_torrent is invalid. Received: " + tag);
                }
                // dialog_error is bound by ExpandableCommentBindingImpl, so binding class names do
                // not always follow layout names; this switch is where to look up which class
                // belongs to which layout.
                case  LAYOUT_DIALOGERROR: {
                    if ("layout/dialog_error_0".equals(tag)) {
                        return new ExpandableCommentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGFILTER: {
                    if ("layout/dialog_log_filter_0".equals(tag)) {
                        return new DialogLogFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_log_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTTAG: {
                    if ("layout/dialog_select_tag_0".equals(tag)) {
                        return new DialogSelectTagBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_tag is invalid. Received: " + tag);
                }
                case  LAYOUT_DRAWEREMPTYTAGSLISTITEM: {
                    if ("layout/drawer_empty_tags_list_item_0".equals(tag)) {
                        return new DrawerEmptyTagsListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for drawer_empty_tags_list_item is invalid. Received: " + tag);
                }
                // drawer_no_tags_list_item is bound by IconTitleItemBindingImpl, another case
                // where the class name differs from the layout name.
                case  LAYOUT_DRAWERNOTAGSLISTITEM: {
                    if ("layout/drawer_no_tags_list_item_0".equals(tag)) {
                        return new IconTitleItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for drawer_no_tags_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DRAWERTAGSLISTITEM: {
                    if ("layout/drawer_tags_list_item_0".equals(tag)) {
                        return new DrawerTagsListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for drawer_tags_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDTORRENTFILES: {
                    if ("layout/fragment_add_torrent_files_0".equals(tag)) {
                        return new FragmentAddTorrentFilesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_torrent_files is invalid. Received: " + tag);
                }
                // Same three-way choice as for the app bar: sw600dp-land gives
                // AddTorrentContentAltBindingImpl, the plain folder
                // FragmentAddTorrentInfoBindingImpl and large-land-notouch
                // AddTorrentContentBindingImpl.
                case  LAYOUT_FRAGMENTADDTORRENTINFO: {
                    if ("layout-sw600dp-land/fragment_add_torrent_info_0".equals(tag)) {
                        return new AddTorrentContentAltBindingImpl(bindingComponent, view);
                    }
                    if ("layout/fragment_add_torrent_info_0".equals(tag)) {
                        return new FragmentAddTorrentInfoBindingImpl(bindingComponent, view);
                    }
                    if ("layout-large-land-notouch/fragment_add_torrent_info_0".equals(tag)) {
                        return new AddTorrentContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_torrent_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDETAILTORRENT: {
                    if ("layout/fragment_detail_torrent_0".equals(tag)) {
                        return new TorrentDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail_torrent is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDETAILTORRENTFILES: {
                    if ("layout/fragment_detail_torrent_files_0".equals(tag)) {
                        return new FragmentDetailTorrentFilesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail_torrent_files is invalid. Received: " + tag);
                }
                // DetailTorrentBinding is constructed here directly, as are PeerListBinding,
                // TorrentSelectItemBinding and TorrentItemBinding below, so each of these must
                // stay a concrete class with a (DataBindingComponent, View) constructor.
                case  LAYOUT_FRAGMENTDETAILTORRENTINFO: {
                    if ("layout/fragment_detail_torrent_info_0".equals(tag)) {
                        return new DetailTorrentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail_torrent_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDETAILTORRENTPEERLIST: {
                    if ("layout/fragment_detail_torrent_peer_list_0".equals(tag)) {
                        return new PeerListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail_torrent_peer_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDETAILTORRENTPIECES: {
                    if ("layout/fragment_detail_torrent_pieces_0".equals(tag)) {
                        return new FragmentDetailTorrentPiecesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail_torrent_pieces is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDETAILTORRENTSTATE: {
                    if ("layout/fragment_detail_torrent_state_0".equals(tag)) {
                        return new FragmentDetailTorrentStateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail_torrent_state is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST: {
                    if ("layout/fragment_detail_torrent_tracker_list_0".equals(tag)) {
                        return new TorrentTrackerListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail_torrent_tracker_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEED: {
                    if ("layout/fragment_feed_0".equals(tag)) {
                        return new FeedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEEDITEMS: {
                    if ("layout/fragment_feed_items_0".equals(tag)) {
                        return new FragmentFeedItemsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feed_items is invalid. Received: " + tag);
                }
                // fragment_main is bound by TorrentListBindingImpl.
                case  LAYOUT_FRAGMENTMAIN: {
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new TorrentListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEEDCHANNELLIST: {
                    if ("layout/item_feed_channel_list_0".equals(tag)) {
                        return new ItemFeedChannelListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_channel_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEEDITEMSLIST: {
                    if ("layout/item_feed_items_list_0".equals(tag)) {
                        return new ItemFeedItemsListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_items_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOGLIST: {
                    if ("layout/item_log_list_0".equals(tag)) {
                        return new ItemLogListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_log_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPEERSLIST: {
                    if ("layout/item_peers_list_0".equals(tag)) {
                        return new ItemPeersListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_peers_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTORRENTCONTENTFILE: {
                    if ("layout/item_torrent_content_file_0".equals(tag)) {
                        return new ItemTorrentContentFileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_torrent_content_file is invalid. Received: " + tag);
                }
                // item_torrent_downloadable_file is bound by TorrentSelectItemBinding and not by a
                // class named after the layout.
                case  LAYOUT_ITEMTORRENTDOWNLOADABLEFILE: {
                    if ("layout/item_torrent_downloadable_file_0".equals(tag)) {
                        return new TorrentSelectItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_torrent_downloadable_file is invalid. Received: " + tag);
                }
                // item_torrent_list is bound by TorrentItemBinding.
                case  LAYOUT_ITEMTORRENTLIST: {
                    if ("layout/item_torrent_list_0".equals(tag)) {
                        return new TorrentItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_torrent_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRACKERSLIST: {
                    if ("layout/item_trackers_list_0".equals(tag)) {
                        return new ItemTrackersListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_trackers_list is invalid. Received: " + tag);
                }
                case  LAYOUT_TAGSLISTITEM: {
                    if ("layout/tags_list_item_0".equals(tag)) {
                        return new TagsListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tags_list_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0, since every one of the 37 cases either returns a
        // binding or throws inside its own block.
        return null;
    }

    /**
     * Handles a layout whose root is an array of views. For a known layoutId it checks only that
     * the first view has a tag, throwing RuntimeException if not; every path that does not throw
     * returns null, so no listed layout gets a binding through this overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, which also keeps the views[0]
        // access below in bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same > 0 membership test as in the single-view overload, so views of unknown layouts
        // are never checked for a tag.
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned for known and unknown ids alike.
        return null;
    }

    /**
     * Reverse of getDataBinder's lookup, from tag to R.layout id. For example,
     * "layout-large-land-notouch/fragment_add_torrent_info_0" and
     * "layout/fragment_add_torrent_info_0" both give R.layout.fragment_add_torrent_info, so the
     * result names the layout but not its variant. Null and unknown tags give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Checked before InnerLayoutIdLookup is touched, so a null tag returns at once without
        // starting that holder class's initialization.
        if (tag == null) {
            return 0;
        }
        // The Integer is unboxed only after its null test, because unboxing the null that
        // HashMap.get returns for an unknown tag would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Uses SparseArray.get, which returns null for an id without an entry, so ids outside 0 to 36
     * give null. For example, 0 gives "_all" and 35 gives "viewModel".
     */
    @Override
    public String convertBrIdToString(int brId) {
        return InnerPropertyNameLookup.sKeys.get(brId);
    }

    /**
     * Holder class: Java initializes it the first time sKeys is used, so the map is built when
     * getLayoutId first receives a non-null tag, not when the outer mapper loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are full tag strings including the resource folder, and values are R.layout ids.
         * There are 41 entries because two layouts add three variant tags each and the other 35
         * add one each: 35 + 6 = 41.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);
        static {
            // Each key here must equal the literal compared in getDataBinder. A tag listed here
            // but missing from the switch would yield a layout id whose getDataBinder call then
            // throws IllegalArgumentException.
            sKeys.put("layout/activity_add_torrent_0", com.lordatra.downtor.R.layout.activity_add_torrent);
            sKeys.put("layout/activity_create_torrent_0", com.lordatra.downtor.R.layout.activity_create_torrent);
            sKeys.put("layout/activity_filemanager_dialog_0", com.lordatra.downtor.R.layout.activity_filemanager_dialog);
            sKeys.put("layout/activity_log_0", com.lordatra.downtor.R.layout.activity_log);
            sKeys.put("layout/add_torrent_info_0", com.lordatra.downtor.R.layout.add_torrent_info);
            // These three keys are different strings, so none of the puts overwrites another even
            // though all three store the same value.
            sKeys.put("layout-sw600dp-land/detail_torrent_appbar_0", com.lordatra.downtor.R.layout.detail_torrent_appbar);
            sKeys.put("layout/detail_torrent_appbar_0", com.lordatra.downtor.R.layout.detail_torrent_appbar);
            sKeys.put("layout-large-land-notouch/detail_torrent_appbar_0", com.lordatra.downtor.R.layout.detail_torrent_appbar);
            sKeys.put("layout/dialog_add_feed_channel_0", com.lordatra.downtor.R.layout.dialog_add_feed_channel);
            sKeys.put("layout/dialog_add_link_0", com.lordatra.downtor.R.layout.dialog_add_link);
            sKeys.put("layout/dialog_add_tag_0", com.lordatra.downtor.R.layout.dialog_add_tag);
            sKeys.put("layout/dialog_create_torrent_0", com.lordatra.downtor.R.layout.dialog_create_torrent);
            sKeys.put("layout/dialog_error_0", com.lordatra.downtor.R.layout.dialog_error);
            sKeys.put("layout/dialog_log_filter_0", com.lordatra.downtor.R.layout.dialog_log_filter);
            sKeys.put("layout/dialog_select_tag_0", com.lordatra.downtor.R.layout.dialog_select_tag);
            sKeys.put("layout/drawer_empty_tags_list_item_0", com.lordatra.downtor.R.layout.drawer_empty_tags_list_item);
            sKeys.put("layout/drawer_no_tags_list_item_0", com.lordatra.downtor.R.layout.drawer_no_tags_list_item);
            sKeys.put("layout/drawer_tags_list_item_0", com.lordatra.downtor.R.layout.drawer_tags_list_item);
            sKeys.put("layout/fragment_add_torrent_files_0", com.lordatra.downtor.R.layout.fragment_add_torrent_files);
            sKeys.put("layout-sw600dp-land/fragment_add_torrent_info_0", com.lordatra.downtor.R.layout.fragment_add_torrent_info);
            sKeys.put("layout/fragment_add_torrent_info_0", com.lordatra.downtor.R.layout.fragment_add_torrent_info);
            sKeys.put("layout-large-land-notouch/fragment_add_torrent_info_0", com.lordatra.downtor.R.layout.fragment_add_torrent_info);
            sKeys.put("layout/fragment_detail_torrent_0", com.lordatra.downtor.R.layout.fragment_detail_torrent);
            sKeys.put("layout/fragment_detail_torrent_files_0", com.lordatra.downtor.R.layout.fragment_detail_torrent_files);
            sKeys.put("layout/fragment_detail_torrent_info_0", com.lordatra.downtor.R.layout.fragment_detail_torrent_info);
            sKeys.put("layout/fragment_detail_torrent_peer_list_0", com.lordatra.downtor.R.layout.fragment_detail_torrent_peer_list);
            sKeys.put("layout/fragment_detail_torrent_pieces_0", com.lordatra.downtor.R.layout.fragment_detail_torrent_pieces);
            sKeys.put("layout/fragment_detail_torrent_state_0", com.lordatra.downtor.R.layout.fragment_detail_torrent_state);
            sKeys.put("layout/fragment_detail_torrent_tracker_list_0", com.lordatra.downtor.R.layout.fragment_detail_torrent_tracker_list);
            sKeys.put("layout/fragment_feed_0", com.lordatra.downtor.R.layout.fragment_feed);
            sKeys.put("layout/fragment_feed_items_0", com.lordatra.downtor.R.layout.fragment_feed_items);
            sKeys.put("layout/fragment_main_0", com.lordatra.downtor.R.layout.fragment_main);
            sKeys.put("layout/item_feed_channel_list_0", com.lordatra.downtor.R.layout.item_feed_channel_list);
            sKeys.put("layout/item_feed_items_list_0", com.lordatra.downtor.R.layout.item_feed_items_list);
            sKeys.put("layout/item_log_list_0", com.lordatra.downtor.R.layout.item_log_list);
            sKeys.put("layout/item_peers_list_0", com.lordatra.downtor.R.layout.item_peers_list);
            sKeys.put("layout/item_torrent_content_file_0", com.lordatra.downtor.R.layout.item_torrent_content_file);
            sKeys.put("layout/item_torrent_downloadable_file_0", com.lordatra.downtor.R.layout.item_torrent_downloadable_file);
            sKeys.put("layout/item_torrent_list_0", com.lordatra.downtor.R.layout.item_torrent_list);
            sKeys.put("layout/item_trackers_list_0", com.lordatra.downtor.R.layout.item_trackers_list);
            sKeys.put("layout/tags_list_item_0", com.lordatra.downtor.R.layout.tags_list_item);
        }
    }

    /**
     * Holder for binding property names, initialized on the first call to convertBrIdToString. Ids
     * are dense from 0 to 36 and are assigned in name order by character code, which is why
     * logTorrentFilter comes before logging.
     */
    private static class InnerPropertyNameLookup {
        /**
         * The initial capacity of 37 equals the number of ids put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(37);
        static {
            // Id 0 is reserved for "_all", and the named properties start at 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "advancedInfo");
            sKeys.put(2, "autoDownload");
            sKeys.put(3, "beTorrent");
            sKeys.put(4, "color");
            sKeys.put(5, "comments");
            sKeys.put(6, "detailError");
            sKeys.put(7, "dirName");
            sKeys.put(8, "dirPath");
            sKeys.put(9, "existsTagId");
            sKeys.put(10, "filter");
            sKeys.put(11, "ignoreFreeSpace");
            sKeys.put(12, "logDhtFilter");
            sKeys.put(13, "logPeerFilter");
            sKeys.put(14, "logPortmapFilter");
            sKeys.put(15, "logSessionFilter");
            sKeys.put(16, "logTorrentFilter");
            sKeys.put(17, "logging");
            sKeys.put(18, "metaInfo");
            sKeys.put(19, "name");
            sKeys.put(20, "notDownloadImmediately");
            sKeys.put(21, "pieceSizeIndex");
            sKeys.put(22, "prioritiesChanged");
            sKeys.put(23, "privateTorrent");
            sKeys.put(24, "regexFilter");
            sKeys.put(25, "savePath");
            sKeys.put(26, "seedPathName");
            sKeys.put(27, "sequentialDownload");
            sKeys.put(28, "skipFiles");
            sKeys.put(29, "startAfterAdd");
            sKeys.put(30, "startSeeding");
            sKeys.put(31, "storageFreeSpace");
            sKeys.put(32, "torrentInfo");
            sKeys.put(33, "trackerUrls");
            sKeys.put(34, "url");
            sKeys.put(35, "viewModel");
            sKeys.put(36, "webSeedUrls");
        }
    }
}
