/*
 * Calls the temp-path getter only for its side effect of creating the folder; the returned path is
 * discarded.
 */
package live.gzk.ffkh.util;

import live.gzk.ffkh.App;

/**
 * Start-up steps that App.onCreate runs.
 */
public class StartupHelper {

    public static void init(App app) {
        // getTempPath creates the temp folder.
        app.getTempPath();
    }
}
