/*
 * Sets up the process at startup and provides app-wide helpers. onCreate stores the instance in a
 * static field, then initializes the database, swipe-back, startup helper, c.a, InitHelper and
 * analytics pre-init, in that order. The getters build cache, temp and media folder paths on
 * demand.
 */
package live.gzk.ffkh;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.quexin.pickmedialib.i;
import com.umeng.commonsdk.UMConfigure;
import com.zero.magicshow.a.b.c;

import java.io.File;

import live.gzk.ffkh.ad.AdConfig;
import live.gzk.ffkh.util.InitHelper;
import live.gzk.ffkh.util.StartupHelper;

import org.litepal.LitePal;

import xxu.jtsijp.gzk.ffkh.R;

public class App extends Application {

    /**
     * Null until onCreate runs, so getInstance() and copyToClipboard must not be called before the
     * application is created.
     */
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    /**
     * Copies the text as plain clip data labelled with the package name, then shows a short toast;
     * the toast uses the static instance, which must already be set.
     */
    public void copyToClipboard(String text) {
        ClipboardManager manager = (ClipboardManager) App.this.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("xxu.jtsijp.gzk.ffkh", text));
        Toast.makeText(getInstance(), "复制成功~", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed right after super so classes in secondary dex files can load before onCreate
        // and its library initializers run.
        MultiDex.install(this);
    }


    /**
     * Prefers the external cache directory and falls back to internal cache when the external one
     * is null or does not exist.
     */
    public String getCachePath() {
        File externalCacheDir = getExternalCacheDir();
        if (externalCacheDir != null && externalCacheDir.exists()) {
            return externalCacheDir.getAbsolutePath();
        } else {
            return getCacheDir().getAbsolutePath();
        }
    }

    public String getTempPath() {
        // Example: with external cache /x/cache this yields /x/cache/temp; i.b receives that path
        // before it is returned.
        String path = getCachePath() + "/temp";
        i.b(path);
        return path;
    }

    public String getPicturesPath() {
        // Nests an app-named folder under the shared Pictures directory; whatever i.b returns is
        // only printed, and the path is returned either way.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(i.b(path));
        return path;
    }

    public String getMoviesPath() {
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(i.b(path));
        return path;
    }

    public String getWallpaperPath() {
        // Ends with a slash so callers can append a file name directly.
        return getExternalFilesDir("wallpager").getPath() + "/";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first because the InitHelper call below passes this static field, which would
        // otherwise still be null.
        instance = this;
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        StartupHelper.init(this);
        c.a = this;
        new InitHelper().start(instance);
        UMConfigure.preInit(this, AdConfig.umengAppKey, getString(R.string.channel));
    }

}
