package app.feed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The feed's bytes for the XML parser, which reads them in the encoding the feed declares. A
 * leading UTF-8 byte-order mark is skipped, since some parsers take it for content before the
 * XML declaration.
 */
public class CharsetInputStream extends FilterInputStream {

    public CharsetInputStream(InputStream input) throws IOException {
        super(new BufferedInputStream(input));
        in.mark(3);
        if (in.read() != 0xEF || in.read() != 0xBB || in.read() != 0xBF) {
            in.reset();
        }
    }
}
