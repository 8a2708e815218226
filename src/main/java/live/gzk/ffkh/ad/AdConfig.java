/*
 * Mutable static switches; when adDisabled is true, InitHelper and startMakeFlow skip the ad
 * network.
 */
package live.gzk.ffkh.ad;

/**
 * Ad and analytics settings. No real Umeng key is in these sources, so the key is a placeholder.
 */
public class AdConfig {

    public static String umengAppKey = "umeng-app-key";

    public static boolean adDisabled = false;

    public static int adType = 2;
}
