/*
 * Turns a feed's byte stream into a Feed, failing with FeedException.
 */
package app.feed;

import java.io.InputStream;

public interface FeedParser {
    Feed parse(InputStream input) throws FeedException;
}
