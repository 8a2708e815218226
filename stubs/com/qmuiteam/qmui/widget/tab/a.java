// Stand-in for QMUI's tab (under the name these sources call): one tab's settings, as the
// builder c had them when it built the tab.
package com.qmuiteam.qmui.widget.tab;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class a implements Cloneable {

    Typeface normalTypeface;
    Typeface selectedTypeface;
    float selectedIconScale = 1f;
    int normalTextSize;
    int selectedTextSize;
    Drawable normalIcon;
    Drawable selectedIcon;
    CharSequence text;

    @Override
    protected a clone() {
        try {
            return (a) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
