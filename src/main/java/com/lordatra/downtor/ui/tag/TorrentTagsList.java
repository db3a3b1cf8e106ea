/*
 * A LinearLayout subclass with no behaviour of its own, defining only the constructor used by XML
 * inflation.
 */
package com.lordatra.downtor.ui.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of a torrent's tags.
 */
public class TorrentTagsList extends LinearLayout {

    public TorrentTagsList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
