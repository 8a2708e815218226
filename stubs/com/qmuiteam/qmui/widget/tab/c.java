// Stand-in for QMUI's tab builder under the names these sources call. Its settings carry over
// from one built tab to the next.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class c {

    private final a settings = new a();

    public void j(Typeface normal, Typeface selected) {
        settings.normalTypeface = normal;
        settings.selectedTypeface = selected;
    }

    public void g(float selectedIconScale) {
        settings.selectedIconScale = selectedIconScale;
    }

    /**
     * Text sizes in px.
     */
    public void i(int normal, int selected) {
        settings.normalTextSize = normal;
        settings.selectedTextSize = selected;
    }

    /**
     * A switch whose false is the only behaviour this stand-in has.
     */
    public void b(boolean on) {
    }

    /**
     * A switch whose false is the only behaviour this stand-in has.
     */
    public void k(boolean on) {
    }

    public void e(Drawable normalIcon) {
        settings.normalIcon = normalIcon;
    }

    public void f(Drawable selectedIcon) {
        settings.selectedIcon = selectedIcon;
    }

    public void h(CharSequence text) {
        settings.text = text;
    }

    public a a(Context context) {
        return settings.clone();
    }
}
