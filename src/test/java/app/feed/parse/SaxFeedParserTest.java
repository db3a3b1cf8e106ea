/*
 * Tests SaxFeedParser against small inline feeds in each supported format: RSS 2.0, RSS 1.0 (RDF)
 * and Atom 1.0. Each XML string is encoded to bytes and parsed from a stream, so the parser meets
 * the declared encoding and any byte-order mark just as it would in a file. The tests check how
 * elements map onto Feed and FeedItem getters, how dates become instants, that non-feeds and
 * malformed XML raise FeedException, and how items decide equality.
 */
package app.feed.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;

import app.feed.Enclosure;
import app.feed.Feed;
import app.feed.FeedException;
import app.feed.FeedItem;
import app.feed.FeedType;
import app.feed.media.MediaModule;
import org.junit.Test;

public class SaxFeedParserTest {

    /**
     * Encodes as UTF-8; atom() uses the overload further down to test a declared non-UTF-8
     * encoding.
     */
    private static Feed parse(String xml) throws FeedException {
        return new SaxFeedParser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void rss2() throws Exception {
        // Starts with a byte-order mark before the XML declaration and gives the channel an empty
        // link ahead of the real one, so parsing must get past both.
        Feed feed = parse("\uFEFF<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\"><channel>"
                + "<title>Tom &amp; Jerry</title><link></link><link>http://example.com/</link>"
                + "<description>Releases &amp;amp; more</description><language>en</language><copyright>CC</copyright>"
                + "<category>Video</category><pubDate>Sat, 07 Sep 2002 00:00:01 GMT</pubDate>"
                + "<item><title>One</title><link>http://example.com/1</link><guid>id-1</guid>"
                + "<author>ann@example.com</author><category>A</category><category>B</category>"
                + "<pubDate>Sun, 08 Sep 2002 10:00:00 +0200</pubDate>"
                + "<enclosure url=\"http://example.com/1.torrent\" type=\"application/x-bittorrent\" length=\"1234\"/>"
                + "<media:content url=\"http://example.com/1.mkv\" type=\"video/x-matroska\"/>"
                + "<media:hash algo=\"sha1\">abcdef</media:hash>"
                + "<media:peerLink href=\"magnet:?xt=urn:btih:abcdef\" type=\"application/x-bittorrent\"/>"
                + "</item><item><title>Two</title><description>Second</description></item>"
                + "</channel></rss>");
        assertEquals(FeedType.RSS_2_0, feed.getType());
        assertEquals("Tom & Jerry", feed.getTitle());
        // The empty first link is not taken; the non-empty second one is.
        assertEquals("http://example.com/", feed.getLink());
        // The source holds &amp;amp;, which XML decoding turns into &amp;; the expected plain &
        // shows the parser decodes that entity once more.
        assertEquals("escaped text is unescaped", "Releases & more", feed.getDescription());
        assertEquals("en", feed.getLanguage());
        assertEquals("CC", feed.getRights());
        assertEquals(List.of("Video"), feed.getCategories());
        // The GMT date maps to the same clock time in UTC.
        assertEquals(Instant.parse("2002-09-07T00:00:01Z"), feed.getDate().toInstant());
        assertEquals(2, feed.getItems().size());

        FeedItem one = feed.getItems().get(0);
        assertEquals(FeedType.RSS_2_0, one.getType());
        assertEquals("One", one.getTitle());
        assertEquals("id-1", one.getId());
        assertEquals(List.of("http://example.com/1"), one.getLinks());
        assertEquals("ann@example.com", one.getAuthor());
        assertEquals(List.of("A", "B"), one.getCategories());
        // 10:00 at +0200 is 08:00 UTC, so the offset is applied rather than dropped.
        assertEquals(Instant.parse("2002-09-08T08:00:00Z"), one.getDate().toInstant());
        Enclosure enclosure = one.getEnclosures().get(0);
        assertEquals("http://example.com/1.torrent", enclosure.getUrl());
        assertEquals("application/x-bittorrent", enclosure.getMimeType());
        assertEquals(1234L, enclosure.getLength());
        // The namespaced media elements are collected into the item's MediaModule: content URL and
        // type, hash value with its algo attribute, and the peer link's href.
        MediaModule media = one.getMediaModule();
        assertEquals("http://example.com/1.mkv", media.getMediaContents().get(0).getUrl());
        assertEquals("video/x-matroska", media.getMediaContents().get(0).getMimeType());
        assertEquals("abcdef", media.getMediaHash().getValue());
        assertEquals("sha1", media.getMediaHash().getAlgo());
        assertEquals("magnet:?xt=urn:btih:abcdef", media.getPeerLinks().get(0).getHref());

        FeedItem two = feed.getItems().get(1);
        assertEquals("Second", two.getDescription());
        // The second item has no pubDate, enclosure or media elements: its date is null, its
        // enclosure list is empty rather than null, and its media module is present but has no
        // hash.
        assertNull(two.getDate());
        assertTrue(two.getEnclosures().isEmpty());
        assertNull(two.getMediaModule().getMediaHash());
    }

    @Test
    public void rss1() throws Exception {
        // RDF layout: items sit beside the channel, not inside it, and the Dublin Core elements
        // carry author, subject and date.
        Feed feed = parse("<?xml version=\"1.0\"?><rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\""
                + " xmlns=\"http://purl.org/rss/1.0/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\">"
                + "<channel rdf:about=\"http://example.org/\"><title>Example</title><link>http://example.org/</link>"
                + "<description>News</description><dc:date>2002-09-01T12:00Z</dc:date></channel>"
                + "<item rdf:about=\"http://example.org/a\"><title>A</title><link>http://example.org/a</link>"
                + "<dc:creator>Bob</dc:creator><dc:subject>Tech</dc:subject><dc:date>2002-09-02</dc:date></item>"
                + "</rdf:RDF>");
        assertEquals(FeedType.RSS_1_0, feed.getType());
        assertEquals("Example", feed.getTitle());
        assertEquals("http://example.org/", feed.getLink());
        assertEquals("News", feed.getDescription());
        // 12:00Z has no seconds and still parses to 12:00:00 UTC.
        assertEquals(Instant.parse("2002-09-01T12:00:00Z"), feed.getDate().toInstant());
        FeedItem item = feed.getItems().get(0);
        assertEquals(FeedType.RSS_1_0, item.getType());
        // With no guid element, the item's id comes from its rdf:about attribute.
        assertEquals("http://example.org/a", item.getId());
        assertEquals("A", item.getTitle());
        assertEquals("Bob", item.getAuthor());
        assertEquals(List.of("Tech"), item.getCategories());
        // A date-only value is read as midnight UTC.
        assertEquals(Instant.parse("2002-09-02T00:00:00Z"), item.getDate().toInstant());
    }

    @Test
    public void atom() throws Exception {
        // Encoded as ISO-8859-1 and declared so, which makes é a single byte; the title only
        // matches if the parser honours the declared encoding instead of assuming UTF-8.
        Feed feed = parse("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><feed xmlns=\"http://www.w3.org/2005/Atom\">"
                + "<title>Caf\u00e9</title><subtitle>Sub</subtitle><link href=\"http://example.net/\"/>"
                + "<updated>2003-12-13T18:30:02.25+01:00</updated><rights>Mine</rights><category term=\"t\"/>"
                + "<entry><title>E</title><id>urn:1</id><updated>2003-12-13T18:30:02Z</updated>"
                + "<author><name>Eve</name></author><category term=\"x\"/><category term=\"y\"/>"
                + "<summary>S</summary><content>C</content>"
                + "<link rel=\"alternate\" href=\"http://example.net/e\"/>"
                + "<link rel=\"enclosure\" href=\"http://example.net/e.torrent\" type=\"application/x-bittorrent\" length=\"42\"/>"
                + "<link rel=\"enclosure\" href=\"http://example.net/f.torrent\" length=\"\"/>"
                + "</entry></feed>", StandardCharsets.ISO_8859_1);
        assertEquals(FeedType.ATOM_1_0, feed.getType());
        assertEquals("Caf\u00e9", feed.getTitle());
        assertEquals("Sub", feed.getDescription());
        assertEquals("http://example.net/", feed.getLink());
        assertEquals(List.of("t"), feed.getCategories());
        // 18:30:02.25 at +01:00 is 17:30:02.250 UTC, keeping the fraction.
        assertEquals(Instant.parse("2003-12-13T17:30:02.250Z"), feed.getDate().toInstant());
        FeedItem entry = feed.getItems().get(0);
        assertEquals("Eve", entry.getAuthor());
        // Both summary S and content C are present; content wins as the description.
        assertEquals("C", entry.getDescription());
        assertEquals(List.of("x", "y"), entry.getCategories());
        // All three link elements count as links, whatever their rel; only the two with rel
        // enclosure become enclosures.
        assertEquals(3, entry.getLinks().size());
        assertEquals(2, entry.getEnclosures().size());
        assertEquals(42L, entry.getEnclosures().get(0).getLength());
        assertEquals("an empty length gives 0", 0L, entry.getEnclosures().get(1).getLength());
        assertEquals(Instant.parse("2003-12-13T18:30:02Z"), entry.getDate().toInstant());
    }

    /**
     * Same as parse(String) but encodes with the given charset, so the bytes match the encoding
     * the XML declares.
     */
    private static Feed parse(String xml, java.nio.charset.Charset charset) throws FeedException {
        return new SaxFeedParser().parse(new ByteArrayInputStream(xml.getBytes(charset)));
    }

    @Test
    public void notAFeedOrMalformedThrows() {
        // The first string is well-formed but its root is html, not a feed; the second leaves
        // title unclosed and is malformed.
        for (String xml : new String[]{"<html><body/></html>", "<rss><channel><title>x</channel></rss>"}) {
            try {
                parse(xml);
                // fail throws AssertionError, which the FeedException catch does not take, so a
                // parse that returns normally ends the test with the offending XML as message.
                fail(xml);
            } catch (FeedException expected) {
            }
        }
    }

    @Test
    public void entriesWithSameIdAreEqual() throws Exception {
        // Items 0 and 1 share guid g but differ in title; items 2 and 3 share title C and differ
        // only in that item 3 has a link.
        Feed feed = parse("<rss><channel><item><guid>g</guid><title>A</title></item>"
                + "<item><guid>g</guid><title>B</title></item><item><title>C</title></item>"
                + "<item><link>http://x/</link><title>C</title></item></channel></rss>");
        List<FeedItem> items = feed.getItems();
        assertEquals(items.get(0), items.get(1));
        // Equal items must also hash alike, as the equals contract requires for use in hash sets
        // and maps.
        assertEquals(items.get(0).hashCode(), items.get(1).hashCode());
        assertNotEquals(items.get(0), items.get(2));
        assertNotEquals("a single link is the identity before the title", items.get(2), items.get(3));
    }
}
