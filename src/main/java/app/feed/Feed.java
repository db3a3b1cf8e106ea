package app.feed;

import java.util.Date;
import java.util.List;

/**
 * A parsed feed: its channel's facts and its items.
 */
public interface Feed {
    String getDescription();

    FeedType getType();

    List<String> getCategories();

    Date getDate();

    String getTitle();

    List<FeedItem> getItems();

    String getLink();

    String getRights();

    String getLanguage();
}
