/*
 * Holds one parsed XML element: its namespace, local name, a copy of its attributes, its text and
 * its child elements grouped by local name. FeedHandler fills the text and children through the
 * package-private setters while parsing, and the feed and item classes then read them through
 * getChild and getChildren.
 */
package app.feed.parse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.feed.FeedNode;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

class ElementNode implements FeedNode {

    /**
     * Each list keeps the children of one local name in the order they were added, and no key maps
     * to an empty list, since addChild creates a list only together with its first node.
     */
    private final Map<String, List<FeedNode>> children = new HashMap<>();
    private final String namespaceUri;
    private final String name;
    private final Attributes attributes;
    private String text;

    public ElementNode(String namespaceUri, String name) {
        this.namespaceUri = namespaceUri;
        this.name = name;
        this.attributes = new AttributesImpl();
    }

    @Override
    public String getNamespaceUri() {
        return namespaceUri;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public FeedNode getChild(String name) {
        List<FeedNode> nodes = children.get(name);
        // Index 0 is always present because stored lists are never empty; an absent name gives
        // null.
        return nodes != null ? nodes.get(0) : null;
    }

    @Override
    public Set<String> getChildNames() {
        // The returned set is the map's live key view, so it changes as children are added.
        return children.keySet();
    }

    @Override
    public Attributes getAttributes() {
        return attributes;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public List<FeedNode> getChildren(String name) {
        // Returns the stored list itself when present, otherwise an immutable empty list, so
        // callers can loop without a null check.
        return children.containsKey(name) ? children.get(name) : Collections.emptyList();
    }

    void addChild(String localName, FeedNode feedNode) {
        if (children.containsKey(localName)) {
            List<FeedNode> nodes = children.get(localName);
            nodes.add(feedNode);
        } else {
            List<FeedNode> nodes = new ArrayList<>();
            nodes.add(feedNode);
            children.put(localName, nodes);
        }
    }

    void setText(String text) {
        this.text = text;
    }

    public ElementNode(String namespace, String localName, Attributes attributes) {
        this.namespaceUri = namespace;
        this.name = localName;
        // The attributes are copied because a SAX parser may reuse the Attributes object it passes
        // to startElement.
        this.attributes = new AttributesImpl(attributes);
    }
}
