// Stand-in for the media picker library: one picked item.
package com.quexin.pickmedialib;

import android.net.Uri;

public class k {

    private final Uri uri;

    k(Uri uri) {
        this.uri = uri;
    }

    /**
     * The item's file path.
     */
    public String c() {
        return uri.getPath();
    }
}
