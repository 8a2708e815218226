/*
 * Robolectric tests of the main screen, started as the launcher starts it. They check the tab bar
 * and the banner slot, and follow the start button through the image picker to HeadMakeActivity.
 * They also check that a cancelled pick starts nothing and that turning ads off empties the banner
 * slot but keeps the picker working.
 */
package live.gzk.ffkh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import live.gzk.ffkh.activity.HeadMakeActivity;
import live.gzk.ffkh.ad.AdConfig;

import xxu.jtsijp.gzk.ffkh.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * adsOffLeaveSlotEmptyAndStillPick sets the static adDisabled to true, so resetting it before
     * each test keeps that change from reaching the other tests, whatever order they run in.
     */
    @Before
    public void adsOn() {
        AdConfig.adDisabled = false;
        AdConfig.adType = 2;
    }

    /**
     * setup runs create, start and resume, so the views and banner exist when this returns.
     */
    private static MainActivity start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Clicks the start button and returns the picker request that the click leads to. */
    private static Intent clickStart(MainActivity activity) {
        // The click goes through startMakeFlow; idling the main looper runs anything the click
        // posted, so a delayed picker launch is recorded before it is read.
        activity.qibStart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        // The picker request must be ACTION_PICK limited to images; a null here means the click
        // started nothing.
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        return pick;
    }

    /** Taps a view: tab views take taps through their touch events, not their click listener. */
    private static void tap(View view) {
        // A down and then an up at (1, 1) inside the view make one tap through the touch path that
        // the tab views listen on.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsFiveTabsAndBannerAndMiddleTabKeepsPage() {
        MainActivity activity = start();
        ViewGroup tabs = (ViewGroup) activity.tabSegment.getChildAt(0);
        // The tab views are children of the segment's first child, so its child count is the
        // number of tabs.
        assertEquals(5, tabs.getChildCount());
        // With ads on, the banner slot holds exactly the one view that loadBanner adds.
        assertEquals(1, activity.bannerView.getChildCount());

        // Tapping index 3 moves both the pager and the selection to 3.
        tap(tabs.getChildAt(3));
        assertEquals(3, activity.viewPager.getCurrentItem());
        assertEquals(3, activity.tabSegment.getSelectedIndex());

        // Tapping the middle index 2 afterwards leaves both at 3, so the middle tab does not
        // switch pages.
        tap(tabs.getChildAt(2));
        assertEquals(3, activity.viewPager.getCurrentItem());
        assertEquals(3, activity.tabSegment.getSelectedIndex());
    }

    @Test
    public void pickedPhotoOpensInHeadMakeScreen() throws Exception {
        // A real 7 by 5 PNG is written so that the size shown later proves this file was the one
        // decoded.
        File first = File.createTempFile("first", ".png");
        try (FileOutputStream out = new FileOutputStream(first)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(first));
        // The second item names a file that does not exist; since the screen shows 7 by 5, the
        // path that was passed on must be the first item's.
        clip.addItem(new ClipData.Item(Uri.fromFile(new File("/sdcard/second.png"))));
        Intent picked = new Intent();
        picked.setClipData(clip);

        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        // The result is delivered against the same request the click produced, as a picker
        // returning OK would deliver it.
        shadow.receiveResult(clickStart(activity), Activity.RESULT_OK, picked);
        Intent make = shadow.getNextStartedActivity();
        // Picking must start HeadMakeActivity next, with no screen in between.
        assertEquals(HeadMakeActivity.class.getName(), make.getComponent().getClassName());

        // The screen is built from the exact intent MainActivity sent, so the path extra travels
        // unchanged into initViews.
        HeadMakeActivity screen = Robolectric.buildActivity(HeadMakeActivity.class, make).setup().get();
        ImageView image = screen.findViewById(R.id.image);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Width 7 and height 5 match the written PNG.
        assertEquals(7, shown.getWidth());
        assertEquals(5, shown.getHeight());
    }

    @Test
    public void cancelledPickStartsNothing() {
        MainActivity activity = start();
        // A cancelled result with no data must lead to no further activity start.
        shadowOf(activity).receiveResult(clickStart(activity), Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void adsOffLeaveSlotEmptyAndStillPick() {
        // Disabling ads before start means no banner is added and startMakeFlow calls the picker
        // directly; clickStart still asserts that the picker request is made.
        AdConfig.adDisabled = true;
        MainActivity activity = start();
        assertEquals(0, activity.bannerView.getChildCount());
        clickStart(activity);
    }
}
