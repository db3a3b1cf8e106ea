/*
 * Answers FeedItem for an RSS 1.0 item by reading its child elements through BaseEntry's childText
 * and childTexts each time a getter runs, so nothing is cached. The date text goes through
 * DateParser.parseRdf, which yields null when the text is null, blank or fits none of its forms.
 * Enclosures, module and media module are not taken from this format.
 */
package app.feed.parse;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.feed.DateParser;
import app.feed.Enclosure;
import app.feed.FeedType;
import app.feed.Module;
import app.feed.media.MediaModule;
import org.xml.sax.Attributes;

/**
 * An RSS 1.0 item. Its identity is its rdf:about URI; author, categories and date come from its
 * Dublin Core elements.
 */
class RdfItem extends BaseEntry {
    /**
     * The rdf:about attribute is looked up by this namespace URI plus the local name, so it still
     * matches when the document binds the namespace to a prefix other than rdf.
     */
    private static final String RDF_NAMESPACE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    private static final String TITLE_TAG = "title";
    private static final String LINK_TAG = "link";
    private static final String DESCRIPTION_TAG = "description";
    private static final String CREATOR_TAG = "creator";
    private static final String SUBJECT_TAG = "subject";
    private static final String DATE_TAG = "date";

    public RdfItem(String namespace, String localName, Attributes attributes) {
        super(namespace, localName, attributes);
    }

    @Override
    public String getDescription() {
        return childText(DESCRIPTION_TAG);
    }

    @Override
    public FeedType getType() {
        return FeedType.RSS_1_0;
    }

    @Override
    public List<String> getCategories() {
        return childTexts(SUBJECT_TAG);
    }

    @Override
    public Date getDate() {
        // parseRdf accepts 2002-09-01T12:00Z by inserting ":00" seconds before the zone, and takes
        // a bare 2002-09-01 as midnight UTC.
        return DateParser.parseRdf(childText(DATE_TAG));
    }

    @Override
    public String getTitle() {
        return childText(TITLE_TAG);
    }

    /**
     * RSS 1.0 items carry no enclosures.
     */
    @Override
    public List<Enclosure> getEnclosures() {
        return Collections.emptyList();
    }

    @Override
    public List<String> getLinks() {
        return childTexts(LINK_TAG);
    }

    @Override
    public Module getModule() {
        // Null rather than an empty module, so callers must check before use.
        return null;
    }

    @Override
    public MediaModule getMediaModule() {
        return null;
    }

    @Override
    public String getAuthor() {
        return childText(CREATOR_TAG);
    }

    @Override
    public String getId() {
        // Null when the item has no rdf:about attribute, and DateParser.sameIdentity counts two
        // such nulls as the same identity.
        return getAttributes().getValue(RDF_NAMESPACE, "about");
    }
}
