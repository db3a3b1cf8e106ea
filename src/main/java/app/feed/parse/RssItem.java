/*
 * Answers FeedItem for an RSS 2.0 item by reading its child elements each time a getter runs, so
 * nothing is stored beyond what BaseEntry holds. Enclosures are rebuilt from attributes on each
 * call. Dates go through DateParser.parseRss and its list of RFC 822 forms. The media module is
 * assembled by a MediaExtractor over this item. The author falls back to the Dublin Core creator,
 * and the identity is the guid text.
 */
package app.feed.parse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.feed.DateParser;
import app.feed.Enclosure;
import app.feed.FeedNode;
import app.feed.FeedType;
import app.feed.Module;
import app.feed.media.MediaModule;
import org.xml.sax.Attributes;

/**
 * An RSS 2.0 item. Fields are read from its children on each call.
 */
class RssItem extends BaseEntry {
    private static final String TITLE_TAG = "title";
    private static final String LINK_TAG = "link";
    private static final String DESCRIPTION_TAG = "description";
    private static final String AUTHOR_TAG = "author";
    private static final String CREATOR_TAG = "creator";
    private static final String GUID_TAG = "guid";
    private static final String CATEGORY_TAG = "category";
    private static final String PUB_DATE_TAG = "pubDate";
    private static final String ENCLOSURE_TAG = "enclosure";

    public RssItem(String namespace, String localName, Attributes attributes) {
        super(namespace, localName, attributes);
    }

    @Override
    public String getDescription() {
        return childText(DESCRIPTION_TAG);
    }

    @Override
    public FeedType getType() {
        return FeedType.RSS_2_0;
    }

    @Override
    public List<String> getCategories() {
        return childTexts(CATEGORY_TAG);
    }

    @Override
    public Date getDate() {
        // parseRss tries its patterns in order, non-lenient and in UTC: "Sat, 07 Sep 2002 00:00:01
        // GMT" matches the first, "07 Sep 2002 00:00 GMT" only the fourth.
        return DateParser.parseRss(childText(PUB_DATE_TAG));
    }

    @Override
    public String getTitle() {
        return childText(TITLE_TAG);
    }

    /**
     * Each enclosure element's url, type and length; a missing or unreadable length gives 0.
     */
    @Override
    public List<Enclosure> getEnclosures() {
        // A fresh list on each call, so a caller can change it without affecting the item or later
        // calls.
        List<Enclosure> enclosures = new ArrayList<>();
        for (FeedNode node : getChildren(ENCLOSURE_TAG)) {
            Attributes attributes = node.getAttributes();
            String lengthAttribute = attributes.getValue("length");
            long length = 0;
            try {
                // trim lets " 1024 " parse as 1024, while "abc" throws and leaves 0; a negative
                // value such as "-5" parses and is kept as is.
                length = lengthAttribute == null ? 0 : Long.parseLong(lengthAttribute.trim());
            } catch (NumberFormatException ignored) {
                // length stays 0
            }
            // Missing url or type attributes come through as null, as SAX getValue returns null
            // for absent names.
            enclosures.add(new Enclosure(attributes.getValue("url"), attributes.getValue("type"), length));
        }
        return enclosures;
    }

    @Override
    public List<String> getLinks() {
        return childTexts(LINK_TAG);
    }

    @Override
    public Module getModule() {
        return null;
    }

    @Override
    public MediaModule getMediaModule() {
        // A new MediaExtractor is built on every call; nothing is cached on the item.
        return new MediaExtractor(this).buildMediaModule();
    }

    /**
     * The author element, or else the Dublin Core creator.
     */
    @Override
    public String getAuthor() {
        String author = childText(AUTHOR_TAG);
        // Only a null result falls through to creator, so any non-null author text wins, even an
        // empty one.
        return author != null ? author : childText(CREATOR_TAG);
    }

    @Override
    public String getId() {
        return childText(GUID_TAG);
    }
}
