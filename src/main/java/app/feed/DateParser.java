package app.feed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * The date formats of the feed types. Each answers null on empty or unreadable text.
 */
public class DateParser {

    /** RFC 822 dates, with or without the day name and seconds, two- or four-digit years. */
    private static final String[] RSS_PATTERNS = {
            "EEE, d MMM yyyy HH:mm:ss z", "d MMM yyyy HH:mm:ss z",
            "EEE, d MMM yyyy HH:mm z", "d MMM yyyy HH:mm z",
            "EEE, d MMM yy HH:mm:ss z", "d MMM yy HH:mm:ss z"
    };

    /** RFC 3339: 2003-12-13T18:30:02Z, 2003-12-13T18:30:02.25+01:00. */
    public static Date parseAtom(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return Date.from(OffsetDateTime.parse(text.trim().toUpperCase(Locale.US)).toInstant());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** RFC 822: Sat, 07 Sep 2002 00:00:01 GMT, or with a numeric zone such as -0500. */
    public static Date parseRss(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        for (String pattern : RSS_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return format.parse(text.trim());
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        return null;
    }

    /**
     * The W3C date-time forms of RSS 1.0's dc:date: a full RFC 3339 time, a time without
     * seconds (2002-09-01T12:00Z), or a day (2002-09-01, taken at UTC midnight).
     */
    public static Date parseRdf(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String value = text.trim().toUpperCase(Locale.US);
        Date date = parseAtom(value);
        if (date == null && value.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}(Z|[+-]\\d{2}:\\d{2})")) {
            date = parseAtom(value.substring(0, 16) + ":00" + value.substring(16));
        }
        if (date == null) {
            try {
                date = Date.from(LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant());
            } catch (DateTimeParseException ignored) {
                // not a day either
            }
        }
        return date;
    }

    /** Whether two entry identities are the same; two missing identities count as the same. */
    public static boolean sameIdentity(String first, String second) {
        return Objects.equals(first, second);
    }
}
