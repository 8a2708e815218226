// Stand-in for QMUI's QMUIBasicTabSegment under the names these sources call: a row of tabs of
// equal width, tied to a ViewPager.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class QMUIBasicTabSegment extends LinearLayout {

    /**
     * Sees a tab click first; returning true consumes it.
     */
    public interface d_2 {
        boolean a(QMUITabView tab, int index);
    }

    private final List<a> tabs = new ArrayList<>();
    private d_2 listener;
    private ViewPager pager;

    public QMUIBasicTabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public c G() {
        return new c();
    }

    public void p(a tab) {
        tabs.add(tab);
    }

    /**
     * Makes one view per added tab.
     */
    public void A() {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            QMUITabView view = new QMUITabView(getContext(), tabs.get(i));
            int index = i;
            view.setOnClickListener(v -> onTabClick(view, index));
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void setOnTabClickListener(d_2 listener) {
        this.listener = listener;
    }

    /**
     * Selects the tab of the pager's page, now and on each page change. Only the form that keeps
     * the tabs added by hand (false) is made.
     */
    public void M(ViewPager pager, boolean useAdapterTitles) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void onTabClick(QMUITabView tab, int index) {
        if (listener != null && listener.a(tab, index)) {
            return;
        }
        // A tied pager selects the tab through its page change.
        if (pager != null) {
            pager.setCurrentItem(index, false);
        } else {
            select(index);
        }
    }

    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }
}
