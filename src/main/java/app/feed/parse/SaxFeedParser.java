/*
 * Parses an input stream into a Feed by running FeedHandler over it with a namespace-aware SAX
 * reader and returning the root element the handler recorded.
 */
package app.feed.parse;

import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import app.feed.CharsetInputStream;
import app.feed.Feed;
import app.feed.FeedException;
import app.feed.FeedParser;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class SaxFeedParser implements FeedParser {

    @Override
    public Feed parse(InputStream input) throws FeedException {
        try {
            SAXParserFactory spf;
            spf = SAXParserFactory.newInstance();
            SAXParser sp;
            sp = spf.newSAXParser();
            XMLReader xr = sp.getXMLReader();
            // Namespace processing makes SAX pass the namespace URI and local name that
            // FeedHandler and MediaExtractor match on.
            xr.setFeature("http://xml.org/sax/features/namespaces", true);
            xr.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // Refuse external entities where the parser supports turning them off
            try {
                xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
                xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (SAXException ignored) {
                // feature not supported by this parser
            }
            FeedHandler handler = new FeedHandler();
            // sp parses through the same reader xr returned, so the features set above apply to
            // this parse.
            sp.parse(new CharsetInputStream(input), handler);
            Feed feed = handler.getFeed();
            // A document with no rdf, rss or feed element leaves the feed null.
            if (feed==null) {
                throw new FeedException("Invalid RSS/Atom feed");
            }
            return feed;
        } catch (Exception e) {
            // Every failure, including the FeedException for a missing feed thrown just above, is
            // rethrown wrapped in a new FeedException.
            throw new FeedException(e);
        }
    }
}
