package app.feed;

import java.util.List;
import java.util.Set;

import org.xml.sax.Attributes;

/**
 * One parsed XML element of a feed, with its children grouped by local name.
 */
public interface FeedNode {
    String getNamespaceUri();

    String getName();

    FeedNode getChild(String name);

    Set<String> getChildNames();

    Attributes getAttributes();

    String getText();

    List<FeedNode> getChildren(String name);
}
