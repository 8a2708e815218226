/*
 * One shared instance, made when the class loads, holds the context given to init and the flag
 * that AdActivity.loadBanner sets after adding a banner.
 */
package live.gzk.ffkh.ad;

import android.content.Context;

/**
 * The one holder of the context that ads are made with and of whether the banner is loaded.
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    private Context context;
    private boolean loaded;

    public static AdManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
