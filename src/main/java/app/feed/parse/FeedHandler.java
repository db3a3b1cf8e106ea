/*
 * Builds a tree of ElementNode objects from SAX events and records the root element that decides
 * the feed type. startElement picks the node class from the local name, pushes it on a stack and
 * starts a new text buffer; characters fill that buffer; endElement pops the node, stores the
 * buffered text and attaches it to the node below it. The root is never attached to a parent and
 * is reached only through getFeed. startDocument must run first because it creates the stack.
 */
package app.feed.parse;

import java.util.Stack;

import app.feed.Feed;
import app.feed.FeedType;
import org.apache.commons.text.StringEscapeUtils;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class FeedHandler extends DefaultHandler {

    private static final String RDF_TAG = "rdf";
    private static final String RSS_TAG = "rss";
    private static final String FEED_TAG = "feed";
    private static final String ITEM_TAG = "item";
    private static final String ENTRY_TAG = "entry";

    private Stack<ElementNode> stack;
    private Feed feed;
    /**
     * Set by the root element, this decides which item class later item elements get.
     */
    private FeedType feedType;
    private StringBuilder textBuffer;

    public Feed getFeed() {
        return feed;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        super.characters(ch, start, length);
        // SAX may split one run of text over several calls, so the pieces are appended rather than
        // replaced.
        textBuffer.append(ch, start, length);
    }

    @Override
    public void endDocument() throws SAXException {
        stack.clear();
        super.endDocument();
    }

    @Override
    public void endElement(String uri, String localName, String name) throws SAXException {
        super.endElement(uri, localName, name);
        ElementNode node = stack.pop();
        String text = textBuffer.toString();
        // SAX has already decoded entities once, so a remaining ampersand comes from doubly
        // escaped text; for example &amp;lt; arrives as &lt; and is stored as <.
        if (text.contains("&")) {
            text = StringEscapeUtils.unescapeXml(text);
        }
        node.setText(text);
        // Only the root leaves the stack empty after popping, so it alone is not attached to a
        // parent.
        if (!stack.empty()) {
            ElementNode parent = stack.peek();
            parent.addChild(localName, node);
        }
        // Because startElement also replaces the buffer, a parent keeps only the text after its
        // last child: for <a>x<b>y</b>z</a>, b gets "y" and a gets "z".
        textBuffer.delete(0, textBuffer.length());
    }

    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
        stack = new Stack<>();
    }

    @Override
    public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, name, attributes);

        ElementNode element;

        // Names are matched ignoring case and at any depth, so the last element named rdf, rss or
        // feed becomes the feed, and each such match also resets feedType.
        if (RDF_TAG.equalsIgnoreCase(localName)) {
            RdfFeed rdfFeed = new RdfFeed(uri, RDF_TAG, attributes);
            feed = rdfFeed;
            element = rdfFeed;
            feedType = FeedType.RSS_1_0;
        } else if (RSS_TAG.equalsIgnoreCase(localName)) {
            RssFeed rssFeed = new RssFeed(uri, RSS_TAG, attributes);
            feed = rssFeed;
            element = rssFeed;
            feedType = FeedType.RSS_2_0;
        } else if (FEED_TAG.equalsIgnoreCase(localName)) {
            AtomFeed atomFeed = new AtomFeed(uri, FEED_TAG, attributes);
            feed = atomFeed;
            element = atomFeed;
            feedType = FeedType.ATOM_1_0;
        } else if (ITEM_TAG.equalsIgnoreCase(localName)) {
            // An item before any root has set feedType makes this switch throw
            // NullPointerException, and an item inside an Atom feed reaches default and fails the
            // parse.
            switch (feedType) {
                case RSS_1_0:
                    element = new RdfItem(uri, localName, attributes);
                    break;
                case RSS_2_0:
                    element = new RssItem(uri, localName, attributes);
                    break;
                default:
                    throw new SAXException("Unknown feed type");
            }
        } else if (ENTRY_TAG.equalsIgnoreCase(localName)) {
            element = new AtomEntry(uri, localName, attributes);
        } else {
            element = new ElementNode(uri, localName, attributes);
        }

        stack.push(element);
        textBuffer = new StringBuilder();
    }
}
