/*
 * Formats an entry reports through getType: RSS 1.0, RSS 2.0 or Atom 1.0.
 */
package app.feed;

public enum FeedType {
    RSS_1_0,
    RSS_2_0,
    ATOM_1_0
}
