/*
 * Collects Media RSS data from the children of one RssItem into a MediaModule: content elements
 * become MediaContent, the first hash element becomes a MediaHash and peerLink elements become
 * PeerLink objects. Only children whose namespace begins with MRSS_NAMESPACE count, so elements
 * with the same local names in other namespaces are skipped.
 */
package app.feed.parse;

import java.util.ArrayList;
import java.util.List;

import app.feed.FeedNode;
import app.feed.media.MediaContent;
import app.feed.media.MediaHash;
import app.feed.media.MediaModule;
import app.feed.media.PeerLink;
import org.xml.sax.Attributes;

class MediaExtractor {
    private static final String MRSS_NAMESPACE = "http://search.yahoo.com/mrss";
    private static final String CONTENT_TAG = "content";
    private static final String HASH_TAG = "hash";
    private static final String PEER_LINK_TAG = "peerLink";

    private RssItem item;

    public MediaExtractor(RssItem item) {
        this.item = item;
    }

    private boolean isMediaElement(FeedNode node) {
        // A prefix match also accepts the namespace written with a trailing slash, while a node
        // with no namespace never matches.
        return node.getNamespaceUri()!=null && node.getNamespaceUri().startsWith(MRSS_NAMESPACE);
    }

    public MediaModule buildMediaModule() {

        MediaExtractor extractor = new MediaExtractor(item);

        List<MediaContent> mediaContents = extractor.getMediaContents();
        MediaHash mediaHash = extractor.getMediaHash();
        List<PeerLink> peerLinks = extractor.getPeerLinks();

        // The three parts are read independently: missing content or peer links give empty lists
        // and a missing hash gives null.
        return new MediaModule(mediaContents, mediaHash, peerLinks);
    }

    public List<MediaContent> getMediaContents() {

        ArrayList<MediaContent> mediaContents = new ArrayList<>();
        List<FeedNode> nodes = item.getChildren(CONTENT_TAG);

        for (FeedNode node : nodes) {

            if (!isMediaElement(node)) {
                continue;
            }

            Attributes contentAttributes = node.getAttributes();

            // url and type are copied as found and may be null.
            String url = contentAttributes.getValue("url");
            String mimeType = contentAttributes.getValue("type");

            MediaContent mediaContent = new MediaContent(url, mimeType);
            mediaContents.add(mediaContent);
        }

        return mediaContents;
    }

    public MediaHash getMediaHash() {

        FeedNode node = item.getChild(HASH_TAG);

        // Only the first hash child is examined, so if it lies in another namespace the result is
        // null even when a later hash belongs to Media RSS.
        if (node==null || !isMediaElement(node)) {
            return null;
        }

        Attributes nodeAttrs = node.getAttributes();
        String value = node.getText();

        if (value == null) {
            return null;
        }

        MediaHash mediaHash = new MediaHash(value);

        // algo is set only when present, leaving MediaHash's own value otherwise.
        String algo = nodeAttrs.getValue("algo");
        if (algo != null) {
            mediaHash.setAlgo(algo);
        }

        return mediaHash;
    }

    public List<PeerLink> getPeerLinks() {

        ArrayList<PeerLink> peerLinks = new ArrayList<>();
        List<FeedNode> nodes = item.getChildren(PEER_LINK_TAG);

        for (FeedNode node : nodes) {

            if (!isMediaElement(node)) {
                continue;
            }

            Attributes attrs = node.getAttributes();
            // As with content, href and type are passed through unchecked and may be null.
            String href = attrs.getValue("href");
            String type = attrs.getValue("type");
            PeerLink peerLink = new PeerLink(href, type);
            peerLinks.add(peerLink);
        }

        return peerLinks;
    }
}
