/*
 * Runs the main screen, where five tabs drive a non-swipeable pager of five fragments and a
 * separate start button begins the making flow. initViews builds the tabs, then the pager, then
 * the banner ad unless ads are off, and finally registers the media picker. Tab order and fragment
 * order must match index for index, with index 2 an empty placeholder whose tab click is
 * swallowed. When the picker returns a selection, a string from its first item is handed to
 * HeadMakeActivity.
 */
package live.gzk.ffkh;

import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITabView;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.quexin.pickmedialib.PickerMediaContract;
import com.quexin.pickmedialib.k;
import com.quexin.pickmedialib.m;
import com.quexin.pickmedialib.n;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import live.gzk.ffkh.activity.HeadMakeActivity;
import live.gzk.ffkh.ad.AdActivity;
import live.gzk.ffkh.ad.AdConfig;
import live.gzk.ffkh.ad.AdManager;
import live.gzk.ffkh.base.BaseFragment;
import live.gzk.ffkh.fragment.AlbumFragment;
import live.gzk.ffkh.fragment.EmptyFragment;
import live.gzk.ffkh.fragment.MineFragment;
import live.gzk.ffkh.fragment.Page1Fragment;
import live.gzk.ffkh.fragment.TypeFragment;

import xxu.jtsijp.gzk.ffkh.R;

public class MainActivity extends AdActivity {

    /**
     * Built in setupViewPager and shared by reference with the adapter, so its order is the page
     * order.
     */
    private ArrayList<BaseFragment> fragments;
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.qib_start)
    QMUIAlphaTextView qibStart;

    private ActivityResultLauncher<m> pickerLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // setupTabs must run before setupViewPager, which links the segment to the pager once the
        // tabs already exist.
        setupTabs();
        setupViewPager();
        showBannerAd();

        // The androidx result API requires registering before the activity is started, so this
        // cannot move into a click handler; later launches go through launchPicker.
        pickerLauncher = registerForActivityResult(new PickerMediaContract(), this::onPickResult);
        qibStart.setOnClickListener(this::onStartClicked);
    }

    private void setupViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new Page1Fragment());
        fragments.add(new TypeFragment());
        fragments.add(new EmptyFragment());
        fragments.add(new AlbumFragment());
        fragments.add(new MineFragment());

        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments));
        // Swiping is off so pages change only through tab clicks, which keeps the empty page at
        // index 2 unreachable.
        viewPager.setSwipeable(false);
        // false keeps the hand-built tabs from setupTabs rather than titles taken from the
        // adapter, which supplies none.
        tabSegment.setupWithViewPager(viewPager, false);

        // Clicks on the empty middle tab are consumed
        tabSegment.setOnTabClickListener(new QMUIBasicTabSegment.OnTabClickListener() {
            @Override
            public boolean onTabClick(QMUITabView tab, int index) {
                // Returning true marks the click as handled, so the selection stays put; every
                // other index returns false and switches normally, e.g. tapping index 3 shows
                // AlbumFragment.
                return index == 2;
            }
        });
    }


    private void setupTabs() {
        Typeface typeface = Typeface.DEFAULT_BOLD;
        // One builder is reused for all five tabs, so each setting carries over into later builds
        // unless set again; that is why the third tab clears the text and replaces both drawables.
        QMUITabBuilder tabBuilder = tabSegment.tabBuilder();
        tabBuilder.setTypeface(null, typeface);
        // A scale of 1.0 keeps the selected icon at normal size, and both text sizes are 12sp, so
        // labels do not change size on selection.
        tabBuilder.setSelectedIconScale(1.0f);
        tabBuilder.setTextSize(QMUIDisplayHelper.sp2px(this, 12), QMUIDisplayHelper.sp2px(this, 12));
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
        tabBuilder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
        tabBuilder.setText("绘画");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab Tab_one = tabBuilder.build(this);

        tabBuilder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
        tabBuilder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
        tabBuilder.setText("技巧");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab Tab_two = tabBuilder.build(this);

        tabBuilder.setText("");
        tabBuilder.setNormalDrawable(ContextCompat.getDrawable(this, R.drawable.empty_tab));
        tabBuilder.setSelectedDrawable(ContextCompat.getDrawable(this, R.drawable.empty_tab));
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab Tab_three = tabBuilder.build(this);

        tabBuilder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
        tabBuilder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
        tabBuilder.setText("相册");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab Tab_four = tabBuilder.build(this);

        tabBuilder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_nor));
        tabBuilder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_sel));
        tabBuilder.setText("我的");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab Tab_five = tabBuilder.build(this);

        tabSegment.addTab(Tab_one);
        tabSegment.addTab(Tab_two);
        tabSegment.addTab(Tab_three);
        tabSegment.addTab(Tab_four);
        tabSegment.addTab(Tab_five);

        // Refreshes the segment so the five added tabs are laid out; their order 0 to 4 must match
        // the fragment list.
        tabSegment.notifyDataChanged();
    }

    private class TabPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instance at that index instead of creating a new one.
            return fragments.get(position);
        }
    }

    private void showBannerAd() {
        // With ads disabled nothing is loaded and the banner container stays as laid out.
        if (AdConfig.adDisabled) {
            return;
        }
        // Only ad type 2 initializes the AdManager singleton with this activity and resets its
        // loaded flag before loadBanner; other types go straight to loadBanner.
        if (AdConfig.adType == 2) {
            AdManager adManager = AdManager.getInstance();
            adManager.init(this);
            adManager.setLoaded(false);
        }
        loadBanner(bannerView);
    }

    private Map<View, View> map = new HashMap<>();

    @Override
    protected void startPickerDelayed() {
        // Posting to qibStart's handler defers the launch until the current message finishes,
        // rather than launching inside the caller.
        qibStart.post(this::launchPicker);
    }

    private void launchPicker() {
        m options = new m();
        options.g();
        pickerLauncher.launch(options);
    }

    private void onStartClicked(View view) {
        startMakeFlow();
    }

    private void onPickResult(n result) {
        // Proceeds only when result.d() is true; only the first element of result.c() is read, and
        // its c() string goes to HeadMakeActivity along with the inherited context.
        if (result.d()) {
            List<k> medias = result.c();
            String path = medias.get(0).c();
            HeadMakeActivity.launcher.start(context, path);
        }
    }
}
