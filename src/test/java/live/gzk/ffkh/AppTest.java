/*
 * Robolectric tests of the App singleton. Robolectric creates the application before each test, so
 * getInstance must return that same object, and start-up must already have made the temp folder.
 * The other tests check that the clipboard keeps only the latest copied text and shows a
 * confirmation toast, and that each path getter returns the expected location and also creates it.
 */
package live.gzk.ffkh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAsTheOneAppWithItsTempFolder() {
        App app = App.getInstance();
        // assertSame proves that getInstance returns the application Robolectric created, not a
        // second instance.
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertTrue(new File(app.getCachePath(), "temp").isDirectory());
    }

    @Test
    public void copyToClipboardKeepsLastTextAndToasts() {
        App app = App.getInstance();
        // Copying twice shows that the later text replaces the first one instead of the first one
        // sticking.
        app.copyToClipboard("first");
        app.copyToClipboard("second");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("second", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The exact toast text is compared, so changing that message in App breaks this test.
        assertEquals("复制成功~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pathGettersGiveExistingFolders() {
        App app = App.getInstance();
        String name = app.getString(xxu.jtsijp.gzk.ffkh.R.string.app_name);
        assertFolder(app.getCachePath() + "/temp", app.getTempPath());
        assertFolder(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/" + name,
                app.getPicturesPath());
        assertFolder(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES) + "/" + name,
                app.getMoviesPath());
        // Only the ending of this path is checked, including its trailing slash, and nothing
        // checks that the folder exists.
        assertTrue(app.getWallpaperPath().endsWith("wallpager/"));
    }

    /**
     * Checks both that the path string matches exactly and that a directory exists there.
     */
    private static void assertFolder(String expected, String path) {
        assertEquals(expected, path);
        assertTrue(new File(path).isDirectory());
    }
}
