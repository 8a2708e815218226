// Stand-in for the ad network's SDK, which is not rebuilt: it has no ads to show and fetches
// nothing.
package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdNetwork {

    /**
     * The interstitial has nothing to show, so it reports closed at once.
     */
    public static void showInterstitial(Runnable onClosed) {
        onClosed.run();
    }

    /**
     * A placeholder banner: a solid colour with a word that says it is an ad.
     */
    public static View banner(Context context) {
        TextView banner = new TextView(context);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(0xFFFFC107);
        banner.setHeight(Math.round(50 * context.getResources().getDisplayMetrics().density));
        return banner;
    }
}
