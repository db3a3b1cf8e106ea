package com.lordatra.downtor.core.utils;

import android.content.Context;
import android.widget.TextView;

import com.lordatra.downtor.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Readable sizes, dates and piece summaries, set on the views that show them.
 */
public class TorrentFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};

    /**
     * Bytes in binary units: 0 B, 512 B, 1.5 KB, 2.0 GB.
     */
    private static String readableSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        int unit = 0;
        double value = bytes;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }

    /**
     * The readable size, put into the format (such as "Free space: %s") when one is given.
     */
    public static void formatFileSize(TextView view, long bytes, String format) {
        String size = readableSize(bytes);
        view.setText(format == null ? size : String.format(format, size));
    }

    public static void formatSize(TextView view, long bytes) {
        formatFileSize(view, bytes, null);
    }

    public static void formatSizeWithText(TextView view, long bytes, String format) {
        formatFileSize(view, bytes, format);
    }

    /**
     * The date and time of a moment in milliseconds; 0 means unknown and shows nothing.
     */
    public static void formatDate(TextView view, long millis) {
        view.setText(millis == 0 ? "" : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis)));
    }

    /**
     * How many pieces there are, with the upload and download speeds.
     */
    public static String formatPieces(Context context, int all, int upload, int download) {
        return context.getString(R.string.pieces_summary, all, readableSize(upload), readableSize(download));
    }
}
