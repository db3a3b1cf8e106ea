package app.feed.media;

import java.util.List;

/**
 * The Media RSS parts of an item: its contents, its hash and its peer links.
 */
public class MediaModule {
    private final List<MediaContent> mediaContents;
    private final MediaHash mediaHash;
    private final List<PeerLink> peerLinks;

    public MediaModule(List<MediaContent> mediaContents, MediaHash mediaHash, List<PeerLink> peerLinks) {
        this.mediaContents = mediaContents;
        this.mediaHash = mediaHash;
        this.peerLinks = peerLinks;
    }

    public List<MediaContent> getMediaContents() {
        return mediaContents;
    }

    public MediaHash getMediaHash() {
        return mediaHash;
    }

    public List<PeerLink> getPeerLinks() {
        return peerLinks;
    }
}
