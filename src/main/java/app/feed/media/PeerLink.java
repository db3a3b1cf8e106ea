package app.feed.media;

/**
 * A media:peerLink element: a peer-to-peer link (such as a torrent or magnet) and its type.
 */
public class PeerLink {
    private final String href;
    private final String type;

    public PeerLink(String href, String type) {
        this.href = href;
        this.type = type;
    }

    public String getHref() {
        return href;
    }

    public String getType() {
        return type;
    }
}
