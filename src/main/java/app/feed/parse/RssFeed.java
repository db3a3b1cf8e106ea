/*
 * Wraps the root rss element of an RSS 2.0 document and reads every field, items included, from
 * its first channel child, so each getter gives null or an empty list when that channel is
 * missing. Values come from element text looked up by local name, with a fallback where RSS 2.0
 * offers two sources, as with pubDate then lastBuildDate for the date.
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

/**
 * RSS 2.0 root. Everything is read from inside channel.
 */
class RssFeed extends ElementNode implements Feed {

    private static final String CHANNEL_TAG = "channel";
    private static final String TITLE_TAG = "title";
    private static final String LINK_TAG = "link";
    private static final String DESCRIPTION_TAG = "description";
    private static final String LANGUAGE_TAG = "language";
    private static final String COPYRIGHT_TAG = "copyright";
    private static final String PUB_DATE_TAG = "pubDate";
    private static final String LAST_BUILD_DATE_TAG = "lastBuildDate";
    private static final String CATEGORY_TAG = "category";
    private static final String ITEM_TAG = "item";

    public RssFeed(String ns, String localName, Attributes attributes) {
        super(ns, localName, attributes);
    }

    @Override
    public String getDescription() {
        FeedNode channel = getChild(CHANNEL_TAG);
        // Only the first description of the first channel counts.
        FeedNode description = channel==null ? null : channel.getChild(DESCRIPTION_TAG);
        return description != null ? description.getText() : null;
    }

    @Override
    public FeedType getType() {
        return FeedType.RSS_2_0;
    }

    @Override
    public List<String> getCategories() {

        // Categories are read from channel, where RSS 2.0 puts them, and each one contributes its
        // element text.
        FeedNode channel = getChild(CHANNEL_TAG);
        // A missing channel gives a fresh empty list; each category adds its text, possibly empty,
        // and its attributes are ignored.
        List<FeedNode> categories = channel == null ? new ArrayList<>() : channel.getChildren(CATEGORY_TAG);
        List<String> result = new ArrayList<>();

        for (FeedNode category : categories) {
            result.add(category.getText());
        }

        return result;
    }

    @Override
    public Date getDate() {

        FeedNode channel = getChild(CHANNEL_TAG);
        if (channel==null) {
            return null;
        }

        // pubDate wins whenever present, even if its text cannot be parsed; lastBuildDate is tried
        // only when pubDate is absent.
        FeedNode datePublished = channel.getChild(PUB_DATE_TAG);
        if (datePublished==null) {
            datePublished = channel.getChild(LAST_BUILD_DATE_TAG);
        }
        return datePublished != null ? DateParser.parseRss(datePublished.getText()) : null;
    }

    @Override
    public String getTitle() {
        FeedNode channel = getChild(CHANNEL_TAG);
        FeedNode title = channel==null ? null : channel.getChild(TITLE_TAG);
        return title != null ? title.getText() : null;
    }

    @Override
    public List<FeedItem> getItems() {
        FeedNode channel = getChild(CHANNEL_TAG);
        if (channel==null) {
            return new ArrayList<>();
        }
        // Items must be children of channel; item elements directly under rss are not returned.
        List<FeedNode> items = channel.getChildren(ITEM_TAG);
        List<FeedItem> result = new ArrayList<>();
        if (items != null) {
            for (FeedNode item : items) {
                // The cast relies on FeedHandler having built each item as an RssItem, since the
                // rss root set the type to RSS 2.0 before any item started.
                result.add((FeedItem) item);
            }
        }
        return result;
    }

    @Override
    public String getLink() {
        FeedNode channel = getChild(CHANNEL_TAG);
        if (channel==null) {
            return null;
        }
        // Returns the first link that has text, skipping empty ones.
        List<FeedNode> links = channel.getChildren(LINK_TAG);
        for (FeedNode link : links) {
            // Several link children can exist because children are keyed by local name only, so a
            // link from another namespace, often with empty text, lands in the same list.
            if (!link.getText().isEmpty()) {
                return link.getText();
            }
        }
        return null;
    }

    @Override
    public String getRights() {
        FeedNode channel = getChild(CHANNEL_TAG);
        FeedNode node = channel==null ? null : channel.getChild(COPYRIGHT_TAG);
        return node != null ? node.getText() : null;
    }

    @Override
    public String getLanguage() {
        FeedNode channel = getChild(CHANNEL_TAG);
        FeedNode node = channel==null ? null : channel.getChild(LANGUAGE_TAG);
        return node != null ? node.getText() : null;
    }

    @Override
    public String toString() {
        // Shows the title, which is null when channel or its title is missing.
        return getTitle();
    }
}
