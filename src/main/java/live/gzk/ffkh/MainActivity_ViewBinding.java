package live.gzk.ffkh;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import xxu.jtsijp.gzk.ffkh.R;

/**
 * Assigns MainActivity's bound fields from the given source view. Each id must exist there with
 * the matching view type, and each field is set once, here, until unbind() clears them.
 */
public class MainActivity_ViewBinding implements Unbinder {

    private final MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity activity, View source) {
        this.target = activity;
        activity.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
        activity.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
        activity.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
        activity.qibStart = Utils.findRequiredViewAsType(source, R.id.qib_start, "field 'qibStart'", QMUIAlphaTextView.class);
    }

    @Override
    public void unbind() {
        target.viewPager = null;
        target.tabSegment = null;
        target.bannerView = null;
        target.qibStart = null;
    }

}
