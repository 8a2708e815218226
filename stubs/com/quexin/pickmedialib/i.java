// Stand-in for the media picker library's file helper.
package com.quexin.pickmedialib;

import java.io.File;

public class i {

    /**
     * Makes the folder, with its parents, when it is missing; returns whether it exists.
     */
    public static boolean b(String path) {
        File folder = new File(path);
        return folder.exists() || folder.mkdirs();
    }
}
