/*
 * Hands the application to AdManager as its context only if ads are enabled when start runs, so
 * adDisabled must be set before then.
 */
package live.gzk.ffkh.util;

import live.gzk.ffkh.App;
import live.gzk.ffkh.ad.AdConfig;
import live.gzk.ffkh.ad.AdManager;

/**
 * Starts the ad side of the app when ads are on.
 */
public class InitHelper {

    public void start(App app) {
        if (!AdConfig.adDisabled) {
            AdManager.getInstance().init(app);
        }
    }
}
