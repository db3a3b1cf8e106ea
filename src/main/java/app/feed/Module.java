package app.feed;

/**
 * An extension module of a feed item.
 */
public class Module {
}
