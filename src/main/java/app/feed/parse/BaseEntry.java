/*
 * Shared base for parsed feed items that gives them equality and hashing from a derived identity
 * string, plus helpers for reading child text. Subclasses supply getId, getLinks, getTitle and
 * getDescription, which this class combines into that identity.
 */
package app.feed.parse;

import java.util.ArrayList;
import java.util.List;

import app.feed.DateParser;
import app.feed.FeedItem;
import app.feed.FeedNode;
import org.xml.sax.Attributes;

abstract class BaseEntry extends ElementNode implements FeedItem {

    public BaseEntry(String ns, String localName, Attributes attributes) {
        super(ns, localName, attributes);
    }

    private String computeIdentity() {
        // Identity falls back in order: id, the sole link, title, then description. For example,
        // an item with no id and two links skips the links and uses its title, or its description
        // when it has no title either.
        String id = getId();
        if (id == null) {
            List<String> links = getLinks();
            if (links.size() == 1) {
                id = links.get(0);
            }
        }

        if (id == null) {
            id = getTitle();
        }

        if (id == null) {
            id = getDescription();
        }

        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BaseEntry) {
            String thisId = computeIdentity();
            BaseEntry thatItem = (BaseEntry) o;
            String thatId = thatItem.computeIdentity();
            // Only the derived identities are compared, through DateParser.sameIdentity; an object
            // that is not a BaseEntry is never equal.
            return DateParser.sameIdentity(thisId, thatId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        String id = computeIdentity();
        // Items whose four fallbacks are all null hash to 0.
        return id != null ? id.hashCode() : 0;
    }

    /**
     * The text of the first child with this name, or null when there is none.
     */
    protected String childText(String name) {
        FeedNode node = getChild(name);
        return node != null ? node.getText() : null;
    }

    /**
     * The texts of every child with this name, in document order.
     */
    protected List<String> childTexts(String name) {
        List<String> texts = new ArrayList<>();
        for (FeedNode node : getChildren(name)) {
            texts.add(node.getText());
        }
        return texts;
    }

    @Override
    public String toString() {
        return getTitle();
    }
}
