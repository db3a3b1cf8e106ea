/*
 * Wraps the root rdf element of an RSS 1.0 document. Title, link, description, language, rights
 * and date are read from its first channel child, each giving null when channel is absent, while
 * items are read as direct children of the root, where RSS 1.0 places them beside channel rather
 * than inside it.
 */
package app.feed.parse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.feed.DateParser;
import app.feed.Feed;
import app.feed.FeedItem;
import app.feed.FeedNode;
import app.feed.FeedType;
import org.xml.sax.Attributes;

class RdfFeed extends ElementNode implements Feed {
    private static final String CHANNEL_TAG = "channel";
    private static final String TITLE_TAG = "title";
    private static final String LINK_TAG = "link";
    private static final String DESCRIPTION_TAG = "description";
    private static final String LANGUAGE_TAG = "language";
    private static final String RIGHTS_TAG = "rights";
    private static final String PUB_DATE_TAG = "pubDate";
    private static final String DATE_TAG = "date";
    private static final String ITEM_TAG = "item";

    public RdfFeed(String ns, String localName, Attributes attributes) {
        super(ns, localName, attributes);
    }

    @Override
    public String getDescription() {
        FeedNode channel = getChild(CHANNEL_TAG);
        // Only the first channel and its first description are used.
        FeedNode description = channel==null ? null : channel.getChild(DESCRIPTION_TAG);
        return description != null ? description.getText() : null;
    }

    @Override
    public FeedType getType() {
        return FeedType.RSS_1_0;
    }

    @Override
    public List<String> getCategories() {
        // Categories are not read for RDF feeds, so the list is always empty and immutable.
        return Collections.emptyList();
    }

    @Override
    public Date getDate() {
        FeedNode channel = getChild(CHANNEL_TAG);
        // pubDate inside channel, or else dc:date, the date RSS 1.0 channels carry.
        FeedNode node = channel==null ? null : channel.getChild(PUB_DATE_TAG);
        if (node == null && channel != null) {
            node = channel.getChild(DATE_TAG);
        }
        // DateParser.parseRdf parses the text whichever of the two elements supplied it.
        return node != null ? DateParser.parseRdf(node.getText()) : null;
    }

    @Override
    public String getTitle() {
        FeedNode channel = getChild(CHANNEL_TAG);
        FeedNode title = channel==null ? null : channel.getChild(TITLE_TAG);
        return title != null ? title.getText() : null;
    }

    @Override
    public List<FeedItem> getItems() {
        // Items are found as root children because FeedHandler attaches each node to the element
        // that enclosed it, so an item nested inside channel would not be returned.
        List<FeedNode> items = getChildren(ITEM_TAG);
        List<FeedItem> result = new ArrayList<>();
        if (items != null) {
            for (FeedNode item : items) {
                // The cast relies on the node built for each item implementing FeedItem, which
                // FeedHandler arranges by creating RdfItem once the root has set the type to RSS
                // 1.0.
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
            // getText is not null for parsed nodes, because endElement stores the buffered text,
            // possibly empty, on every node.
            if (!link.getText().isEmpty()) {
                return link.getText();
            }
        }
        return null;
    }

    @Override
    public String getRights() {
        FeedNode channel = getChild(CHANNEL_TAG);
        // Children are keyed by local name only, so rights in any namespace matches here.
        FeedNode node = channel==null ? null : channel.getChild(RIGHTS_TAG);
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
        return getTitle();
    }
}
