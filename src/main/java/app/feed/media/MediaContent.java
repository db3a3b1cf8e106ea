package app.feed.media;

/**
 * A media:content element: where the media is and its type.
 */
public class MediaContent {
    private final String url;
    private final String mimeType;

    public MediaContent(String url, String mimeType) {
        this.url = url;
        this.mimeType = mimeType;
    }

    public String getUrl() {
        return url;
    }

    public String getMimeType() {
        return mimeType;
    }
}
