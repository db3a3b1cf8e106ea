/*
 * Wraps the root feed element of an Atom document and reads its metadata from direct children of
 * that root. Its entries are the entry children that FeedHandler built as AtomEntry objects,
 * returned in document order.
 */
package app.feed.parse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.feed.DateParser;
import app.feed.Feed;
import app.feed.FeedItem;
import app.feed.FeedNode;
import app.feed.FeedType;
import org.xml.sax.Attributes;

class AtomFeed extends ElementNode implements Feed {

    private static final String TITLE_TAG = "title";
    private static final String LINK_TAG = "link";
    private static final String SUBTITLE_TAG = "subtitle";
    private static final String UPDATED_TAG = "updated";
    private static final String RIGHTS_TAG = "rights";
    private static final String CATEGORY_TAG = "category";
    private static final String ENTRY_TAG = "entry";

    public AtomFeed(String ns, String localName, Attributes attributes) {
        super(ns, localName, attributes);
    }

    @Override
    public String getDescription() {
        // The feed's description is its subtitle text.
        FeedNode subtitle = getChild(SUBTITLE_TAG);
        return subtitle != null ? subtitle.getText() : null;
    }

    @Override
    public FeedType getType() {
        return FeedType.ATOM_1_0;
    }

    @Override
    public List<String> getCategories() {

        List<FeedNode> categories = getChildren(CATEGORY_TAG);
        List<String> result = new ArrayList<>();

        for (FeedNode category : categories) {
            // As in AtomEntry, the term attribute is taken, and a category without one adds null.
            String term = category.getAttributes().getValue("term");
            result.add(term);
        }

        return result;
    }

    @Override
    public Date getDate() {
        FeedNode node = getChild(UPDATED_TAG);
        return node != null ? DateParser.parseAtom(node.getText()) : null;
    }

    @Override
    public String getTitle() {
        FeedNode title = getChild(TITLE_TAG);
        return title != null ? title.getText() : null;
    }

    @Override
    public List<FeedItem> getItems() {
        List<FeedNode> entries = getChildren(ENTRY_TAG);
        List<FeedItem> items = new ArrayList<>();
        if (entries != null) {
            for (FeedNode entry : entries) {
                // The cast holds because FeedHandler builds every element named entry as an
                // AtomEntry, so each entry child here is one.
                items.add((FeedItem) entry);
            }
        }
        return items;
    }

    @Override
    public String getLink() {
        // The first link child is used whatever its rel, and its href gives the value, so a feed
        // whose first link has rel self returns that URL.
        FeedNode link = getChild(LINK_TAG);
        return link != null ? link.getAttributes().getValue("href") : null;
    }

    @Override
    public String getRights() {
        FeedNode node = getChild(RIGHTS_TAG);
        return node != null ? node.getText() : null;
    }

    @Override
    public String getLanguage() {
        // Language is not read for Atom feeds, so this is always null.
        return null;
    }

    @Override
    public String toString() {
        // Shows the title, which is null when the feed has none.
        return getTitle();
    }
}
