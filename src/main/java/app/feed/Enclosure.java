/*
 * Immutable record of one attached file: its address, media type and length in bytes, all fixed by
 * the constructor.
 */
package app.feed;

/**
 * A file attached to a feed item.
 */
public class Enclosure {
    private final String url;
    private final String mimeType;
    private final long length;

    public Enclosure(String url, String mimeType, long length) {
        this.url = url;
        this.mimeType = mimeType;
        this.length = length;
    }

    public String getUrl() {
        return url;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * RssItem passes 0 here when the length attribute is missing or not a number.
     */
    public long getLength() {
        return length;
    }
}
