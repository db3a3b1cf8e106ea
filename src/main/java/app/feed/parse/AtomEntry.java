/*
 * Reads an Atom entry's fields from the child nodes that FeedHandler attached while parsing,
 * looking them up again on each call rather than caching them. Text fields come from the first
 * child with a given local name, while categories, links and enclosures come from attributes of
 * every matching child in document order. BaseEntry builds the identity used for equality from
 * these getters.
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

class AtomEntry extends BaseEntry {
    private static final String TITLE_TAG = "title";
    private static final String LINK_TAG = "link";
    private static final String UPDATED_TAG = "updated";
    private static final String ID_TAG = "id";
    private static final String CONTENT_TAG = "content";
    private static final String SUMMARY_TAG = "summary";
    private static final String AUTHOR_TAG = "author";
    private static final String NAME_TAG = "name";
    private static final String CATEGORY_TAG = "category";

    public AtomEntry(String namespace, String localName, Attributes attributes) {
        super(namespace, localName, attributes);
    }

    @Override
    public String getDescription() {
        // Full content wins over summary when an entry has both, and only the first element of
        // each name is looked at.
        FeedNode content = getChild(CONTENT_TAG);
        if (content == null) {
            content = getChild(SUMMARY_TAG);
        }
        return (content != null) ? content.getText() : null;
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
            // The category's term attribute is used, not its text, so a category without term adds
            // null and the list size always equals the number of category children.
            String term = category.getAttributes().getValue("term");
            result.add(term);
        }
        return result;
    }

    @Override
    public Date getDate() {
        FeedNode node = getChild(UPDATED_TAG);
        // Only updated is read, so an entry without it gets a null date; the text is parsed by
        // DateParser.parseAtom.
        return node != null ? DateParser.parseAtom(node.getText()) : null;
    }

    @Override
    public String getTitle() {
        FeedNode title = getChild(TITLE_TAG);
        return title != null ? title.getText() : null;
    }

    @Override
    public List<Enclosure> getEnclosures() {

        ArrayList<Enclosure> enclosures = new ArrayList<>();
        List<FeedNode> linkElements = getChildren(LINK_TAG);

        for (FeedNode linkElement : linkElements) {
            Attributes attributes = linkElement.getAttributes();
            String rel = attributes.getValue("rel");

            // Only links whose rel is enclosure, compared ignoring case, become enclosures; a link
            // with no rel is skipped here but still appears in getLinks.
            if (rel != null && rel.equalsIgnoreCase("enclosure")) {
                String url = attributes.getValue("href");
                String mimeType = attributes.getValue("type");
                String lengthAttribute = attributes.getValue("length");

                // A missing, empty or non-numeric length gives 0.
                long length = 0;
                if (lengthAttribute != null) {
                    try {
                        // Trimming lets a padded value such as " 1024 " parse to 1024, while a
                        // value like "abc" throws and leaves the length at 0.
                        length = Long.parseLong(lengthAttribute.trim());
                    } catch (NumberFormatException ignored) {
                        // length stays 0
                    }
                }

                Enclosure enclosure = new Enclosure(url, mimeType, length);
                enclosures.add(enclosure);
            }
        }

        return enclosures;
    }

    @Override
    public List<String> getLinks() {
        ArrayList<String> links = new ArrayList<>();
        List<FeedNode> linkElements = getChildren(LINK_TAG);

        for (FeedNode element : linkElements) {
            // Every link child contributes its href, enclosures and alternates alike, and a link
            // lacking href adds null; BaseEntry's identity uses this list only when it holds
            // exactly one link.
            String link = element.getAttributes().getValue("href");
            links.add(link);
        }

        return links;
    }

    @Override
    public Module getModule() {
        // Atom entries carry no extension module here, so this returns null, as getMediaModule
        // does, and callers must check for it.
        return null;
    }

    @Override
    public MediaModule getMediaModule() {
        return null;
    }

    @Override
    public String getAuthor() {
        String result = null;
        FeedNode author = getChild(AUTHOR_TAG);
        if (author != null) {
            // The author is the text of name nested in the first author child; a missing author or
            // an author without name gives null.
            FeedNode nameNode = author.getChild(NAME_TAG);
            if (nameNode != null) {
                result = nameNode.getText();
            }
        }
        return result;
    }

    @Override
    public String getId() {
        FeedNode node = getChild(ID_TAG);
        return (node != null) ? node.getText() : null;
    }
}
