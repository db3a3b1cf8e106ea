package com.lordatra.downtor.core.storage.converter;

import android.net.Uri;

import androidx.room.TypeConverter;

/**
 * Stores a Uri as its text; null stays null both ways.
 */
public class UriConverters {

    @TypeConverter
    public static String uriToString(Uri uri) {
        return uri == null ? null : uri.toString();
    }

    @TypeConverter
    public static Uri stringToUri(String text) {
        return text == null ? null : Uri.parse(text);
    }
}
