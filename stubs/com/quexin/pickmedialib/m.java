// Stand-in for the media picker library (not served; the system's picker plays the gallery):
// the picker's options. A new one picks any media.
package com.quexin.pickmedialib;

public class m {

    String type = "*/*";

    /**
     * Limits the pick to images.
     */
    public void g() {
        type = "image/*";
    }
}
