/*
 * Checked error from FeedParser.parse, built from a message or a cause.
 */
package app.feed;

public class FeedException extends Exception {

    public FeedException(String message) {
        super(message);
    }

    public FeedException(Throwable cause) {
        super(cause);
    }
}
