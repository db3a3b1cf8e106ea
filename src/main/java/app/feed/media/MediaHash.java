package app.feed.media;

/**
 * A media:hash element: the hash value and, when given, its algorithm.
 */
public class MediaHash {
    private final String value;
    private String algo;

    public MediaHash(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getAlgo() {
        return algo;
    }

    public void setAlgo(String algo) {
        this.algo = algo;
    }
}
