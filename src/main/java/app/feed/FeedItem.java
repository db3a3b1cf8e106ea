/*
 * Read-only view of one feed entry. RssItem answers it for RSS 2.0 items and RdfItem for RSS 1.0
 * items, both reading their parsed child elements.
 */
package app.feed;

import java.util.Date;
import java.util.List;

import app.feed.media.MediaModule;

/**
 * One item or entry of a feed.
 */
public interface FeedItem {
    String getDescription();

    FeedType getType();

    List<String> getCategories();

    Date getDate();

    String getTitle();

    List<Enclosure> getEnclosures();

    List<String> getLinks();

    Module getModule();

    MediaModule getMediaModule();

    String getAuthor();

    String getId();
}
