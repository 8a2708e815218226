/*
 * Fixes the start-up order for every screen: layout, view binding, then initViews, so subclasses
 * may use bound fields and context there. Both ad steps follow one rule: while AdConfig.adDisabled
 * is false, the ad network comes first.
 */
package live.gzk.ffkh.ad;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import adnetwork.AdNetwork;
import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout from getLayoutId(), binds its views, then calls
 * initViews(). Also runs the ad steps that screens share.
 */
public abstract class AdActivity extends FragmentActivity {

    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutId());
        // Binding must follow setContentView because it looks views up in the inflated layout; if
        // the two were swapped, the bound fields would stay null.
        ButterKnife.bind(this);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * Shows the interstitial ad first when ads are on; the picker starts once it is closed.
     */
    protected void startMakeFlow() {
        if (AdConfig.adDisabled) {
            startPickerDelayed();
        } else {
            // The picker opens only when the network runs this callback.
            AdNetwork.showInterstitial(this::startPickerDelayed);
        }
    }

    /**
     * Opens the media picker; screens that have one override this.
     */
    protected void startPickerDelayed() {
    }

    protected void loadBanner(FrameLayout bannerView) {
        bannerView.addView(AdNetwork.banner(this));
        // The flag is set as soon as the view is added.
        AdManager.getInstance().setLoaded(true);
    }
}
